package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Receives a bundle for its targets.
 */
public interface EventTarget {
    void dispatch(ArrayList targets, Bundle bundle);
}
