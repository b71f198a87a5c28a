/*
 * Reads one package's record from the PackageManager and turns it into an e3 result; a failed
 * lookup or a missing hash algorithm yields null instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.AppInfoDetails;
import com.google.android.gms.internal.ads.e3;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AppInfoFetcher {
    private static final String NO_CERTIFICATE = "0000000000000000000000000000000000000000000000000000000000000000";

    // The package's info: its signing certificate's SHA-256, whether its version is versionCode,
    // whether it is enabled and when it was last updated; null when it is not installed.
    public static e3 fetch(Context context, String packageName, String versionCode) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            String certificate = NO_CERTIFICATE;
            // With no signatures the NO_CERTIFICATE constant is kept; when there are several, only
            // the first is hashed.
            if (info.signatures != null && info.signatures.length > 0) {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-256").digest(info.signatures[0].toByteArray())) {
                    // %02x gives two lower-case hex digits per byte, negative bytes included (byte
                    // -1 becomes ff), so the 32-byte digest yields 64 characters.
                    hex.append(String.format("%02x", b));
                }
                certificate = hex.toString();
            }
            // The version is compared as text: versionCode 42 matches only the string 42, not 042
            // or null; a missing applicationInfo counts as disabled.
            return new e3(true, certificate, Integer.toString(info.versionCode).equals(versionCode),
                    new AppInfoDetails(info.applicationInfo != null && info.applicationInfo.enabled, info.lastUpdateTime));
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
