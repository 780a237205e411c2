package unnamed;

/** Result of the immersive-bars effect: shows the system bars again (type mask 7) when the player leaves. */
public final class ImmersiveDisposable {
    public final ImmersiveHelper helper;

    public ImmersiveDisposable(ImmersiveHelper helper) {
        this.helper = helper;
    }

    public void dispose() {
        // A null helper makes dispose a no-op. The mask 7 is passed as it stands.
        if (helper != null) helper.controller.showBars(7);
    }
}
