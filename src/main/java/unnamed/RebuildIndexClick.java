package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Rebuild row: marks rebuilding, reloads the catalogue with a forced rebuild (a failure is swallowed, as in rebuildCatalog),
 * then stores the entry count and clears the flag.
 */
public final class RebuildIndexClick implements kotlin.jvm.functions.Function0<Object> {
    private static final CoroutineScope WORK = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getIO()));
    private final Object screenScope;
    private final MutableState rebuilding;
    private final Catalog catalog;
    private final MutableIntState indexed;

    public RebuildIndexClick(Object screenScope, MutableState rebuilding, Catalog catalog, MutableIntState indexed) {
        this.screenScope = screenScope;
        this.rebuilding = rebuilding;
        this.catalog = catalog;
        this.indexed = indexed;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(rebuilding.getValue())) return kotlin.Unit.INSTANCE;
        rebuilding.setValue(Boolean.TRUE);
        // async keeps a failure in the Deferred instead of reporting it as uncaught.
        Deferred load = kotlinx.coroutines.BuildersKt.async(WORK, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> catalog.index.loadEntries(true, (kotlin.coroutines.Continuation) cont));
        load.invokeOnCompletion(cause -> {
            indexed.setIntValue(catalog.index.getEntryCount());
            rebuilding.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
