/*
 * Passes a success result to onConnected of the delegate found through
 * ConnectionController.getDelegateFrom, so this callback and the ready callback reach different
 * delegate methods.
 */
package unnamed;

public final class ControllerSuccessCallback implements SuccessListener<Object> {
    public final ConnectionController controller;

    public ControllerSuccessCallback(ConnectionController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {
        ConnectionController.getDelegateFrom(controller).onConnected(result);
    }
}
