/*
 * In either mode, an Integer argument comes back negated when negate is true and unchanged
 * otherwise, e.g. 5 gives -5.
 */
package unnamed;

public final class IntNegator implements OneArgFunction {
    public final int mode;
    public final boolean negate;

    public IntNegator(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object apply(Object value) {
        int numeric = (Integer) value;
        int i = this.mode;
        if (i == 0) {
            return this.negate ? -numeric : numeric;
        }
        return this.negate ? -numeric : numeric;
    }
}
