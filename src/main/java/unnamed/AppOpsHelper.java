package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * App-op checks of permissions: the check methods return the op's mode, 0 when allowed.
 */
public final class AppOpsHelper {
    // The op tied to the permission, or null when there is none.
    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int checkOpNoThrow(Context context, int uid, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).checkOpNoThrow(op, uid, packageName);
    }

    public static int noteProxyOpNoThrow(Context context, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
    }
}
