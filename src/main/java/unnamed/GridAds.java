/*
 * Adds native ads to a lazy grid as a single interval whose positions cover both the items and the
 * ads. itemsWithAds counts how many ads fit, and Item maps each position either to an ad cell,
 * drawn from the ad's title and call-to-action, or back to the item index passed to itemContent.
 */
package unnamed;

import com.startapp.sdk.ads.nativead.NativeAdDetails;

import java.util.List;

/**
 * Grid items with native ads interleaved: one ad after every AD_EVERY items while ads last.
 */
public final class GridAds {
    public static final int AD_EVERY = 6;

    public static void itemsWithAds(GridScope grid, int size, List nativeAds, ComposableBlock itemContent) {
        // Each ad needs a full run of AD_EVERY items before it, plus an ad to fill the slot. For
        // example, 20 items and 5 ads give min(5, 3) = 3 ads, so 23 positions.
        int ads = Math.min(nativeAds.size(), size / AD_EVERY);
        grid.intervals.addInterval(size + ads, new GridInterval(null, null, null, new Item(size, ads, nativeAds, itemContent)));
    }

    static final class Item implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final int size;
        final int ads;
        final List nativeAds;
        final ComposableBlock itemContent;

        Item(int size, int ads, List nativeAds, ComposableBlock itemContent) {
            this.size = size;
            this.ads = ads;
            this.nativeAds = nativeAds;
            this.itemContent = itemContent;
        }

        // Position p holds an ad when (p + 1) is a multiple of AD_EVERY + 1 and that ad exists.
        @Override
        public Object invoke(Object scope, Object position, Object composer, Object changed) {
            int p = ((Number) position).intValue();
            int slot = p / (AD_EVERY + 1);
            if (p % (AD_EVERY + 1) == AD_EVERY && slot < this.ads) {
                NativeAdDetails ad = (NativeAdDetails) this.nativeAds.get(slot);
                stubs.compose.UiNode node = stubs.compose.UiNode.begin("Ad");
                node.label = "native";
                yD0.b(ad.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (ad.getCallToAction() != null) {
                    yD0.b(ad.getCallToAction(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                stubs.compose.UiNode.end();
                return kotlin.Unit.INSTANCE;
            }
            // Subtracts the ads placed before p, with min capping the shift past the last ad. For
            // example, p = 6 is the first ad, while p = 8 has slot 1 and shows item 7.
            int index = p - Math.min(slot, this.ads);
            return this.itemContent.invoke(scope, index, composer, changed);
        }
    }
}
