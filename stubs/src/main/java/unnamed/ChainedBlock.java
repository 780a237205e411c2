// Stand-in for a config block that runs an earlier block, then the next one.
package unnamed;

public final class ChainedBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object previous;
    public final Object next;
    public final int kind;
    public ChainedBlock(Object previous, Object next, int kind) { this.previous = previous; this.next = next; this.kind = kind; }

    public Object invoke(Object value) {
        if (previous != null) ((kotlin.jvm.functions.Function1) previous).invoke(value);
        if (next != null) ((kotlin.jvm.functions.Function1) next).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
