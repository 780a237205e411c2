/*
 * An immutable cursor over a list of items. It never changes its own position: next and previous
 * compute the wrapped neighbouring index and hand it to goTo, which performs the real move.
 */
package unnamed;

import java.util.List;

public final class ItemNavigator {
    public static final NavigatorCompanion Companion = new NavigatorCompanion();
    private static final ItemNavigator none;
    private final List<Item> items;
    private final int position;
    private final MJ goTo;

    public ItemNavigator(List items, int position, MJ goTo) {
        VR.u("items", items);
        this.items = items;
        this.position = position;
        this.goTo = goTo;
    }

    public final Item currentItem() {
        return (Item) sm.w0(this.position, this.items);
    }

    public final MJ getGoTo() {
        return this.goTo;
    }

    public final List getItems() {
        return this.items;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getCount() {
        return this.items.size();
    }

    public final void next() {
        MJ function1 = this.goTo;
        List<Item> list = this.items;
        int i = this.position;
        // Wraps from the last index to 0, so with 3 items, position 2 sends 0; otherwise it sends
        // position + 1. On an empty list it sends 0.
        function1.c(Integer.valueOf(i >= list.size() - 1 ? 0 : i + 1));
    }

    public final void previous() {
        MJ function1 = this.goTo;
        List<Item> list = this.items;
        int i = this.position;
        // At position 0 or below, size stands in so that size - 1 is sent: with 3 items, position
        // 0 sends 2. On an empty list it sends -1.
        int i2 = i <= 0 ? list.size() : i;
        function1.c(Integer.valueOf(i2 - 1));
    }

    static {
        none = new ItemNavigator(ZC.a, 0, new LambdaDispatcher(3)::invoke);
    }
}
