// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose readers.
package unnamed;

import java.util.ArrayList;

/**
 * Only these writes and get/size reads use version; addAll, iteration and contains skip it, unlike
 * SnapshotStateList.
 */
public class StateList<E> extends ArrayList<E> {
    private final stubs.compose.SnapshotState version = new stubs.compose.SnapshotState(0, stubs.compose.SnapshotState.NEVER);

    @Override
    public boolean add(E e) { boolean r = super.add(e); touch(); return r; }

    @Override
    public void add(int i, E e) { super.add(i, e); touch(); }

    @Override
    public E remove(int i) { E r = super.remove(i); touch(); return r; }

    @Override
    public boolean remove(Object o) { boolean r = super.remove(o); if (r) touch(); return r; }

    @Override
    public E set(int i, E e) { E r = super.set(i, e); touch(); return r; }

    @Override
    public void clear() { super.clear(); touch(); }

    @Override
    public E get(int i) { version.getValue(); return super.get(i); }

    @Override
    public int size() { version.getValue(); return super.size(); }

    private void touch() { version.setValue(0); }
}
