// Stand-in for coil.size.Scale.
package unnamed;

public enum Uo0 {
    FILL,
    FIT
}
