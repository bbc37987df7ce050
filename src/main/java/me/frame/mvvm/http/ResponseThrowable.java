package me.frame.mvvm.http;

/**
 * The error that reaches subscribers after RxUtils.exceptionTransformer. getMessage() keeps the
 * text of the original cause (callers look in it for connection failures); message holds the
 * user-facing text and code one of ExceptionHandle.ERROR or an HTTP status.
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }
}
