package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * A reward listener that has no effect; passing it satisfies the callback parameter.
 */
public final class AdRewardListener implements OnUserEarnedRewardListener {
    // Nothing is done when the reward is earned.
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
    }
}
