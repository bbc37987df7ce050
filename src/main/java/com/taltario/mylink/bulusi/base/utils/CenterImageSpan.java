/*
 * Centres an inline image on the text's vertical midline. getSize widens the line's font metrics
 * so the image fits around that midline, and draw moves the image so its middle sits on the same
 * midline. Both methods read the drawable's bounds, so those bounds must be set before layout;
 * with empty bounds the span takes no width or height.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * An image span drawn centred on the text line instead of on its baseline.
 */
public class CenterImageSpan extends ImageSpan {

    public CenterImageSpan(@NonNull Drawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        android.graphics.Rect rect = drawable.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int fontHeight = pfm.descent - pfm.ascent;
            int drawableHeight = rect.height();
            // Metrics are relative to the baseline, where ascent is negative. With ascent -40 and
            // descent 10, fontHeight is 50 and centerY is -15; a 30px image then sets ascent to
            // -30 and descent to 0.
            int centerY = pfm.ascent + fontHeight / 2;
            fm.ascent = centerY - drawableHeight / 2;
            fm.top = fm.ascent;
            fm.descent = centerY + drawableHeight / 2;
            fm.bottom = fm.descent;
        }
        // The width is bounds.right, so a drawable whose bounds start at 0 takes its own width.
        return rect.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The baseline y plus the middle of ascent and descent gives the text's midline;
        // subtracting half the image height gives the image's top. With y 100, ascent -40, descent
        // 10 and a 30px image: midline 85, top 70.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
