// Stand-in for the ad SDK's lookup by id (obfuscated name): it answers the value registered under the id.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class q50 {
    public static final Map<Integer, Object> values = new ConcurrentHashMap<>();

    public static Object a(int id) {
        return values.get(id);
    }
}
