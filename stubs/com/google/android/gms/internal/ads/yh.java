// Stand-in for the ad SDK's full-screen show manager (obfuscated name): it keeps what it shows.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

import unnamed.VideoControllerBinder;

public class yh {
    private final VideoControllerBinder videoController = new VideoControllerBinder() {
    };
    public Activity shownIn;
    public s5 shownWith;
    public boolean immersive;

    // Shows the ad in the activity.
    public void j(Activity activity, s5 options, boolean immersive) throws RemoteException {
        this.shownIn = activity;
        this.shownWith = options;
        this.immersive = immersive;
    }

    public VideoControllerBinder c() {
        return videoController;
    }
}
