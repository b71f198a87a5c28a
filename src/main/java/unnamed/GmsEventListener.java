package unnamed;

import java.util.Map;

/**
 * Handles a gmsg from an ad view.
 */
public interface GmsEventListener {
    void handle(Object adView, Map params);
}
