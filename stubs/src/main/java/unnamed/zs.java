// Stand-in for a facade of composer helpers (u = set composite key hash, t = start materialized content, x = close groups, v = content then close, y = checkNotNull, m = concat).
package unnamed;

public final class zs {
    public static void u(int hash, zp composer, int same, Object setter) {
        // Stores the hash but never runs setter, unlike Compose.
        composer.l0(hash);
    }

    public static void t(int changed, Object materializer, Object updater, zp composer, int key) {
        stubs.compose.Facades.materialize(changed, materializer, updater, composer, key);
    }

    public static void x(zp composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** Runs content(composer, changed), then closes the content group and the node (a, b = their isNode flags). */
    public static void v(int changed, Object content, zp composer, boolean a, boolean b) {
        stubs.compose.Fn.call(content, composer, changed);
        composer.t(a);
        composer.t(b);
    }
    /** Intrinsics.checkNotNull: the value must not be null. */
    public static void y(Object value) {
        if (value == null) throw new NullPointerException();
    }
    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
