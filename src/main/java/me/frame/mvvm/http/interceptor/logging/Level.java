package me.frame.mvvm.http.interceptor.logging;

/**
 * How much of each exchange LoggingInterceptor prints.
 */
public enum Level {
    /** Nothing. */
    NONE,
    /** Request line or status line, and the body. */
    BASIC,
    /** Request line or status line, and the headers. */
    HEADERS,
    /** Everything: line, headers and body. */
    BODY
}
