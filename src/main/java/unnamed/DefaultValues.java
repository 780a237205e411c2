/*
 * Exposes a zero integer constant that is set at class load.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntBox(0);
    }
}
