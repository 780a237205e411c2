// Stand-in for Coil Precision held in default request options.
package unnamed;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
