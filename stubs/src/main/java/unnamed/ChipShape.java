// Stand-in for material chip shape (invented name).
package unnamed;

public class ChipShape {
    public final float cornerRadius;

    public ChipShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
