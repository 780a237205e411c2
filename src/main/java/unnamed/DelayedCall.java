/*
 * A Runnable that calls flush() on its Host when index is 0, and refresh(false) for any other
 * index.
 */
package unnamed;

public final class DelayedCall implements Runnable {
    public final int index;
    public final Host owner;

    public DelayedCall(Host host, int i) {
        this.index = i;
        this.owner = host;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                this.owner.flush();
                return;
            default:
                this.owner.refresh(false);
                return;
        }
    }
}
