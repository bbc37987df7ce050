/*
 * Stand-in for the Baidu panorama SDK (com.baidu.lbsapi, shipped with Baidu map SDK 7.5.4), not
 * served: the panorama engine manager. There is no engine and no key server: init starts nothing
 * and never reports a permission state.
 */
package com.baidu.lbsapi;

import android.content.Context;

public class BMapManager {
    public BMapManager(Context context) {
    }

    /** Returns false: there is no engine to initialise. */
    public boolean init(MKGeneralListener listener) {
        return false;
    }
}
