package unnamed;

import android.content.ComponentCallbacks;

/**
 * Resolves the ad manager from the container on first use.
 */
public final class AppAdsProvider implements LJ {
    private final ComponentCallbacks owner;

    public AppAdsProvider(ComponentCallbacks owner) {
        this.owner = owner;
    }

    @Override
    public final Object d() {
        // The result is typed Object; callers cast it to AdsManager.
        return wG0.G(this.owner).get(AdsManager.class);
    }
}
