/*
 * getSize scales the glyph width by the ratio of the paint's font height to the glyph height. It
 * also copies the font metrics into the caller's holder and caches the width for getWidth. Drawing
 * is left to subclasses.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A span that draws an emoji glyph in place of its text, scaled to the font's height.
 */
public abstract class EmojiSpan extends ReplacementSpan {
    private final EmojiMetadata metadata;
    /**
     * Stays zero until getSize first runs.
     */
    private int width;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt font = paint.getFontMetricsInt();
        // Example: ascent -40 and descent 10 give a font height of 50; for a glyph 100 high, the
        // scale is 0.5.
        float scale = (float) (font.descent - font.ascent) / metadata.getHeight();
        if (fm != null) {
            fm.ascent = font.ascent;
            fm.descent = font.descent;
            fm.top = font.top;
            fm.bottom = font.bottom;
        }
        // Continuing the example, a 120-wide glyph gives 60; the cast truncates any fraction
        // toward zero.
        width = (int) (metadata.getWidth() * scale);
        return width;
    }

    public int getWidth() {
        return width;
    }

    public EmojiMetadata getMetadata() {
        return metadata;
    }
}
