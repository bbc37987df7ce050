/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: a map
 * point type that the app only declares a field of; nothing reads or makes one.
 */
package com.baidu.platform.comapi.basestruct;

public class GeoPoint {
}
