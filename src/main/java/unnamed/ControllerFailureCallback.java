/*
 * Forwards a connection failure, exception unchanged, to onConnectionFailed of the delegate that
 * ConnectionController.getDelegateFrom returns for the held controller.
 */
package unnamed;

public final class ControllerFailureCallback implements FailureListener {
    public final ConnectionController controller;

    public ControllerFailureCallback(ConnectionController controller) {
        this.controller = controller;
    }

    @Override
    public void onFailure(Exception e) {
        ConnectionController.getDelegateFrom(controller).onConnectionFailed(e);
    }
}
