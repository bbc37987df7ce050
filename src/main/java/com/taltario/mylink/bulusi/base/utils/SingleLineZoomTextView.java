/*
 * Forces a single line and, whenever the view's width or text changes, picks a text size by
 * stepping down one pixel at a time from the size the view had at construction. It stops at the
 * first size whose measured width fits inside the compound padding. That starting size is the only
 * state kept, so each new fit starts from it again and shorter text regains the full size.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text view that shrinks its text size until the text fits its width, and grows it back
 * up to the size it was given when the text gets shorter.
 */
public class SingleLineZoomTextView extends AppCompatTextView {

    private float maxTextSize;

    public SingleLineZoomTextView(Context context) {
        this(context, null);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine();
        // Read once, after the XML attributes have been applied; the setTextSize calls made by fit
        // never change it, so it stays the upper bound.
        maxTextSize = getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit(w);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fit(getWidth());
    }

    private void fit(int width) {
        int available = width - getCompoundPaddingLeft() - getCompoundPaddingRight();
        // Before layout (width 0), with padding wider than the view, or with empty text, the
        // current size is left as it is.
        if (available <= 0 || maxTextSize <= 0 || TextUtils.isEmpty(getText())) {
            return;
        }
        String text = getText().toString();
        float size = maxTextSize;
        // Trial sizes are measured on a copy of the paint, so the view's own paint changes only
        // once, with the final size.
        TextPaint paint = new TextPaint(getPaint());
        paint.setTextSize(size);
        // For example, with 200 px available and 230 px of text at 40 px, the size steps to 39, 38
        // and so on until the text fits; it never goes below 1 px, even if the text still
        // overflows there.
        while (size > 1 && paint.measureText(text) > available) {
            size -= 1;
            paint.setTextSize(size);
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
