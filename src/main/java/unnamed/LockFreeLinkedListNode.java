/*
 * A doubly linked list node whose next and prev links change through atomic field updaters rather
 * than locks. NEXT_SENTINEL in the next link means no successor, and getNext reports it as null.
 * remove finds the nearest live neighbour on each side, then points the successor's prev and the
 * predecessor's next at each other. It starts over if either neighbour is removed during that
 * step. Subclasses decide when a node counts as removed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LockFreeLinkedListNode {
   /**
    * The field names must match the volatile fields exactly, or newUpdater fails when the class
    * initializes.
    */
   public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
      LockFreeLinkedListNode.class, Object.class, "_next"
   );
   public static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
      LockFreeLinkedListNode.class, Object.class, "_prev"
   );
   private volatile Object _next;
   private volatile Object _prev;

   public LockFreeLinkedListNode(LockFreeLinkedListNode prev) {
      this._prev = prev;
   }

   /**
    * lazySet writes the null without a full memory fence, so other threads may see the old back
    * link briefly.
    */
   public final void clearPrev() {
      PREV_UPDATER.lazySet(this, null);
   }

   public final LockFreeLinkedListNode getNext() {
      Object next = NEXT_UPDATER.get(this);
      if (next == LockFreeSentinels.NEXT_SENTINEL) {
         return null;
      }

      return (LockFreeLinkedListNode)next;
   }

   public abstract boolean isRemoved();

   public final void remove() {
      // A node with no successor is not unlinked, and remove returns at once.
      if (this.getNext() == null) {
         return;
      }
      retry:
      while (true) {
         AtomicReferenceFieldUpdater prevUpdater = PREV_UPDATER;

         // closest live node before this one
         LockFreeLinkedListNode prev;
         for (prev = (LockFreeLinkedListNode)prevUpdater.get(this); prev != null && prev.isRemoved(); prev = (LockFreeLinkedListNode)prevUpdater.get(prev)) {
         }

         // closest live node after this one, or the tail
         LockFreeLinkedListNode next = this.getNext();
         Intrinsics.checkNotNull(next);
         LockFreeLinkedListNode following;
         // Stops at the last node even if it is removed, because its successor is null.
         for (; next.isRemoved(); next = following) {
            following = next.getNext();
            if (following == null) {
               break;
            }
         }

         while (true) {
            Object oldPrev = prevUpdater.get(next);
            // A successor whose prev is null keeps null, so a missing back link is never filled in
            // here.
            LockFreeLinkedListNode newPrev = (LockFreeLinkedListNode)oldPrev == null ? null : prev;
            do {
               if (prevUpdater.compareAndSet(next, oldPrev, newPrev)) {
                  if (prev != null) {
                     NEXT_UPDATER.set(prev, next);
                  }

                  // a neighbour was removed meanwhile, so link again
                  if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                     continue retry;
                  }

                  return;
               }
            } while (prevUpdater.get(next) == oldPrev);
         }
      }
   }
}
