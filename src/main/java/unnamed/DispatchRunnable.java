/*
 * Runnable that forwards one media event to the event listener of the owner's registry, which it
 * casts to MediaSourceRegistry. The pair carries an Integer first and a PeriodId second, and both
 * are passed along with loadData. Mode 0 reports onUpstreamDiscarded, and every other mode reports
 * onDownstreamFormatChanged.
 */
package unnamed;

import android.util.Pair;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final ForwardingListener owner;
    public final LoadData loadData;
    public final Pair pair;

    public DispatchRunnable(ForwardingListener owner, Pair pair, LoadData loadData, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.pair = pair;
        this.loadData = loadData;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MediaEventSink dispatcher = ((MediaSourceRegistry) this.owner.registry).eventListener;
                PeriodId periodId = (PeriodId) this.pair.second;
                // getClass() throws NullPointerException for a null period id before the discard
                // is dispatched.
                periodId.getClass();
                dispatcher.onUpstreamDiscarded(((Integer) this.pair.first).intValue(), periodId, this.loadData);
                return;
            default:
                MediaEventSink dispatcher2 = ((MediaSourceRegistry) this.owner.registry).eventListener;
                dispatcher2.onDownstreamFormatChanged(((Integer) this.pair.first).intValue(), (PeriodId) this.pair.second, this.loadData);
                return;
        }
    }
}
