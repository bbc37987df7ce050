/*
 * Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map 7.5.4), not served: which
 * gestures the map view takes (the stand-in pans by dragging when scrolling is on).
 */
package com.baidu.mapapi.map;

public final class UiSettings {
    boolean scroll = true;
    private boolean zoom = true;
    private boolean rotate = true;

    UiSettings() {
    }

    public void setAllGesturesEnabled(boolean enabled) {
        scroll = enabled;
        zoom = enabled;
        rotate = enabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoom;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoom = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotate;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotate = enabled;
    }

    /** The stand-in has no tilt, so there is nothing to turn off. */
    public void setOverlookingGesturesEnabled(boolean enabled) {
    }
}
