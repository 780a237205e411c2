/*
 * Checks once, when the class loads, whether the runtime can load java.lang.ClassValue, and stores
 * the answer in a constant flag.
 */
package unnamed;

public abstract class ClassValueCheck
{
    /** Whether java.lang.ClassValue is available on this runtime. */
    public static final boolean hasClassValue;
    
    static {
        boolean found = false;
        try {
            // Only whether the lookup succeeds matters. Any Throwable, including a linkage error,
            // leaves the flag false.
            Class.forName("java.lang.ClassValue");
            found = true;
        }
        catch (Throwable t) {
        }
        hasClassValue = found;
    }
}
