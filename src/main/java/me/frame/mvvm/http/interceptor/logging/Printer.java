/*
 * Formats each request or response into one text block and writes it to the log with the tag,
 * priority and logger from LoggingInterceptor.Builder. Callers pick the JSON or the file variant
 * for each exchange. Each variant builds a first line, then appendHeaders and showBody check the
 * Builder's level to decide what follows it. log splits the finished block into chunks. Requests
 * and responses ask getTag for their tag with isRequest true or false, so the two sides can be
 * filtered apart.
 */
package me.frame.mvvm.http.interceptor.logging;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Formats requests and responses for LoggingInterceptor.
 */
class Printer {

    /**
     * Number of spaces for each nesting level, passed to the JSON toString calls in getJsonString.
     */
    private static final int JSON_INDENT = 3;
    /**
     * log cuts text into pieces no longer than this, because the Android log truncates very long
     * single entries.
     */
    private static final int MAX_LOG_LENGTH = 4000;
    /**
     * Uses "\n" when the property is not set.
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator", "\n");

    private Printer() {
    }

    static void printJsonRequest(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder sb = new StringBuilder();
        sb.append("--> ").append(request.method()).append(' ').append(request.url());
        appendHeaders(builder, sb, request.headers().toString());
        if (showBody(builder)) {
            // The body is copied into a separate buffer by bodyToString and then indented if it is
            // JSON; at BASIC level it appears without the headers.
            sb.append(LINE_SEPARATOR).append(getJsonString(bodyToString(request)));
        }
        log(builder, true, sb.toString());
    }

    static void printFileRequest(LoggingInterceptor.Builder builder, Request request) {
        StringBuilder sb = new StringBuilder();
        sb.append("--> ").append(request.method()).append(' ').append(request.url());
        appendHeaders(builder, sb, request.headers().toString());
        if (showBody(builder)) {
            RequestBody body = request.body();
            // A file body is never read, only its declared length is shown.
            sb.append(LINE_SEPARATOR).append("(binary body omitted");
            if (body != null) {
                try {
                    // contentLength is -1 when OkHttp does not know the length, and then the line
                    // reads "-1 bytes".
                    sb.append(", ").append(body.contentLength()).append(" bytes");
                } catch (IOException ignored) {
                    // length unknown
                }
            }
            sb.append(')');
        }
        log(builder, true, sb.toString());
    }

    static void printJsonResponse(LoggingInterceptor.Builder builder, long chainMs, boolean isSuccessful,
                                  int code, String headers, String bodyString, List<String> segments) {
        StringBuilder sb = new StringBuilder();
        // Example: code 200, successful, segments ["api","user"] and chainMs 35 give "<-- 200 OK
        // /api/user (35ms)".
        sb.append("<-- ").append(code).append(isSuccessful ? " OK " : " FAILED ")
                .append('/').append(TextUtils.join("/", segments))
                .append(" (").append(chainMs).append("ms)");
        appendHeaders(builder, sb, headers);
        if (showBody(builder)) {
            // bodyString is logged exactly as the caller passed it; no JSON indenting is done
            // here.
            sb.append(LINE_SEPARATOR).append(bodyString);
        }
        log(builder, false, sb.toString());
    }

    static void printFileResponse(LoggingInterceptor.Builder builder, long chainMs, boolean isSuccessful,
                                  int code, String headers, List<String> segments) {
        StringBuilder sb = new StringBuilder();
        sb.append("<-- ").append(code).append(isSuccessful ? " OK " : " FAILED ")
                .append('/').append(TextUtils.join("/", segments))
                .append(" (").append(chainMs).append("ms)");
        appendHeaders(builder, sb, headers);
        if (showBody(builder)) {
            sb.append(LINE_SEPARATOR).append("(binary body omitted)");
        }
        log(builder, false, sb.toString());
    }

    /**
     * Indents a JSON object or array; any other text comes back unchanged.
     */
    static String getJsonString(String msg) {
        if (msg == null) {
            return "";
        }
        // Only the first non-blank character decides how the text is parsed. If parsing fails, the
        // untrimmed original is returned.
        String trimmed = msg.trim();
        try {
            if (trimmed.startsWith("{")) {
                return new JSONObject(trimmed).toString(JSON_INDENT);
            } else if (trimmed.startsWith("[")) {
                return new JSONArray(trimmed).toString(JSON_INDENT);
            }
        } catch (JSONException e) {
            return msg;
        }
        return msg;
    }

    private static boolean showBody(LoggingInterceptor.Builder builder) {
        // Within Printer, HEADERS shows the first line and the headers, and NONE shows only the
        // first line.
        return builder.getLevel() == Level.BASIC || builder.getLevel() == Level.BODY;
    }

    private static void appendHeaders(LoggingInterceptor.Builder builder, StringBuilder sb, String headers) {
        // An empty header string adds nothing, so no blank line is left in the output.
        if ((builder.getLevel() == Level.HEADERS || builder.getLevel() == Level.BODY)
                && !TextUtils.isEmpty(headers)) {
            sb.append(LINE_SEPARATOR).append(headers.trim());
        }
    }

    private static String bodyToString(Request request) {
        RequestBody body = request.body();
        if (body == null) {
            return "";
        }
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            // The bytes are always decoded as UTF-8, whatever charset the body declares.
            return buffer.readUtf8();
        } catch (IOException e) {
            // A read failure is put into the text, so the request line still gets logged.
            return "(body unreadable: " + e.getMessage() + ")";
        }
    }

    private static void log(LoggingInterceptor.Builder builder, boolean isRequest, String text) {
        String tag = builder.getTag(isRequest);
        int priority = builder.getType();
        Logger logger = builder.getLogger();
        // Example: a 9,000-character text is logged as three entries with the same tag, starting
        // at 0, 4000 and 8000, with lengths 4000, 4000 and 1000; a cut can fall in the middle of a
        // line.
        for (int start = 0; start < text.length(); start += MAX_LOG_LENGTH) {
            String part = text.substring(start, Math.min(text.length(), start + MAX_LOG_LENGTH));
            // A logger set on the Builder takes the place of android.util.Log entirely.
            if (logger != null) {
                logger.log(priority, tag, part);
            } else {
                Log.println(priority, tag, part);
            }
        }
    }
}
