// Stand-in for a Compose facade: the MessageHost local.
package unnamed;

public final class AppLocals {
    public static stubs.compose.CompositionLocalBase messageHost() {
        return MessageHost.LOCAL;
    }
}
