/*
 * Stand-in for the Alipay face verification SDK (com.alipay.face, ZIM), not served: receives the
 * outcome of ZIMFacade.verify; returns whether it was handled.
 */
package com.alipay.face.api;

public interface ZIMCallback {

    boolean response(ZIMResponse response);
}
