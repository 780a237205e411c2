// Stand-in for WindowInsets consumed so far, from a modifier local (invented name).
package unnamed;

public class InsetsSnapshot extends WindowInsets {
}
