/*
 * Callback given a view and its insets payload that returns a ContentPayload.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    ContentPayload onApplyWindowInsets(View view, ContentPayload windowInsetsCompat);
}
