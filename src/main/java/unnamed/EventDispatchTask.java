/*
 * Runnable that forwards one playback key or session event, chosen by an integer type, to the
 * event listener of the registry reached through its owner. The payload pair holds an Integer as
 * first and a MediaPeriodKey as second, and both go straight to the listener.
 */
package unnamed;

import android.util.Pair;

public final class EventDispatchTask implements Runnable {
    public final int eventType;
    public final ForwardingListener owner;
    public final Pair payload;

    public EventDispatchTask(ForwardingListener listener, Pair pair, int i) {
        this.eventType = i;
        this.owner = listener;
        this.payload = pair;
    }

    @Override
    public final void run() {
        // Types 0, 1 and 2 map to keys loaded, restored and removed; any other value, not only 3,
        // is reported as session released.
        switch (this.eventType) {
            case 0:
                PlaybackEventListener listener = ((MediaSourceRegistry) this.owner.outer).eventListener;
                Pair pair = this.payload;
                listener.onKeysLoaded(((Integer) pair.first).intValue(), (MediaPeriodKey) pair.second);
                return;
            case 1:
                PlaybackEventListener listener2 = ((MediaSourceRegistry) this.owner.outer).eventListener;
                Pair pair2 = this.payload;
                listener2.onKeysRestored(((Integer) pair2.first).intValue(), (MediaPeriodKey) pair2.second);
                return;
            case 2:
                PlaybackEventListener listener3 = ((MediaSourceRegistry) this.owner.outer).eventListener;
                Pair pair3 = this.payload;
                listener3.onKeysRemoved(((Integer) pair3.first).intValue(), (MediaPeriodKey) pair3.second);
                return;
            default:
                PlaybackEventListener listener4 = ((MediaSourceRegistry) this.owner.outer).eventListener;
                Pair pair4 = this.payload;
                listener4.onSessionReleased(((Integer) pair4.first).intValue(), (MediaPeriodKey) pair4.second);
                return;
        }
    }
}
