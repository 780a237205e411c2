// Stand-in for a merged comparator/predicate lambda class (minifier name E4; kind picks the body).
package unnamed;

import java.util.Comparator;

public final class E4 extends Lambda implements Comparator<Object>, Function1 {
    public final int kind;

    public E4(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 14) {
            // Stored entries: most used first, so a file always lists them in the same order.
            return Long.compare(((Number) ((StoredEntry) b).count()).longValue(), ((Number) ((StoredEntry) a).count()).longValue());
        }
        throw new IllegalStateException("no comparator body for kind " + kind);
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 9) {
            // Widget favourites: only items that can be opened (a non-empty source) are kept.
            Object source = ((FavoriteItem) item).getSource();
            return source != null && !source.toString().isEmpty();
        }
        throw new IllegalStateException("no predicate body for kind " + kind);
    }
}
