package unnamed;

/**
 * The browser state used while none is set; it holds the value it was made with.
 */
public final class DefaultBrowserState implements BrowserState {
    public final Object value;

    public DefaultBrowserState(Object value) {
        this.value = value;
    }
}
