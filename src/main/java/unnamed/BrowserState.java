package unnamed;

/**
 * State of the in-app browser.
 */
public interface BrowserState {
}
