// Stand-in for the ad SDK's function type (obfuscated name).
package com.google.android.gms.internal.ads;

public interface gp {
    Object zza(Object input);
}
