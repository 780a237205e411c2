// Stand-in for a Compose facade: invalidApplier().
package unnamed;

public final class ComposeChecks {
    public static Object invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
