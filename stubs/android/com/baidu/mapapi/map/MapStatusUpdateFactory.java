/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: builds
 * camera changes (new status, centre, centre and zoom, pixel scroll, fit bounds).
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

/**
 * Each update here is worked out only when applied, against the map's current status and view
 * size, and the bounds fit uses plain Web Mercator with this stub's fixed world size per zoom
 * rather than the SDK's own projection.
 */
public final class MapStatusUpdateFactory {
    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newMapStatus(final MapStatus status) {
        return new MapStatusUpdate((map, cur) -> new MapStatus(
                status.target != null ? status.target : cur.target,
                Float.isNaN(status.zoom) ? cur.zoom : status.zoom,
                status.targetScreen != null ? status.targetScreen : cur.targetScreen, null));
    }

    public static MapStatusUpdate newLatLng(final LatLng target) {
        return new MapStatusUpdate((map, cur) -> new MapStatus(target, cur.zoom, cur.targetScreen, null));
    }

    public static MapStatusUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new MapStatusUpdate((map, cur) -> new MapStatus(target, zoom, cur.targetScreen, null));
    }

    /** Moves the view by the given pixels: positive x shows more to the east, positive y more to the south. */
    public static MapStatusUpdate scrollBy(final int xPixel, final int yPixel) {
        return new MapStatusUpdate((map, cur) -> {
            Point c = map.centrePoint();
            LatLng target = map.getProjection().fromScreenLocation(new Point(c.x + xPixel, c.y + yPixel));
            return new MapStatus(target, cur.zoom, cur.targetScreen, null);
        });
    }

    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds) {
        return newLatLngBounds(bounds, 0, 0, 0, 0);
    }

    /** Centres and zooms so the bounds fit inside the map view less the given paddings. */
    public static MapStatusUpdate newLatLngBounds(final LatLngBounds bounds, final int paddingLeft,
                                                  final int paddingTop, final int paddingRight, final int paddingBottom) {
        return new MapStatusUpdate((map, cur) -> {
            if (bounds == null) return cur;
            double spanX = BaiduMap.mercatorX(bounds.northeast.longitude) - BaiduMap.mercatorX(bounds.southwest.longitude);
            double spanY = BaiduMap.mercatorY(bounds.southwest.latitude) - BaiduMap.mercatorY(bounds.northeast.latitude);
            double width = Math.max(1, map.viewWidth() - paddingLeft - paddingRight);
            double height = Math.max(1, map.viewHeight() - paddingTop - paddingBottom);
            double world = Math.min(spanX > 0 ? width / spanX : Double.MAX_VALUE, spanY > 0 ? height / spanY : Double.MAX_VALUE);
            float zoom = world == Double.MAX_VALUE ? cur.zoom : BaiduMap.zoomForWorldSize(world);
            zoom = BaiduMap.clampZoom(zoom);
            double size = BaiduMap.worldSize(zoom);
            double cx = (BaiduMap.mercatorX(bounds.northeast.longitude) + BaiduMap.mercatorX(bounds.southwest.longitude)) / 2
                    - (paddingLeft - paddingRight) / 2.0 / size;
            double cy = (BaiduMap.mercatorY(bounds.northeast.latitude) + BaiduMap.mercatorY(bounds.southwest.latitude)) / 2
                    - (paddingTop - paddingBottom) / 2.0 / size;
            return new MapStatus(BaiduMap.fromMercator(cx, cy), zoom, cur.targetScreen, null);
        });
    }
}
