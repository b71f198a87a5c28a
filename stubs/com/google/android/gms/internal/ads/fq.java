// Stand-in for the ad SDK's lookup by int (obfuscated name): it answers the value registered under the id.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class fq {
    public static final Map<Integer, Object> values = new ConcurrentHashMap<>();

    public static Object s(int id) {
        return values.get(id);
    }
}
