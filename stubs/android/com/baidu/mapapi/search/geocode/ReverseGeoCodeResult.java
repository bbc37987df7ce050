/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Search 7.5.4), not served: the
 * address found for a position (the region code GeoCoder knows, else 0).
 */
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    int adcode;

    /** Administrative region code, e.g. 110105. */
    public int getAdcode() {
        return adcode;
    }
}
