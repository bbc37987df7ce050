/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: the
 * coordinate system that map calls take.
 */
package com.baidu.mapapi;

public enum CoordType {
    BD09LL, GCJ02
}
