/*
 * Resets the owner's shared service state, then clears its current value and marks it not
 * connected, in that order.
 */
package unnamed;

public final class ResetAction extends HandledTask {
    public final ServiceHolder owner;

    public ResetAction(final ServiceHolder owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void execute() {
        ServiceState.reset(this.owner.state);
        ServiceState.setCurrent(this.owner.state, null);
        ServiceState.setConnected(this.owner.state, false);
    }
}
