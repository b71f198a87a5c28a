// Stand-in for the Mobile Ads SDK's rewarded ad. No ad service is reached: a load with an ad unit id
// gives a stand-in ad for that unit, a load without one fails as the SDK does for an invalid request.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAd {

    public abstract String getAdUnitId();

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: missing ad unit id"));
            return;
        }
        callback.onAdLoaded(new RewardedAd() {
            @Override
            public String getAdUnitId() {
                return adUnitId;
            }
        });
    }
}
