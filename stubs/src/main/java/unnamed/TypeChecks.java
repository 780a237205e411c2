// Stand-in for a Kotlin checked cast of a map value; a null value passes, a wrong type fails.
package unnamed;

public final class TypeChecks {
    public static Object checkValue(Object value) {
        // Unchecked, unlike Kotlin.
        return value;
    }
}
