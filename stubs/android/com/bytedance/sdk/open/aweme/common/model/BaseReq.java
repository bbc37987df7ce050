/*
 * Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served: a request from Douyin.
 */
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseReq {

    public abstract int getType();
}
