/*
 * A collector that stores every emitted value into its MutableValue and returns Unit at once; both
 * branches of the switch do the same, so kind does not change what it does.
 */
package unnamed;

public final class StateSetter implements Collector {
    public final int kind;
    public final MutableValue holder;

    public StateSetter(MutableValue mutableValue, int i) {
        this.kind = i;
        this.holder = mutableValue;
    }

    @Override
    public final Object emit(Object obj, Rr continuation) {
        switch (this.kind) {
            case 0:
                this.holder.setValue(obj);
                break;
            default:
                this.holder.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
