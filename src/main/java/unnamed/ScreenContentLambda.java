/*
 * Packs two unrelated callbacks into one class, picked by kind, with six untyped slots whose
 * meaning depends on that kind. Kind 0 adds result items and the native ad list to a lazy grid.
 * Any other kind takes a navigation outcome and launches a purchase request.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                GridScope $this$LazyVerticalGrid = (GridScope) p0;
                // Each slot is cast to its expected type here, so slots in the wrong order fail
                // with ClassCastException. The third slot, the item options, is the only one not
                // null-checked.
                List $results = (List) this.first;
                NullChecks.checkParameter("$results", $results);
                List $nativeAds = (List) this.second;
                NullChecks.checkParameter("$nativeAds", $nativeAds);
                SubscriptionActions $actions = (SubscriptionActions) this.fourth;
                NullChecks.checkParameter("$actions", $actions);
                NavigationController navController = (NavigationController) this.fifth;
                NullChecks.checkParameter("$navController", navController);
                StateValue $favorites$delegate = (StateValue) this.sixth;
                NullChecks.checkParameter("$favorites$delegate", $favorites$delegate);
                NullChecks.checkParameter("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                // The item count comes from the results list size; the native ads go separately to
                // GridItems.addItems.
                int size = $results.size();
                GridItemContent itemContent = new GridItemContent($results, (ItemOptions) this.third, $actions, navController, $favorites$delegate);
                ComposableBlock itemBlock = new ComposableBlock(-251799461, true, itemContent);
                GridItems.addItems($this$LazyVerticalGrid, size, $nativeAds, itemBlock);
                return UnitValue.INSTANCE;
            }
            default: {
                NavOutcome outcome = (NavOutcome) p0;
                TaskScope scope = (TaskScope) this.first;
                MutableStateValue offering = (MutableStateValue) this.second;
                // Sets the offering state to false before the purchase task is launched.
                offering.setValue(Boolean.FALSE);
                // The third to sixth slots carry the request gate and three strings, passed in
                // that order to RequestPurchaseCoroutine.
                RequestPurchaseCoroutine purchaseTask = new RequestPurchaseCoroutine((RequestGate) this.third, outcome, (String) this.fourth, (String) this.fifth, (String) this.sixth, null);
                TaskLauncher.launch(scope, null, 0, purchaseTask, 3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
