/*
 * Builds a VIEW intent for a URI, finds the activity the system would pick by default for it, and
 * copies an intent pinned to a chosen activity. resolveDefaultBrowser passes an intent, such as
 * one from buildViewIntent, to findDefaultBrowserResolver, and its result can go to
 * applyResolveInfo. No state is shared, and every method is static.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.o3;

import java.util.ArrayList;
import java.util.List;

public final class OpenSystemBrowserHandler {

    public static final Intent buildViewIntent(Uri uri, Context context, o3 adComponent, View view) {
        if (uri == null) {
            return null;
        }
        Intent viewIntent = new Intent("android.intent.action.VIEW");
        // Starting an activity from a context that is not itself an activity requires this flag.
        viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        viewIntent.setData(uri);
        viewIntent.setAction("android.intent.action.VIEW");
        return viewIntent;
    }

    public static final Intent applyResolveInfo(Intent intent, ResolveInfo resolveInfo, Context context, o3 adComponent, View view) {
        // Copying leaves the caller's intent untouched.
        Intent targetedIntent = new Intent(intent);
        // An explicit component skips intent resolution and any chooser.
        targetedIntent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        return targetedIntent;
    }

    public static final ResolveInfo resolveDefaultBrowser(final Intent intent, Context context, o3 adComponent, View view) {
        // The collected list of matching activities is dropped here, so only the default resolver
        // is returned.
        return findDefaultBrowserResolver(intent, new ArrayList(), context, adComponent, view);
    }

    /**
     * Returns the default activity for the intent only when it is among the matching activities;
     * all matching activities are added to {@code list}.
     */
    public static final ResolveInfo findDefaultBrowserResolver(Intent intent, ArrayList list, Context context, o3 adComponent, View view) {
        ResolveInfo defaultResolver = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            List<ResolveInfo> matchingActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            ResolveInfo defaultActivity = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // When no default is set, resolveActivity yields the system chooser, whose name
            // matches no candidate, so the result stays null.
            if (matchingActivities != null && defaultActivity != null) {
                for (int i = 0; i < matchingActivities.size(); i++) {
                    if (defaultActivity.activityInfo.name.equals(matchingActivities.get(i).activityInfo.name)) {
                        defaultResolver = defaultActivity;
                        break;
                    }
                }
            }
            list.addAll(matchingActivities);
        } catch (Throwable th) {
            // Errors are logged rather than thrown, and the method returns whatever resolver was
            // found before the failure.
            zzt.zzo().u(th, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
        }
        return defaultResolver;
    }
}
