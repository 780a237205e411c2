// Stand-in for Coil Precision held in default request options.
package unnamed;

public enum xh0 {
    EXACT, INEXACT, AUTOMATIC
}
