/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Search 7.5.4), not served: there
 * is no geocoding server. The one place it knows is the one the setting "mylink.location" names
 * ("lat,lng[,city[,province[,region code]]]", as the location stand-in reads it): a reverse
 * geocode of a position within 20 km of it answers its listener, on the main thread, with that
 * region code; any other position, or no setting, gets a ReverseGeoCodeResult whose error is
 * RESULT_NOT_FOUND. As the SDK's network lookup does, it answers a round trip after the call
 * (LOOKUP_MS), never within it or on the heels of the caller's own work.
 */
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class GeoCoder {
    private static final double REACH_KM = 20;
    /** The time a lookup on the geocoding server takes, from the call to the answer on the main thread. */
    private static final long LOOKUP_MS = 500;

    private OnGetGeoCoderResultListener listener;
    private boolean destroyed;

    GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null || destroyed) return false;
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        String[] place = System.getProperty("mylink.location", "").split(",", 5);
        try {
            if (place.length == 5 && km(option.location, new LatLng(Double.parseDouble(place[0].trim()),
                    Double.parseDouble(place[1].trim()))) <= REACH_KM) {
                result.adcode = Integer.parseInt(place[4].trim());
                result.error = SearchResult.ERRORNO.NO_ERROR;
            }
        } catch (NumberFormatException ignored) {
            // a setting that names no place: not found
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!destroyed && listener != null) listener.onGetReverseGeoCodeResult(result);
        }, LOOKUP_MS);
        return true;
    }

    /** The distance between two positions in km (equirectangular, close enough within a city). */
    private static double km(LatLng a, LatLng b) {
        double x = Math.toRadians(b.longitude - a.longitude) * Math.cos(Math.toRadians((a.latitude + b.latitude) / 2));
        double y = Math.toRadians(b.latitude - a.latitude);
        return Math.sqrt(x * x + y * y) * 6371;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
