/*
 * Immutable measured result holding row and column counts, an entries map and a placement action;
 * dispatch runs that action against the owner's scope.
 */
package unnamed;

import java.util.Map;

public final class ResultSnapshot implements MeasuredResult {
    public final int rowCount;
    public final int columnCount;
    public final Map entries;
    public final PlacementBlock action;
    public final LayoutOwner owner;

    public ResultSnapshot(
        int rowCount,
        int columnCount,
        Map entries,
        PlacementBlock action,
        LayoutOwner owner) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.entries = entries;
        this.action = action;
        this.owner = owner;
    }

    @Override public final int columnCount() {
        return this.columnCount;
    }

    @Override public final int rowCount() {
        return this.rowCount;
    }

    @Override public final Map entries() {
        return this.entries;
    }

    @Override public final void dispatch() {
        // The scope is read from the owner when dispatch runs, not at construction, so the action
        // gets whatever scope the owner holds at that moment.
        LayoutScope scope = this.owner.scope;
        this.action.apply(scope);
    }
}
