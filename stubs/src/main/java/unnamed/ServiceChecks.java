// Stand-in for Kotlin's lateinit check (throws UninitializedPropertyAccessException when unset).
package unnamed;

public final class ServiceChecks {
    public static void requireInitialized(Object value) {
        if (value == null) throw new kotlin.UninitializedPropertyAccessException("lateinit property has not been initialized");
    }
}
