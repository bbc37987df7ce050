/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: an icon at
 * a position, drawn with its anchor point on the position (a plain pin when it has no icon).
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {
    private static final int PIN = 12;
    LatLng position;
    BitmapDescriptor icon;
    float anchorX = 0.5f;
    float anchorY = 1f;

    Marker() {
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        changed();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        changed();
    }

    /** Where the icon is drawn, or null when the marker has no position. */
    Rect screenBounds(Projection projection, Context context) {
        if (position == null) return null;
        Point p = projection.toScreenLocation(position);
        Bitmap bitmap = icon == null ? null : icon.bitmap(context);
        int w = bitmap == null ? PIN * 2 : bitmap.getWidth();
        int h = bitmap == null ? PIN * 2 : bitmap.getHeight();
        int left = Math.round(p.x - anchorX * w);
        int top = Math.round(p.y - anchorY * h);
        return new Rect(left, top, left + w, top + h);
    }

    @Override
    void draw(Canvas canvas, Projection projection, Context context) {
        Rect r = screenBounds(projection, context);
        if (r == null) return;
        Bitmap bitmap = icon == null ? null : icon.bitmap(context);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, r.left, r.top, null);
        } else {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
            canvas.drawCircle(r.exactCenterX(), r.exactCenterY(), PIN, paint);
        }
    }
}
