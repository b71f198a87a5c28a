package unnamed;

import java.util.Map;

/**
 * Handles a gmsg.
 */
public interface EventListener {
    void onEventFired(Map params);
}
