// Stand-in for the ad SDK's bundle converter.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzay {
    private static final zzay INSTANCE = new zzay();

    public static zzay zzb() {
        return INSTANCE;
    }

    // A JSON object of the bundle's entries.
    public JSONObject l(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            json.put(key, JSONObject.wrap(bundle.get(key)));
        }
        return json;
    }
}
