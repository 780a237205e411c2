// Stand-in for a Compose facade: whether a semantics node carries progress information.
package unnamed;

public final class ProgressSemantics {
    public static boolean isSupported(Object node) {
        return String.valueOf(node).contains(SemanticsKeys.progressKey.name);
    }
}
