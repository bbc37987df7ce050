/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: a closed
 * area through its points, filled and outlined.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class Polygon extends Overlay {
    List<LatLng> points;
    int fillColor;
    Stroke stroke;

    Polygon() {
    }

    static Path path(List<LatLng> points, Projection projection, boolean close) {
        Path path = new Path();
        boolean first = true;
        for (LatLng latLng : points) {
            Point p = projection.toScreenLocation(latLng);
            if (first) path.moveTo(p.x, p.y);
            else path.lineTo(p.x, p.y);
            first = false;
        }
        if (close) path.close();
        return path;
    }

    /**
     * Fill and outline are painted here as straight screen segments on an Android Canvas, not by
     * the real SDK's native map engine.
     */
    @Override
    void draw(Canvas canvas, Projection projection, Context context) {
        if (points == null || points.isEmpty()) return;
        Path path = path(points, projection, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(fillColor);
        canvas.drawPath(path, paint);
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.strokeWidth);
            paint.setColor(stroke.color);
            canvas.drawPath(path, paint);
        }
    }
}
