/*
 * Stand-in for the Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location 9.3.7), not served: the
 * address of a reported location: its region code (adcode), as the location setting names it, else null.
 */
package com.baidu.location;

public final class Address {
    public final String adcode;

    Address(String adcode) {
        this.adcode = adcode;
    }
}
