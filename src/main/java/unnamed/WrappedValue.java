/*
 * Holds an inactive state that carries only a handler list; isActive is always false.
 */
package unnamed;

public final class WrappedValue implements IncompleteState {
    public final HandlerList result;

    public WrappedValue(HandlerList result) {
        this.result = result;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final String toString() {
        // Uses Object's default text, so no fields appear in the string.
        return super.toString();
    }

    @Override
    public final HandlerList getList() {
        return this.result;
    }
}
