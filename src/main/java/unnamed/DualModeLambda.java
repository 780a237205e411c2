/*
 * Captures the arguments of one of two slot layouts so they can be replayed with a composer. Mode
 * 0 calls the compact layout and every other mode calls the expanded one. Both receive the same
 * three slot functions, text style, two long values and flags. The incoming integer argument is
 * ignored, and the flags are derived from the stored value.
 */
package unnamed;

public final class DualModeLambda extends BaseLambda implements Func2 {

    /**
     * Chooses the layout: 0 gives compact, and any other value gives expanded.
     */
    public final int mode;
    public final Func2 first;
    public final Func2 second;
    public final Func2 third;
    public final TextStyleSpec fourth;
    public final long fifth;
    public final long sixth;
    /**
     * Flags captured at construction. Each call ORs in bit 1 before updateChangedFlags processes
     * them.
     */
    public final int seventh;

    public DualModeLambda(Func2 function2, Func2 function22, Func2 function23, TextStyleSpec styleSpec, long j, long j2, int i, int i2) {
        super(2);
        this.mode = i2;
        this.first = function2;
        this.second = function22;
        this.third = function23;
        this.fourth = styleSpec;
        this.fifth = j;
        this.sixth = j2;
        this.seventh = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and discarded; the flags passed on start from seventh |
                // 1, e.g. seventh 4 gives 5 before the update.
                int i0 = ComposeUtils.updateChangedFlags(this.seventh | 1);
                Func2 component1 = this.first;
                Func2 component2 = this.second;
                Func2 component3 = this.third;
                TextStyleSpec styleSpec = this.fourth;
                long j = this.fifth;
                long j2 = this.sixth;
                
                SlotComposables.compactLayout(component1, component2, component3, styleSpec, j, j2, composer, i0);
                return UnitValue.INSTANCE;
            default:
                ComposeScope composer2 = (ComposeScope) obj;
                ((Number) obj2).intValue();
                int i02 = ComposeUtils.updateChangedFlags(this.seventh | 1);
                Func2 component12 = this.first;
                Func2 component22 = this.second;
                Func2 component32 = this.third;
                TextStyleSpec styleSpec2 = this.fourth;
                long j3 = this.fifth;
                long j4 = this.sixth;
                
                // Matches the compact branch exactly, except for the layout it calls.
                SlotComposables.expandedLayout(component12, component22, component32, styleSpec2, j3, j4, composer2, i02);
                return UnitValue.INSTANCE;
        }
    }
}
