/*
 * Starts rewarded ad loads and stores each outcome under the caller's tag: a loaded ad goes into
 * ads, and a failure message goes into errors.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads rewarded ads; each result is kept for the tag of the caller that asked for it.
 */
public class RewardedAdLoader {
    /**
     * A later result for the same tag replaces the earlier one. A tag can be in both maps if one
     * load failed and another succeeded.
     */
    public final Map<String, RewardedAd> ads = new HashMap<>();
    public final Map<String, String> errors = new HashMap<>();

    public void load(Context context, String adUnitId, String tag) {
        RewardedAd.load(context, adUnitId, new AdRequest.Builder().build(), new RewardedLoadListener(this, adUnitId, tag));
    }

    public void handleAdLoaded(String adUnitId, RewardedAd ad, String tag) {
        ads.put(tag, ad);
    }

    public static void notifyLoadFailed(RewardedAdLoader loader, String message, String tag) {
        loader.errors.put(tag, message);
    }

    /**
     * Example: code 3 with the message "No fill" gives "3: No fill".
     */
    public static String toErrorMessage(LoadAdError error) {
        return error.getCode() + ": " + error.getMessage();
    }
}
