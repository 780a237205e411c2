/*
 * Abstract holder base that passes null to its parent constructor.
 */
package unnamed;

public abstract class BaseHolder extends HolderRoot implements HolderMarker {
    public static final int FLAG_NONE = 0;

    protected BaseHolder() {
        super(null);
    }
}
