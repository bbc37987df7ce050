/*
 * Stand-in for the Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location 9.3.7), not served: the
 * address of a reported location (the stand-in has no reverse geocoding, so its parts are null).
 */
package com.baidu.location;

public final class Address {
    public final String adcode;

    Address(String adcode) {
        this.adcode = adcode;
    }
}
