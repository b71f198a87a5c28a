/*
 * Deprecated contract for registering components with Glide's registry for a context.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Registry;

/** @deprecated */
@Deprecated
public interface LegacyModule {
  void registerComponents(Context context, com.bumptech.glide.a glide,
      Registry registry);
}
