/*
 * Stand-in for the CIM push client (com.farsunset:cim-android-sdk 4.3.1), not served: a request
 * sent to the IM server, named by its key.
 */
package com.farsunset.cim.sdk.android.model;

import java.io.Serializable;

public class SentBody implements Serializable {
    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "SentBody{key=" + key + "}";
    }
}
