package unnamed;

/**
 * Keeps the state code that its receiver reports (3 = broadcast seen).
 */
public class BroadcastStateTracker {
    public int state;

    public static void setState(BroadcastStateTracker tracker, int state) {
        tracker.state = state;
    }
}
