/*
 * Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served: the authorization
 * result, carrying the code the app trades for a token.
 */
package com.bytedance.sdk.open.aweme.authorize.model;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Authorization {

    public static class Response extends BaseResp {
        public static final int TYPE = 2;
        public String authCode;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
