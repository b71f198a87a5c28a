/*
 * Holds the ad style resource id as one shared constant.
 */
package unnamed;

import com.iApp.easy.drawing.trace.sketches.R;

public final class AdStyleIds {
  public static final int styleResId = R.style.AdStyle;
}
