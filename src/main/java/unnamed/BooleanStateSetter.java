/*
 * A no-argument action that writes a fixed Boolean into one MutableState, picked by index, and
 * returns the unit value. Indexes 0 to 4, 6 and 7 write true, while 5 and any other value write
 * false. The name passed to each null check differs by branch but does not change what is written.
 */
package unnamed;

public final class BooleanStateSetter implements NullaryFunction {
    /**
     * Only chooses the branch in run; every branch writes the same state field.
     */
    public final int index;
    public final MutableState state;

    @Override
    public final Object run() {
        // Example: with index 5, run sets the state to false; with index 8 it falls to default and
        // also sets false.
        switch (this.index) {
            case 0:
                Intrinsics.checkParameter("$browsingAcknowledged$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                Intrinsics.checkParameter("$channelListOpen$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                Intrinsics.checkParameter("$channelListOpen$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                Intrinsics.checkParameter("$channelListOpen$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 4:
                Intrinsics.checkParameter("$channelListOpen$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 5:
                Intrinsics.checkParameter("$channelListOpen$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
                Intrinsics.checkParameter("$extractionFailed$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 7:
                Intrinsics.checkParameter("$sheetOpen$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                Intrinsics.checkParameter("$sheetOpen$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
    /**
     * Takes state first and index second, the reverse of the field order.
     */
    public BooleanStateSetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }
}
