/*
 * Stand-in for the Baidu panorama SDK (com.baidu.lbsapi, shipped with Baidu map SDK 7.5.4), not
 * served: there is no panorama server, so asking for the panorama at a point reports a load error
 * to the listener (on the main thread) and the view shows that message over a plain background.
 */
package com.baidu.lbsapi.panoramaview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Locale;

public class PanoramaView extends FrameLayout {
    public enum ImageDefinition {
        ImageDefinitionLow, ImageDefinitionMiddle, ImageDefinitionHigh
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView message;
    private PanoramaViewListener listener;

    public PanoramaView(Context context) {
        this(context, null);
    }

    public PanoramaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanoramaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.rgb(0x42, 0x42, 0x42));
        message = new TextView(context);
        message.setTextColor(Color.WHITE);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The stand-in has no images, so the definition changes nothing. */
    public void setPanoramaImageLevel(ImageDefinition definition) {
    }

    public void setPanoramaViewListener(PanoramaViewListener listener) {
        this.listener = listener;
    }

    public void setPanorama(final double lng, final double lat) {
        final String error = String.format(Locale.US, "全景服务不可用 (%.6f, %.6f)", lat, lng);
        handler.post(() -> {
            message.setText(error);
            if (listener != null) {
                listener.onLoadPanoramaBegin();
                listener.onLoadPanoramaError(error);
            }
        });
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
