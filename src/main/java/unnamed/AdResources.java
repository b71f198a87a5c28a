/*
 * Holds the color resource ID for the ad background, set once at class load.
 */
package unnamed;

import com.iApp.easy.drawing.trace.sketches.R;

public final class AdResources  {

  public static final int RESOURCE_ID;

  static {
    RESOURCE_ID = R.color.adBackground;
  }
}
