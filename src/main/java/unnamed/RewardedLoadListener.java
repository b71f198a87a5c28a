/*
 * Adapts the Google Mobile Ads RewardedAdLoadCallback to a RewardedAdLoader: a loaded ad is handed
 * to the loader with its ad unit id and tag, and a failure is turned into a message and reported
 * with the tag.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadListener extends RewardedAdLoadCallback {

    public final RewardedAdLoader owner;

    public final String adUnitId;

    public final String tag;

    public RewardedLoadListener(RewardedAdLoader loader, String adUnitId, String tag) {
        this.owner = loader;
        this.adUnitId = adUnitId;
        this.tag = tag;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        RewardedAdLoader.notifyLoadFailed(owner, RewardedAdLoader.toErrorMessage(adError), tag);
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        owner.handleAdLoaded(adUnitId, rewardedAd, tag);
    }
}
