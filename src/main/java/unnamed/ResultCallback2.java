package unnamed;

/**
 * Hears how a future ended.
 */
public interface ResultCallback2 {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
