/*
 * Stand-in for the Douyin open SDK (com.bytedance.sdk.open), not served: the api that
 * DouYinOpenApiFactory.create returns.
 */
package com.bytedance.sdk.open.douyin.api;

import android.content.Intent;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;

public interface DouYinOpenApi {

    boolean isAppInstalled();

    /** Hands a result that Douyin sent back to the handler; false when the intent holds none. */
    boolean handleIntent(Intent intent, IApiEventHandler handler);

    /** Opens Douyin to ask for the authorization; false when it can't be asked. */
    boolean authorize(Authorization.Request request);
}
