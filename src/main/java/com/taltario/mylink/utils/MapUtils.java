/*
 * Geographic helpers on decimal-degree coordinates. getDistance applies the spherical law of
 * cosines to two LatLng points and rounds the kilometre result to two decimals. baidu2AMap inverts
 * a forward offset transform numerically. It guesses a result, maps the guess forward with the lat
 * and lng perturbation helpers, and corrects by the residual over two passes, rounding each step
 * to eight decimals. Convert_BD09_To_GCJ02 undoes a similar offset in one closed-form step instead
 * of iterating.
 */
package com.taltario.mylink.utils;

import com.baidu.mapapi.model.LatLng;

import java.math.BigDecimal;

public class MapUtils {

    /**
     * 计算两个坐标之间的距离
     * @param start
     * @param end
     * @return km
     */
    public static Double getDistance(LatLng start, LatLng end) {
        // 0.017453292519943295 is π/180, which turns degrees into radians.
        double radLat1 = start.latitude * 0.017453292519943295;
        double radLat2 = end.latitude * 0.017453292519943295;
        double radLng1 = start.longitude * 0.017453292519943295;
        double radLng2 = end.longitude * 0.017453292519943295;

        // 球面余弦公式，浮点误差可能让余弦值略大于 1
        double cosValue = Math.min(1.0, Math.sin(radLat1) * Math.sin(radLat2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.cos(radLng2 - radLng1));
        // acos gives the central angle in radians, and multiplying it by a 6378.137 km radius
        // gives kilometres.
        double s = Math.acos(cosValue) * 6378.137;

        BigDecimal 保留两位小数 = new BigDecimal(s);
        // Rounds half-up to two decimals, so 2.4567 becomes 2.46.
        double 距离 = 保留两位小数.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return 距离;
    }

    private static double PI = 3.14159265358979324;
    /**
     * 百度坐标转高德
     * @param baiduLatitude
     * @param baiduLongitude
     * @return double[0] 纬度 ，double[1] 经度
     */
    public static double[] baidu2AMap(double baiduLatitude, double baiduLongitude) {
        // A zero latitude or zero longitude is returned unchanged as [lat, lon].
        if(baiduLatitude==0||baiduLongitude==0){
            return new double[]{baiduLatitude,baiduLongitude};
        }

        double lantitude = baiduLatitude;
        double longtitude = baiduLongitude;
        // Starting offset guesses; after each pass they become the input minus the current
        // estimate.
        double lat = 0.0060424805;
        double lon = 0.006401062;
        double[] aMapLatLon = null;
        // Runs two refinement passes; a Throwable in either pass returns the input pair instead.
        for (int i = 0; i < 2; i++) {
            try {
                aMapLatLon = new double[2];
                double x = longtitude - lon;
                double y = lantitude - lat;
                // 把当前估算的坐标正向换算，求出与百度坐标的偏差
                double[] translate = new double[2];
                double theta = Math.atan2(y, x);
                double distance = Math.sqrt((x * x) + (y * y));
                // Maps the estimate forward: its polar angle and radius are perturbed by lng(x)
                // and lat(y), then fixed offsets are added.
                translate[1] = roundOff((Math.cos(theta + lng(x)) * (lat(y) + distance)) + 0.0065d);
                translate[0] = roundOff((Math.sin(theta + lng(x)) * (lat(y) + distance)) + 0.006d);
                // Shifts the estimate by how far its forward image misses the input coordinates.
                x = longtitude + x - translate[1];
                y = lantitude + y - translate[0];
                aMapLatLon[1] = roundOff(x);
                aMapLatLon[0] = roundOff(y);
                lon = longtitude - aMapLatLon[1];
                lat = lantitude - aMapLatLon[0];
            } catch (Throwable th) {
                return new double[]{baiduLatitude, baiduLongitude};
            }
        }
        return aMapLatLon;
    }

    private static double roundOff(double value) {
        return new BigDecimal(value).setScale(8, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private static double lat(double x) {
        return Math.sin((x * 3000.0d) * (PI / 180.0d)) * 2.0E-5d;
    }

    private static double lng(double x) {
        return Math.cos((x * 3000.0d) * (PI / 180.0d)) * 3.0E-6d;
    }

    /**
     * 百度坐标转谷歌
     * @param bd_lat
     * @param bd_lon
     * @return double[0] 纬度 gg_lat ，double[1] 经度 gg_lon
     */
    public static double[] Convert_BD09_To_GCJ02(double bd_lat, double bd_lon) {
        double gg_lat, gg_lon;
        double x, y, z;
        double x_pi = 52.35987755982988;
        x = bd_lon - 0.0065;
        y = bd_lat - 0.006;
        z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        bd_lon = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);

        gg_lon = z * Math.cos(bd_lon);
        gg_lat = z * Math.sin(bd_lon);

        return new double[]{gg_lat,gg_lon};
    }

}
