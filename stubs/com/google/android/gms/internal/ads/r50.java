// Stand-in for the ad SDK's bundled codec info (obfuscated name): whether the codec supports a format.
package com.google.android.gms.internal.ads;

import unnamed.TrackFormat;

public interface r50 {
    boolean d(TrackFormat format);
}
