/*
 * Abstract component giving access to version info, network connection info and storage.
 */
package unnamed;

import com.google.android.gms.internal.ads.yh;

public abstract class ServiceComponents extends BaseComponent {
    public abstract yh getVersionInfo();

    public abstract ConnectionInfo getNetwork();

    public abstract StorageAccess getStorage();
}
