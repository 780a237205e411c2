// Stand-in for androidx.compose.runtime.changelist.Operation: int/object argument counts, a(args, applier, slots, rememberManager) applies it.
package unnamed;

public abstract class ub0 {
    public final int ints;
    public final int objects;
    public final int flags;

    public ub0(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(OpIterator args, N8 applier, SlotWriter slots, RememberManager manager);

    public String c(int slot) {
        return "ObjectParameter(" + slot + ")";
    }
}
