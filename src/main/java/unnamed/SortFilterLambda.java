// A comparator/predicate lambda whose kind picks the body: kind 14 orders stored entries, kind 9 filters widget favourites.
package unnamed;

import java.util.Comparator;

public final class SortFilterLambda extends Lambda implements Comparator<Object>, Function1 {
    public final int kind;

    public SortFilterLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 14) {
            // Stored entries: most used first, so a file always lists them in the same order.
            return Long.compare(((Number) ((StoredEntry) b).count()).longValue(), ((Number) ((StoredEntry) a).count()).longValue());
        }
        // Only kind 14 may be used as a comparator; any other kind throws.
        throw new IllegalStateException("no comparator body for kind " + kind);
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 9) {
            // Widget favourites: only items that can be opened (a non-empty source) are kept.
            Object source = ((FavoriteItem) item).getSource();
            // A source whose text is empty is dropped just like a null one.
            return source != null && !source.toString().isEmpty();
        }
        throw new IllegalStateException("no predicate body for kind " + kind);
    }
}
