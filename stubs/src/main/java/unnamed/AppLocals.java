// Stand-in for a Compose facade (renamed): the MessageHost local.
package unnamed;

public final class AppLocals {
    public static stubs.compose.CompositionLocalBase messageHost() {
        return MessageHost.LOCAL;
    }
}
