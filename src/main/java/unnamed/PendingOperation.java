/*
 * Generic base typed by an OperationResult, with a nested callback that receives a Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class PendingOperation<R extends OperationResult> {
  public interface ResultCallback {
    public void onResult(Status status);
  }
}
