package me.frame.mvvm.http.interceptor.logging;

/**
 * Where LoggingInterceptor sends its lines when set on the Builder; otherwise android.util.Log.
 * level is an android.util.Log priority.
 */
public interface Logger {
    void log(int level, String tag, String msg);
}
