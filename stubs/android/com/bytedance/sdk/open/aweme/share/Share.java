/*
 * Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served: the share result.
 */
package com.bytedance.sdk.open.aweme.share;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Share {

    public static class Response extends BaseResp {
        public static final int TYPE = 4;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
