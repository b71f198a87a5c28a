/*
 * Glide module base, enabled by default, whose component registration does nothing unless
 * overridden.
 */
package unnamed;

import android.content.Context;

public abstract class ImageLoaderModule extends Callback implements Component {
  public boolean isEnabled() {
    return true;
  }

  @Override
  public void registerComponents(Context context, com.bumptech.glide.b glide) {}
}
