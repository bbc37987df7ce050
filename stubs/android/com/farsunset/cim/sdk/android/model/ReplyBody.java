/*
 * Stand-in for the CIM push client (com.farsunset:cim-android-sdk 4.3.1), not served: the
 * server's reply to a request, named by its key.
 */
package com.farsunset.cim.sdk.android.model;

import java.io.Serializable;

public class ReplyBody implements Serializable {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
