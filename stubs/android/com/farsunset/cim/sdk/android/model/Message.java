/*
 * Stand-in for the CIM push client (com.farsunset:cim-android-sdk 4.3.1), not served: a message
 * pushed over the IM connection.
 */
package com.farsunset.cim.sdk.android.model;

import java.io.Serializable;

public class Message implements Serializable {
    private long id;
    private String action;
    private String content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "Message{id=" + id + ", action=" + action + ", content=" + content + "}";
    }
}
