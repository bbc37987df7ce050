/*
 * Stand-in for the Alipay face verification SDK (com.alipay.face, ZIM), not served: the outcome
 * of a verify call. The stand-in only ever answers CODE_NOT_VERIFIED.
 */
package com.alipay.face.api;

public class ZIMResponse {
    public static final int CODE_NOT_VERIFIED = 1001;

    public int code;
    public String reason;
}
