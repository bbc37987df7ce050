/*
 * Stand-in for the Alipay face verification SDK (com.alipay.face, ZIM), not served: hands out the
 * ZIMFacade stand-in, which verifies no one.
 */
package com.alipay.face.api;

import android.content.Context;

public class ZIMFacadeBuilder {

    public static ZIMFacade create(Context context) {
        return new ZIMFacade();
    }
}
