/*
 * Implements the activity-result contract for asking for several runtime permissions at once.
 * createIntent puts the permission names into a request intent through the Companion.
 * getSynchronousResult avoids the round trip when every permission is already granted. parseResult
 * rebuilds a map from permission to granted out of the two parallel arrays in the returned intent,
 * and any non-OK result or missing data gives an empty map.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Contract that requests a set of permissions and reports, for each permission,
 * whether it was granted.
 */
public final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
    /**
     * Shared instance that createIntent delegates to; the marker constructor only calls the
     * no-argument one.
     */
    public static final RequestMultiplePermissions.Companion Companion = new RequestMultiplePermissions.Companion(null);

    @Override
    public Intent createIntent(Context context, String[] input) {
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(input, "input");
        return Companion.createIntent(input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        NullChecks.checkParameterNotNull(context, "context");
        NullChecks.checkParameterNotNull(input, "input");
        // An empty request is answered at once with an empty map, without checking any permission.
        if (input.length == 0) {
            return new ActivityResultContract.SynchronousResult<>(MapUtils.emptyMap());
        }

        // Stops at the first permission that is not granted, since one denial rules out a
        // synchronous answer.
        boolean allPermissionsGranted = true;
        for (String permission : input) {
            if (PermissionChecker.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                allPermissionsGranted = false;
                break;
            }
        }

        if (allPermissionsGranted) {
            // Capacity is the sizing helper's value for the input length, raised to at least 16,
            // and LinkedHashMap keeps the permissions in input order.
            Map permissionCheckResults = new LinkedHashMap<>(RangeUtils.atLeast(CollectionSizing.mapCapacity(input.length), 16));
            for (String permission : input) {
                // Duplicate permission names collapse into one key, and every key maps to TRUE.
                KeyValuePair pair = Pairs.of(permission, Boolean.TRUE);
                permissionCheckResults.put(pair.getFirst(), pair.getSecond());
            }
            return new ActivityResultContract.SynchronousResult<>(permissionCheckResults);
        }

        // Reached only when at least one permission is not granted, so no synchronous result is
        // given.
        return null;
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK) {
            return MapUtils.emptyMap();
        }
        if (intent == null) {
            return MapUtils.emptyMap();
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // Both arrays must be present. Each grant code becomes a boolean and is zipped with the
        // names by position, so permissions[i] pairs with grantResults[i].
        if (grantResults != null && permissions != null) {
            Collection result = new ArrayList<>(grantResults.length);
            for (int grantResult : grantResults) {
                result.add(grantResult == PackageManager.PERMISSION_GRANTED);
            }
            return MapUtils.toMap(CollectionUtils.zip(ArrayUtils.asList(permissions), result));
        }
        return MapUtils.emptyMap();
    }

    public static final class Companion {
        public Companion() {}

        public final Intent createIntent(String[] input) {
            NullChecks.checkParameterNotNull(input, "input");
            Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            NullChecks.checkExpressionNotNull(intent, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
            return intent;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
