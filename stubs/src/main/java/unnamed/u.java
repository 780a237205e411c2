// Stand-in for a merged lambda class; kind 26 = LazyLayout cached item content's DisposableEffect (onDispose drops the item's cached content).
package unnamed;

public final class u implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public u(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 26) throw new IllegalStateException("u kind " + kind);
        // CachedItemContent keeps only its key and last index (no composed-content cache), so leaving the composition has nothing to drop.
        return new Object() {
            @SuppressWarnings("unused")
            public void dispose() {}
        };
    }
}
