package unnamed;

import android.os.Bundle;

/**
 * An accessibility node that performs actions on request.
 */
public interface AccessibilityNodeWrapper {
    boolean performAction(int action, Bundle arguments);
}
