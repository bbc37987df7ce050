/*
 * Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served: a response from Douyin.
 * errorCode 0 is success; getType tells the kind (2 authorization, 4 share).
 */
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseResp {
    public int errorCode;
    public String errorMsg;

    public abstract int getType();

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
