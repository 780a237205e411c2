/*
 * Adds a getValue accessor, returning Object, to the StateHolder contract.
 */
package unnamed;

public interface ValueHolder extends StateHolder {
    public Object getValue();
}
