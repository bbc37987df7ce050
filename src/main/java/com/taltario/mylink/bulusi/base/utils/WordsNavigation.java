/*
 * Draws 27 labels in equal-height rows, sized from a 12sp text size, and maps vertical touches to
 * a row. touchIndex is the state shared by drawing and touch handling. A press or drag updates it
 * and calls the listener only when the row changes, while setTouchIndex updates it silently.
 * Either way invalidate redraws the chosen row in the highlight color.
 */
package com.taltario.mylink.bulusi.base.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical A-Z (and "#") letter index. Touching a letter selects it and reports it to the
 * {@link onWordsChangeListener}; {@link #setTouchIndex(String)} highlights a letter from the list's
 * side without reporting it.
 */
public class WordsNavigation extends View {

    /**
     * The array order fixes the row order: row i shows WORDS[i], and both touch mapping and
     * setTouchIndex rely on this.
     */
    private static final String[] WORDS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no row is highlighted; any other value is an index into WORDS.
     */
    private int touchIndex = -1;
    private onWordsChangeListener listener;

    public WordsNavigation(Context context) {
        this(context, null);
    }

    public WordsNavigation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WordsNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnWordsChangeListener(onWordsChangeListener listener) {
        this.listener = listener;
    }

    /** Highlights the letter (no report); an unknown letter clears the highlight. */
    public void setTouchIndex(String word) {
        // Reset first, so a null word or one not in WORDS leaves nothing highlighted.
        touchIndex = -1;
        for (int i = 0; i < WORDS.length; i++) {
            if (WORDS[i].equals(word)) {
                touchIndex = i;
                break;
            }
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Rows are 1.5 times the text size and the width is twice it; at 24 px text that asks for
        // 48 px by 972 px plus padding, which resolveSize may cut to the parent's limits.
        int rowHeight = (int) (paint.getTextSize() * 1.5f);
        int width = resolveSize((int) (paint.getTextSize() * 2), widthMeasureSpec);
        int height = resolveSize(rowHeight * WORDS.length + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rows divide the actual height, which can differ from the measured height; onTouchEvent
        // uses the same formula, so a touch lands on the row drawn there.
        float rowHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) WORDS.length;
        for (int i = 0; i < WORDS.length; i++) {
            paint.setColor(i == touchIndex ? Color.parseColor("#B55D29") : Color.parseColor("#666666"));
            // Adding half of -(descent + ascent) moves the baseline so the glyphs are centered
            // vertically in the row.
            float y = getPaddingTop() + rowHeight * i + rowHeight / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(WORDS[i], getWidth() / 2f, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float rowHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) WORDS.length;
                // If the height is 540 px with no padding, each row is 20 px and y = 95 falls in
                // row 4 (E); touches above the first row or below the last clamp to A or #.
                int index = (int) ((event.getY() - getPaddingTop()) / rowHeight);
                index = Math.max(0, Math.min(WORDS.length - 1, index));
                // Only a change of row is reported, so moving within a row, or pressing the row
                // that setTouchIndex already set, calls no listener.
                if (index != touchIndex) {
                    touchIndex = index;
                    invalidate();
                    if (listener != null) {
                        listener.wordsChange(WORDS[index]);
                    }
                }
                return true;
            default:
                // UP, CANCEL and all other actions are consumed as well, and the last row stays
                // highlighted afterwards.
                return true;
        }
    }

    public interface onWordsChangeListener {
        void wordsChange(String words);
    }
}
