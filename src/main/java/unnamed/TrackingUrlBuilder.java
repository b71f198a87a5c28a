/*
 * Turns lists of URL strings into new lists of the same length and order. Each URL is parsed with
 * Uri and given extra query parameters, and the input lists are only read. buildUrls delegates to
 * buildUrlsWithSignals with no extras, and combineUrls concatenates two lists.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.ze;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds tracking URLs: each URL is copied with what it is given added as query parameters.
 */
public class TrackingUrlBuilder {

    // repeated: the impression was pinged before.
    public List buildUrlsWithSignals(AdRequestInput request, so response, boolean repeated, String signals, String token, List urls) {
        List<String> built = new ArrayList<>();
        for (Object url : urls) {
            Uri.Builder builder = Uri.parse((String) url).buildUpon();
            if (repeated) {
                builder.appendQueryParameter("repeated", "1");
            }
            if (signals != null) {
                builder.appendQueryParameter("ms", signals);
            }
            if (token != null) {
                builder.appendQueryParameter("token", token);
            }
            built.add(builder.build().toString());
        }
        return built;
    }

    public List buildItemUrls(so response, List urls, ze item) {
        List<String> built = new ArrayList<>();
        for (Object url : urls) {
            Uri.Builder builder = Uri.parse((String) url).buildUpon();
            // A null item leaves each URL as parsed. Otherwise the item's type and amount are
            // added as rewardType and rewardAmount.
            if (item != null) {
                builder.appendQueryParameter("rewardType", item.type).appendQueryParameter("rewardAmount", String.valueOf(item.amount));
            }
            built.add(builder.build().toString());
        }
        return built;
    }

    public List buildUrls(AdRequestInput request, so response, List urls) {
        return buildUrlsWithSignals(request, response, false, null, null, urls);
    }

    public static List buildErrorUrls(int type, int code, List urls) {
        List<String> built = new ArrayList<>();
        for (Object url : urls) {
            built.add(Uri.parse((String) url).buildUpon().appendQueryParameter("errorType", String.valueOf(type))
                    .appendQueryParameter("errorCode", String.valueOf(code)).build().toString());
        }
        return built;
    }

    // The first list, then the second.
    public static List combineUrls(List first, List second) {
        // Builds a new list, so neither argument is changed. An empty first list yields a copy of
        // the second.
        List combined = new ArrayList(first);
        combined.addAll(second);
        return combined;
    }
}
