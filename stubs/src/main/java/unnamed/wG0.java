// Stand-in for a merged helper class: stringResource (a0), coerceAtMost (m), Icons.Filled.Check (B), inline-class int equality (y, z), Koin scope of a ComponentCallbacks (G).
package unnamed;

import android.content.ComponentCallbacks;

public final class wG0 {
    private static ImageVector check;

    public static String a0(int resId, zp composer) {
        return StringResources.get(resId, composer);
    }

    public static float m(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static synchronized ImageVector B() {
        // No paths here, so nothing draws, unlike Material's check mark.
        if (check == null) check = new ImageVector("Filled.Check", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), 16L);
        return check;
    }

    public static boolean y(int a, int b) {
        return a == b;
    }

    public static boolean z(int a, int b) {
        return a == b;
    }

    public static Scope G(ComponentCallbacks callbacks) {
        KoinContainer application = KoinStarter.application;
        if (application == null) throw new IllegalStateException("KoinApplication has not been started");
        return ((KoinCore) application.koin).rootScope;
    }
}
