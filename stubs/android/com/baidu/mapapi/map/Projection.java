/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: converts
 * between map coordinates and pixels of the map view for the current status (spherical Mercator,
 * 1 px = 1 m at the equator at zoom 18, no rotation or tilt).
 */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

public final class Projection {
    private final BaiduMap map;

    Projection(BaiduMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng point) {
        if (point == null) return null;
        double size = BaiduMap.worldSize(map.zoom);
        Point c = map.centrePoint();
        double x = (BaiduMap.mercatorX(point.longitude) - BaiduMap.mercatorX(map.target.longitude)) * size + c.x;
        double y = (BaiduMap.mercatorY(point.latitude) - BaiduMap.mercatorY(map.target.latitude)) * size + c.y;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    public LatLng fromScreenLocation(Point point) {
        if (point == null) return null;
        double size = BaiduMap.worldSize(map.zoom);
        Point c = map.centrePoint();
        return BaiduMap.fromMercator(BaiduMap.mercatorX(map.target.longitude) + (point.x - c.x) / size,
                BaiduMap.mercatorY(map.target.latitude) + (point.y - c.y) / size);
    }

    /** Pixels that the given metres span at the given latitude. */
    float metersToPixels(double meters, double latitude) {
        return (float) (meters / (BaiduMap.EARTH_CIRCUMFERENCE * Math.cos(Math.toRadians(latitude))) * BaiduMap.worldSize(map.zoom));
    }
}
