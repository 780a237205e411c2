// Stand-in for coil.size.Scale (minifier name).
package unnamed;

public enum Uo0 {
    FILL,
    FIT
}
