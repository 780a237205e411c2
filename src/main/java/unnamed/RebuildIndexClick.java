package unnamed;

/**
 * Rebuild row: marks rebuilding, then runs rebuildCatalog in the screen's scope (a forced reload whose
 * failure is swallowed, the entry count stored and the flag cleared).
 */
public final class RebuildIndexClick implements kotlin.jvm.functions.Function0<Object> {
    private final TaskScope screenScope;
    private final MutableState rebuilding;
    private final Catalog catalog;
    private final MutableIntState indexed;

    public RebuildIndexClick(TaskScope screenScope, MutableState rebuilding, Catalog catalog, MutableIntState indexed) {
        this.screenScope = screenScope;
        this.rebuilding = rebuilding;
        this.catalog = catalog;
        this.indexed = indexed;
    }

    @Override
    public Object invoke() {
        // While the flag is set, further clicks return at once and start no second rebuild.
        if (Boolean.TRUE.equals(rebuilding.getValue())) return kotlin.Unit.INSTANCE;
        // Set before the launch, not inside the coroutine, so a click arriving before the
        // coroutine first runs is already refused.
        rebuilding.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(screenScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> CatalogRebuildCoroutineKt.rebuildCatalog(catalog.index, (IndexedCountDelegate) indexed, (MutableValue) rebuilding, cont));
        return kotlin.Unit.INSTANCE;
    }
}
