/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Search 7.5.4), not served: there
 * is no search server, so every city or nearby search answers its listener, on the main thread, with
 * a PoiResult whose error is RESULT_NOT_FOUND and which holds no places.
 */
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        return answer(option != null);
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        return answer(option != null && option.location != null);
    }

    private boolean answer(boolean valid) {
        if (!valid || destroyed) return false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed && listener != null) listener.onGetPoiResult(new PoiResult());
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
