package unnamed;

import android.content.Context;

/**
 * Registers its components with the image loader.
 */
public interface Component {
    void registerComponents(Context context, com.bumptech.glide.b glide);
}
