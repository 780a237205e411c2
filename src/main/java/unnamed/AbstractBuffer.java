/*
 * Abstract subclass of BaseBuffer that passes its int argument straight to the base constructor.
 */
package unnamed;

public abstract class AbstractBuffer extends BaseBuffer {
    public AbstractBuffer(int i) {
        super(i);
    }
}
