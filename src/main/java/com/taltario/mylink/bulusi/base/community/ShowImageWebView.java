/*
 * Turns a short touch on a page image into a callback carrying that image's URL. On touch-down it
 * stores the position; on lift, if a listener is set and the finger moved less than 10 pixels each
 * way, it asks the WebView's hit test what was touched and passes the URL of an image, or an image
 * inside a link, to the listener.
 */
package com.taltario.mylink.bulusi.base.community;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * A WebView that reports a tap on an image of its page with the image's URL.
 */
public class ShowImageWebView extends WebView {

    private OnImageClickListener onImageClickListener;
    /**
     * Position of the latest ACTION_DOWN, compared against the lift position.
     */
    private float downX;
    private float downY;

    public interface OnImageClickListener {
        void onImageClick(String imgUrl);
    }

    public ShowImageWebView(Context context) {
        super(context);
    }

    public ShowImageWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowImageWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.onImageClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && onImageClickListener != null) {
            // Only a tap counts, not the end of a scroll.
            if (Math.abs(event.getX() - downX) < 10 && Math.abs(event.getY() - downY) < 10) {
                // For example, down at (100, 200) and up at (105, 208) moves 5 and 8 pixels, so it
                // counts as a tap.
                HitTestResult result = getHitTestResult();
                if (result != null && (result.getType() == HitTestResult.IMAGE_TYPE
                        || result.getType() == HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
                    onImageClickListener.onImageClick(result.getExtra());
                }
            }
        }
        // Every event still reaches the WebView, so scrolling and link handling keep working.
        return super.onTouchEvent(event);
    }
}
