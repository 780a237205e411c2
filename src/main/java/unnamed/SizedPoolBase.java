/*
 * Abstract PoolBase subclass that only forwards its int argument upward.
 */
package unnamed;

public abstract class SizedPoolBase extends PoolBase {
    public SizedPoolBase(int i) {
        super(i);
    }
}
