/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: no tiles
 * or map engine. A plain view that draws its map's overlays and my-location point over a plain
 * background, with the centre and zoom written in a corner; dragging pans the map (when scroll
 * gestures are on) and a tap clicks the topmost marker under it, else the map at that point.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Constructs without any earlier SDKInitializer.initialize call, unlike the Baidu SDK, whose map
 * view fails to construct before the SDK is initialised; onResume and onPause do nothing here,
 * while the SDK's map view resumes and pauses its rendering with them.
 */
public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xF2, 0xEF, 0xE9));
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public final BaiduMap getMap() {
        return map;
    }

    /** The stand-in draws no zoom buttons. */
    public void showZoomControls(boolean show) {
    }

    /** The stand-in draws no scale bar. */
    public void showScaleControl(boolean show) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
        map.handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) map.viewSized();
    }

    /** Overlays in drawing order: by zIndex, then in the order they were added. */
    private List<Overlay> drawOrder() {
        List<Overlay> list = new ArrayList<>(map.overlays);
        Collections.sort(list, (a, b) -> Integer.compare(a.zIndex, b.zIndex));
        return list;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Projection projection = map.getProjection();
        for (Overlay overlay : drawOrder()) {
            if (overlay.visible) overlay.draw(canvas, projection, getContext());
        }
        MyLocationData data = map.myLocationData;
        if (map.isMyLocationEnabled() && data != null) {
            Point p = projection.toScreenLocation(new LatLng(data.latitude, data.longitude));
            MyLocationConfiguration config = map.myLocationConfiguration;
            Bitmap icon = config == null || config.customMarker == null ? null : config.customMarker.bitmap(getContext());
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight() / 2f, null);
            } else {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(Color.argb(0x33, 0x1E, 0x88, 0xE5));
                canvas.drawCircle(p.x, p.y, projection.metersToPixels(data.accuracy, data.latitude), paint);
                paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
                canvas.drawCircle(p.x, p.y, 8 * getResources().getDisplayMetrics().density, paint);
            }
        }
        canvas.drawText(String.format(Locale.US, "%.5f, %.5f  zoom %.1f", map.target.latitude, map.target.longitude, map.zoom),
                textPaint.getTextSize() / 2, getHeight() - textPaint.getTextSize() / 2, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && map.getUiSettings().scroll && Math.hypot(x - downX, y - downY) > touchSlop) {
                    dragging = true;
                    map.gestureStarted();
                }
                if (dragging) {
                    Point c = map.centrePoint();
                    LatLng target = map.getProjection().fromScreenLocation(
                            new Point(Math.round(c.x + lastX - x), Math.round(c.y + lastY - y)));
                    map.moveTo(target, Float.NaN, map.targetScreen);
                    map.gestureMoved();
                    lastX = x;
                    lastY = y;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    map.finishStatusChange();
                } else {
                    performClick();
                    tap(Math.round(x), Math.round(y));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) map.finishStatusChange();
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void tap(int x, int y) {
        Projection projection = map.getProjection();
        List<Overlay> order = drawOrder();
        for (int i = order.size() - 1; i >= 0; i--) {
            Overlay overlay = order.get(i);
            if (!(overlay instanceof Marker) || !overlay.visible) continue;
            Rect r = ((Marker) overlay).screenBounds(projection, getContext());
            if (r != null && r.contains(x, y)) {
                if (map.markerClickListener != null) map.markerClickListener.onMarkerClick((Marker) overlay);
                return;
            }
        }
        if (map.mapClickListener != null) map.mapClickListener.onMapClick(projection.fromScreenLocation(new Point(x, y)));
    }
}
