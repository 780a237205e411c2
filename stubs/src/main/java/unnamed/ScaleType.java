// Stand-in for Coil Scale.
package unnamed;

public enum ScaleType {
    FILL,
    FIT
}
