/*
 * Stand-in for the Baidu panorama SDK (com.baidu.lbsapi, shipped with Baidu map SDK 7.5.4), not
 * served: hears the outcome of the key check, which the stand-in never makes.
 */
package com.baidu.lbsapi;

public interface MKGeneralListener {
    void onGetPermissionState(int state);
}
