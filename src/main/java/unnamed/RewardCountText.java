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
        String text = this.rewardCount <= 0 ? "Watch an ad for 2 hours without ads" : "Ad-free rewards running: " + this.rewardCount;
        yD0.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
