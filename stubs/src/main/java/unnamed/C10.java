// Stand-in for a facade of statics (f = DisposableEffect, j = mutableStateOf, H = default SharedPreferences).
package unnamed;

public final class C10 {
    public static void f(Object key, Object effect, zp composer) {
        composer.disposableEffect(effect, key);
    }

    public static stubs.compose.SnapshotState j(Object value) {
        return new stubs.compose.SnapshotState(value);
    }

    public static android.content.SharedPreferences H(android.content.Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }
}
