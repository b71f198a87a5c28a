/*
 * Makes a stretch of text clickable by turning each click into an accessibility action on the host
 * node, with this span's id passed in a bundle under a fixed key.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilitySpan extends ClickableSpan {

  public final int spanId;
  public final int action;
  public final AccessibilityNodeWrapper host;

  public AccessibilitySpan(int spanId, AccessibilityNodeWrapper host, int action) {
    this.spanId = spanId;
    this.host = host;
    this.action = action;
  }

  @Override
  public void onClick(View widget) {
    Bundle bundle = new Bundle();
    bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
    host.performAction(action, bundle);
  }
}
