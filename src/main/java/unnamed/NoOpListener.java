/*
 * Event consumer that ignores its constructor arguments and does nothing with events beyond the
 * cast.
 */
package unnamed;

public final class NoOpListener implements ValueConsumer {
    public NoOpListener(Navigator navigator, boolean isRebind) {
    }

    @Override
    public final void accept(Object event) {
        // Only checks the event's type.
        final EventBundle bundle = (EventBundle) event;
    }
}
