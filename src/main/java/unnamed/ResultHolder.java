/*
 * Holds one Delegate reference, fixed at construction.
 */
package unnamed;

public final class ResultHolder {
    public final Delegate delegate;
    
    public ResultHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
