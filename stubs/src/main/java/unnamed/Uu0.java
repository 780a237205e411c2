// Stand-in for Coil Size (minifier name); the same thing as TargetSize.
package unnamed;

public class Uu0 extends TargetSize {
    public Uu0(Pixels width, Pixels height) {
        super(width, height);
    }
}
