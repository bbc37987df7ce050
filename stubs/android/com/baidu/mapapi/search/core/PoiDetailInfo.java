/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Search 7.5.4), not served: details
 * of a found place (its category tag).
 */
package com.baidu.mapapi.search.core;

public class PoiDetailInfo {
    private String tag;

    public String getTag() {
        return tag;
    }
}
