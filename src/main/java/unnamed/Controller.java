package unnamed;

import android.os.RemoteException;

/**
 * Sends the CSI ping.
 */
public interface Controller {
    void sendCsiPing() throws RemoteException;
}
