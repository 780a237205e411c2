// Stand-in for coil.size.Scale.
package unnamed;

public enum Scale {
    FILL,
    FIT
}
