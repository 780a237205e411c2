/*
 * Draws the ads row headline as a single text.
 */
package unnamed;

/**
 * Headline of the settings ads row: how many two-hour rewards are still running.
 */
public final class RewardCountText implements Function2 {
    final int rewardCount;

    public RewardCountText(int rewardCount) {
        this.rewardCount = rewardCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Zero or a negative count shows the plain headline; a positive count picks the running
        // text with the count as its format argument, so 3 fills in 3.
        String text = this.rewardCount <= 0 ? stubs.compose.Facades.string((stubs.compose.ComposerCore) composer, online.velmevia.R.string.ads_reward_headline)
                : stubs.compose.Facades.string((stubs.compose.ComposerCore) composer, online.velmevia.R.string.ads_reward_running, this.rewardCount);
        yD0.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
