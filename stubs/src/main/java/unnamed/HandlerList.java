// Stand-in for kotlinx.coroutines.NodeList: the completion-handler list head of a job.
package unnamed;

public class HandlerList extends LockFreeLinkedListNode implements IncompleteState {
    public HandlerList() {
        super(null);
    }

    @Override
    public boolean isRemoved() {
        return false;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public HandlerList getList() {
        return this;
    }
}
