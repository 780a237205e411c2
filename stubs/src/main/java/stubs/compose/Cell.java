// Stand-in renderer's value cell used by the foundation/material stand-ins: a SnapshotState, so compositions reading it recompose on writes.
package stubs.compose;

public final class Cell extends SnapshotState {
    public Cell(Object value) { super(value); }

    @Override
    public float getFloatValue() {
        Object v = getValue();
        return v == null ? 0f : ((Number) v).floatValue();
    }

    public void g(float value) { setValue(value); }

    @Override
    public String toString() { return "Cell(" + getValue() + ")"; }
}
