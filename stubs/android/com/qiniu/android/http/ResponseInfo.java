/*
 * Stand-in for the Qiniu upload SDK 8.x (com.qiniu:qiniu-android-sdk; only 7.x, without this API,
 * is served), not served: how an upload ended: the HTTP status, or a negative code for an error
 * before or outside HTTP, and the error text (null when it went well).
 */
package com.qiniu.android.http;

public class ResponseInfo {

    public static final int NetworkError = -1;
    public static final int Cancelled = -2;
    public static final int FileError = -3;
    public static final int InvalidArgument = -4;

    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{statusCode: " + statusCode + ", error: " + error + "}";
    }
}
