// Stand-in for a MotionDurationScale holder: a = the scale (g sets it).
package unnamed;

public class MotionDurationScaleHolder {
    public final MotionDurationScaleHolder a = this;
    public float scaleFactor = 1f;

    public void g(float scale) {
        this.scaleFactor = scale;
    }
}
