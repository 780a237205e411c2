// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier.
package unnamed;

public final class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
