package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps pairs of callbacks; when the connection completes, every pair hears its result or its
 * failure.
 */
public abstract class ConnectionBase {
    /**
     * Kept index-aligned with successListeners; each addCallbacks call appends to both.
     */
    private final List<SuccessListener> successListeners = new ArrayList<>();
    private final List<FailureListener> failureListeners = new ArrayList<>();

    public void addCallbacks(SuccessListener<?> success, FailureListener failure) {
        successListeners.add(success);
        failureListeners.add(failure);
    }

    @SuppressWarnings("unchecked")
    public void complete(Object result) {
        // Listeners run in the order added and are never removed, so a second complete notifies
        // them all again.
        for (SuccessListener listener : successListeners) {
            listener.onSuccess(result);
        }
    }

    public void fail(Exception e) {
        for (FailureListener listener : failureListeners) {
            listener.onFailure(e);
        }
    }
}
