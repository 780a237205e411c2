/*
 * A snapshot that allows reads only: it exposes a read observer, has no write observer and rejects
 * every write. A reference count starting at 1 tracks holders. retain and release adjust it, and
 * the snapshot is discarded when the count reaches zero. dispose drops the initial reference once
 * and frees the pinned id under the global lock. Nested snapshots share this snapshot's id and
 * invalid set.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
   public final Function1 readObserver;
   public int refCount = 1;

   public ReadOnlySnapshot(int id, SnapshotIdSet invalid, Function1 readObserver) {
      super(id, invalid);
      this.readObserver = readObserver;
   }

   @Override
   public Function1 getReadObserver() {
      return this.readObserver;
   }

   @Override
   public boolean isReadOnly() {
      return true;
   }

   @Override
   public void notifyInvalid() {
   }

   @Override
   public Function1 getWriteObserver() {
      return null;
   }

   @Override
   public void dispose() {
      // The disposed flag makes a second dispose a no-op, so the initial reference is released
      // only once.
      if (!this.disposed) {
         this.release();
         this.disposed = true;
         Object lock = SnapshotKt.lock;
         synchronized (lock) {
            int pinned = this.pinnedId;
            // A negative pinned id means nothing is pinned, so there is nothing to free.
            if (pinned >= 0) {
               SnapshotKt.releaseSnapshotId(pinned);
               this.pinnedId = -1;
            }
         }
      }
   }

   @Override
   public void retain() {
      ++this.refCount;
   }

   @Override
   public void release() {
      // Discards only when the last holder releases. A count of 2 needs two release calls.
      if (--this.refCount == 0) {
         this.discard();
      }
   }

   @Override
   public void failWrite(StateRecord state) {
      Lock lock = SnapshotKt.globalLock;
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
   }

   @Override
   public Snapshot takeNestedSnapshot(Function1 readObserver) {
      SnapshotKt.nestedActivated(this);
      return new NestedMutableSnapshot(super.id, this.invalid, readObserver, this);
   }
}
