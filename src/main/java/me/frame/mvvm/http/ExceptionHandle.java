/*
 * Turns any request failure into a ResponseThrowable with a code and a message read from string
 * resources. An HTTP error keeps its status as the code, with its own message for 400, 401, 403,
 * 404, 408 and 500 and a general loading message for any other status. Parse, connection, SSL and
 * timeout failures get the matching ERROR codes, and everything else is UNKNOWN. A
 * ResponseThrowable passed in is returned unchanged, so mapping it twice changes nothing.
 */
package me.frame.mvvm.http;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import me.frame.mvvm.R;
import me.frame.mvvm.utils.Utils;

import retrofit2.HttpException;

/**
 * Maps any Throwable of a request to a ResponseThrowable with a code and a readable message.
 */
public class ExceptionHandle {

    private static final int BAD_REQUEST = 400;
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;

    public static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        ResponseThrowable ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The code is the HTTP status itself, for example 404, which callers can tell apart
            // from the ERROR codes from 1000 up.
            ex = new ResponseThrowable(e, httpException.code());
            switch (httpException.code()) {
                case BAD_REQUEST:
                    ex.message = text(R.string.str_send_params_err);
                    break;
                case UNAUTHORIZED:
                    ex.message = text(R.string.str_token_lose_effcacy);
                    break;
                case FORBIDDEN:
                    ex.message = text(R.string.str_service_refuse_request);
                    break;
                case NOT_FOUND:
                    ex.message = text(R.string.str_request_url_not_found);
                    break;
                case REQUEST_TIMEOUT:
                    ex.message = text(R.string.str_net_timeout);
                    break;
                case INTERNAL_SERVER_ERROR:
                    ex.message = text(R.string.str_service_err_tips);
                    break;
                default:
                    ex.message = text(R.string.str_data_loading_err);
                    break;
            }
        } else if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof ParseException || e instanceof MalformedJsonException) {
            // Gson, org.json and Android parse failures all share PARSE_ERROR and one message
            // about an unreadable response.
            ex = new ResponseThrowable(e, ERROR.PARSE_ERROR);
            ex.message = text(R.string.str_resolve_net_response_err);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            // Both a refused connection and an unresolved host mean the server could not be
            // reached, so both get the no-network message.
            ex = new ResponseThrowable(e, ERROR.NETWORK_ERROR);
            ex.message = text(R.string.str_no_network_to_question);
        } else if (e instanceof SSLException) {
            ex = new ResponseThrowable(e, ERROR.SSL_ERROR);
            ex.message = text(R.string.str_ssl_err);
        } else if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            // SocketTimeoutException is itself an InterruptedIOException; both map to
            // TIMEOUT_ERROR and the same timeout text used for HTTP 408.
            ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.message = text(R.string.str_net_timeout);
        } else {
            // Any failure not matched above, such as another IOException or a runtime exception,
            // falls here.
            ex = new ResponseThrowable(e, ERROR.UNKNOWN);
            ex.message = text(R.string.str_service_unknow_err_tips);
        }
        return ex;
    }

    private static String text(int resId) {
        // The text is looked up each time a failure is mapped, so it follows the app's current
        // locale.
        return Utils.getContext().getString(resId);
    }

    /**
     * Codes for failures that carry no HTTP status.
     */
    public static class ERROR {
        /**
         * The codes start at 1000, above every HTTP status code (which ends at 599), so the two
         * ranges never overlap.
         */
        public static final int UNKNOWN = 1000;
        public static final int PARSE_ERROR = 1001;
        public static final int NETWORK_ERROR = 1002;
        public static final int SSL_ERROR = 1005;
        public static final int TIMEOUT_ERROR = 1006;
    }
}
