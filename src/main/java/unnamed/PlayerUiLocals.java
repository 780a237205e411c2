/*
 * Holds the player UI config local; a read with no provider above gets PlayerUiConfig.DEFAULT,
 * whose controls are enabled.
 */
package unnamed;

/** Composition locals of the player screen. */
public final class PlayerUiLocals {
    public static final PlayerUiLocals INSTANCE = new PlayerUiLocals();
    private static final stubs.compose.CompositionLocalBase CONFIG =
            new stubs.compose.CompositionLocalBase((kotlin.jvm.functions.Function0<Object>) () -> PlayerUiConfig.DEFAULT);

    private PlayerUiLocals() {
    }

    public static stubs.compose.CompositionLocalBase config() {
        return CONFIG;
    }
}
