// Stand-in for the ad SDK's app info (obfuscated name): what is known of an installed app.
package com.google.android.gms.internal.ads;

public class e3 {
    private final boolean found;
    private final String certificate;
    private final boolean sameVersion;
    private final AppInfoDetails details;

    public e3(boolean found, String certificate, boolean sameVersion, AppInfoDetails details) {
        this.found = found;
        this.certificate = certificate;
        this.sameVersion = sameVersion;
        this.details = details;
    }

    public boolean w0() {
        return found;
    }

    // SHA-256 of the signing certificate, 64 zeros when unknown.
    public String L0() {
        return certificate;
    }

    public boolean x0() {
        return sameVersion;
    }

    public AppInfoDetails J0() {
        return details;
    }
}
