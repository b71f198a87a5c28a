/*
 * Combines a runtime permission check with an app-op check. It returns 0 when granted, -1 when the
 * permission is denied or the uid has no package, and -2 when the app op disallows it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class PermissionChecker {
    public static int checkPermission(Context context, String permission, int pid, int uid, String pkg) {
        if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
            return -1;
        }
        String op = AppOpsHelper.permissionToOp(permission);
        if (op == null) {
            // A permission with no associated app op is granted by the permission check alone.
            return 0;
        }
        boolean isSelf = true;
        if (pkg == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            // With no package given, the first package listed for the uid is used.
            pkg = packagesForUid[0];
        }
        // The op is checked directly only for this process's own uid and package; any other caller
        // gets a proxy op noted.
        if (Process.myUid() != uid || !Util.areEqual(context.getPackageName(), pkg)) {
            isSelf = false;
        }
        return (isSelf ? AppOpsHelper.checkOpNoThrow(context, uid, op, pkg) : AppOpsHelper.noteProxyOpNoThrow(context, op, pkg)) != 0 ? -2 : 0;
    }

    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }
}
