// Stand-in for Compose's Operation parameter-index comparison (ObjectParameter/IntParameter equality).
package unnamed;

public final class OpCodes {
    public static boolean isOp(int parameter, int index) {
        return parameter == index;
    }
}
