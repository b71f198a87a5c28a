/*
 * Passes a success result to onReady of the delegate that ConnectionController.getDelegateFrom
 * returns for the held controller, result unchanged.
 */
package unnamed;

public final class ControllerReadyCallback implements SuccessListener<Object> {
    public final ConnectionController controller;

    public ControllerReadyCallback(ConnectionController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {
        ConnectionController.getDelegateFrom(controller).onReady(result);
    }
}
