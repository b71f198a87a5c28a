/*
 * Callback used to create a request from options and to report when that request starts and
 * finishes.
 */
package unnamed;

public interface RequestCallback {
    ManagedRequest createRequest(ManagedRequest.Options requestOptions);
    void onRequestStarted(ManagedRequest request);
    void onRequestFinished(ManagedRequest request);
}
