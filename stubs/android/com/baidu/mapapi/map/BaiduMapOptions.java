/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: start
 * options of a map view.
 */
package com.baidu.mapapi.map;

public final class BaiduMapOptions {
    /** The stand-in map view draws no zoom buttons either way. */
    public BaiduMapOptions zoomControlsEnabled(boolean enabled) {
        return this;
    }
}
