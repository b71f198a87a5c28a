package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Interface allowing views to support optional
 * {@link android.content.res.ColorStateList}s which are used
 * when setting the background drawable.
 */
public interface TintableBackgroundView {

    public void setSupportBackgroundTintList(ColorStateList tint);

    public ColorStateList getSupportBackgroundTintList();

    /**
     * The mode sets how the tint list blends with the background drawable.
     */
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode);

    public PorterDuff.Mode getSupportBackgroundTintMode();
}
