/*
 * Suspendable block that finishes the transitions of entries that have left both the navigator's
 * back stack and the visible list. create makes a copy bound to a new continuation. invoke runs
 * that copy's body at once with Unit and returns Unit without suspending.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StaleEntryRemover extends SuspendBlock implements BinaryFunction {
    public final DialogRouteNavigator navigator;
    public final ValueState inProgress;
    public final EntryList visibleEntries;

    public StaleEntryRemover(ValueState inProgress, DialogRouteNavigator navigator, EntryList visibleEntries, Resumable continuation) {
        super(2, continuation);
        this.inProgress = inProgress;
        this.navigator = navigator;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        final DialogRouteNavigator navigator = this.navigator;
        final EntryList visibleEntries = this.visibleEntries;
        return new StaleEntryRemover(this.inProgress, navigator, visibleEntries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made on each call so that each run has its own continuation; the
        // scope argument is cast but not kept.
        StaleEntryRemover remover = (StaleEntryRemover) create((TaskScope) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        remover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any entry is touched.
        RuntimeHelpers.throwOnFailure(obj);
        // Finish every in-progress entry that is neither on the back stack nor visible any more
        for (BackStackEntry entry : (Set<BackStackEntry>) this.inProgress.getValue()) {
            RouteNavigator routeNavigator = (RouteNavigator) this.navigator;
            if (!((List) routeNavigator.getState().backStack.flow.getValue()).contains(entry) && !this.visibleEntries.contains(entry)) {
                routeNavigator.getState().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
