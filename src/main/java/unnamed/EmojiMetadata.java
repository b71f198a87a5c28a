package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * One emoji glyph: its size and how to draw it.
 */
public interface EmojiMetadata {
    // Draws the glyph at x, with y as its baseline.
    void draw(Canvas canvas, float x, float y, Paint paint);

    int getWidth();

    int getHeight();
}
