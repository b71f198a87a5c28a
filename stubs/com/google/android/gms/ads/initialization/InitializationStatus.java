// Stand-in for the Mobile Ads SDK's start status (type only).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
