// Stand-in for a MotionDurationScale holder: a = the scale (g sets it).
package unnamed;

public class s50 {
    public final s50 a = this;
    public float scaleFactor = 1f;

    public void g(float scale) {
        this.scaleFactor = scale;
    }
}
