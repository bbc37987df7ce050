/*
 * Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served: the authorization
 * request, and the result carrying the code the app trades for a token.
 */
package com.bytedance.sdk.open.aweme.authorize.model;

import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Authorization {

    /** What the app asks the user to grant (scope) and its own value echoed back (state). */
    public static class Request extends BaseReq {
        public static final int TYPE = 1;
        public String scope;
        public String state;

        @Override
        public int getType() {
            return TYPE;
        }
    }

    public static class Response extends BaseResp {
        public static final int TYPE = 2;
        public String authCode;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
