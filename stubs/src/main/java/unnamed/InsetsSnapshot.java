// Stand-in for WindowInsets consumed so far, from a modifier local.
package unnamed;

public class InsetsSnapshot extends WindowInsets {
}
