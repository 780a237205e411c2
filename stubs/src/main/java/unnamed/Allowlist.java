// Stand-in for the allowlist whose values() AllowedItems turns into its membership set (what it lists is not in the tree, so the stand-in lists nothing).
package unnamed;

public final class Allowlist {
    public static final Allowlist INSTANCE = new Allowlist();

    public Object[] values() {
        return new Object[0];
    }
}
