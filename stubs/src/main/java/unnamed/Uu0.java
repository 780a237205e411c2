// Stand-in for Coil Size; the same thing as TargetSize.
package unnamed;

public class Uu0 extends TargetSize {
    public Uu0(Pixels width, Pixels height) {
        super(width, height);
    }
}
