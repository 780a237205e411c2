package unnamed;

/**
 * DisposableEffect of AdViewHost keyed on the owner: shows the holder for that owner and dismisses
 * it when disposed.
 */
public final class AdOwnerObserver implements Function1 {
    final AdHolder holder;
    final int kind;
    final Owner owner;

    public AdOwnerObserver(AdHolder holder, int kind, Owner owner) {
        this.holder = holder;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        // The owner is set before show(), so a shown holder always has the current owner.
        this.holder.owner = this.owner;
        this.holder.show();
        return this;
    }

    public final void dispose() {
        // Also clears the content through AdHolder.dismiss().
        this.holder.dismiss();
    }
}
