// Stand-in for material chip shape.
package unnamed;

public class ChipShape {
    public final float cornerRadius;

    public ChipShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
