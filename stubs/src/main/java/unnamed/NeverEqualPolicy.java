// Stand-in for androidx.compose.runtime.NeverEqualPolicy.
package unnamed;

public class NeverEqualPolicy extends ww0 {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
}
