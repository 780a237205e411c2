// Stand-in for kotlinx.coroutines.internal's removed-node marker of LockFreeLinkedList.
package unnamed;

public final class LockFreeSentinels {
    public static final Object NEXT_SENTINEL = new Object() {
        @Override
        public String toString() {
            return "REMOVED";
        }
    };
}
