package unnamed;

/**
 * Composable function body that shows the navigation host content for its stored controller, or
 * skips when the composer allows it.
 */
public final class NavContentFunction implements QJ {
    final NavHostController $navController;

    public NavContentFunction(NavHostController i) {
        this.$navController = i;
    }

    @Override
    public final Object invoke(Object context, Object args) {
        zp composer = (zp) context;
        // Skips only when the low flag bits masked with 0xb equal 2 and composer.G() is true; for
        // example, args 2 gives 2 & 11 = 2 and may skip, while args 3 gives 3 and always emits.
        if ((((Number) args).intValue() & 0xb) != 2 || !composer.G()) {
            NavHostController navController = this.$navController;
            // NavHostContent, wrapped by kR.p, receives the same controller this object holds.
            Z7.b(oo.lambda_1, null, null,
                    kR.p(composer, 615525082, new NavHostContent(navController)), null,
                    kv.S(((Fm) composer.m(ColorSchemeKt.a)).n, composer), composer, 3078, 86);
        } else {
            // Called on the skip path in place of emitting the content.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
