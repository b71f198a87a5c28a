/*
 * Emoji span that, when androidx.emoji2.text.c.b().i() is true, fills a rectangle behind its glyph
 * with one shared paint before drawing the emoji from its metadata.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

public final class EmojiHighlightSpan extends EmojiSpan {
    public static Paint sSharedPaint;

    public EmojiHighlightSpan(EmojiMetadata metadata) {
        super(metadata);
    }

    public static Paint getSharedPaint() {
        // Built on first call and shared by all instances; its color is read only then, so later
        // values are not picked up.
        if (sSharedPaint == null) {
            sSharedPaint = new TextPaint();
            sSharedPaint.setColor(androidx.emoji2.text.c.b().c());
            sSharedPaint.setStyle(Paint.Style.FILL);
        }
        return sSharedPaint;
    }

    @Override
    public void draw(
            Canvas canvas,
            @SuppressLint("UnknownNullness") CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint
    ) {
        if (androidx.emoji2.text.c.b().i()) {
            canvas.drawRect(x, top, x + getWidth(), bottom, getSharedPaint());
        }
        // Drawn after the rectangle so the emoji sits on top.
        getMetadata().draw(canvas, x, y, paint);
    }
}
