package me.frame.mvvm.http;

import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor;

/**
 * The JSON envelope every backend call answers with: {"code": int, "msg": String, "data": T}.
 * LoggingInterceptor rewrites failed HTTP answers into this same shape.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Success is the code the interceptor treats as success; App sets LoggingInterceptor.SUCCESS_CODE
     * at start, so it is read on every call.
     */
    public boolean isOk() {
        return code == LoggingInterceptor.SUCCESS_CODE;
    }

    @Override
    public String toString() {
        return "BaseResponse{code=" + code + ", msg='" + msg + "', data=" + data + '}';
    }
}
