/*
 * Logs OkHttp traffic when enabled and rewrites every returned response into a JSON body that
 * callers can read the same way. intercept first merges the Builder's default headers under the
 * request's own. In debug mode it then prints the request, times the call and prints the response
 * through Printer, rebuilding the body because reading it consumes the stream. Each returned
 * response passes through handelData. That method maps HTTP errors and the body's "code" field to
 * replacement bodies built from BaseResponse, and it clears stored user data and opens a login or
 * permission screen for token and permission codes. The error responses it builds carry HTTP
 * status 200, so callers must judge success by the body's code.
 */
package me.frame.mvvm.http.interceptor.logging;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import me.frame.mvvm.R;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.http.VRErrJsonBean;
import me.frame.mvvm.utils.SPUtils;
import me.frame.mvvm.utils.Utils;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class LoggingInterceptor implements Interceptor {
    /**
     * Business codes matched against a JSON body's "code" field, not HTTP statuses; 3 and 4 open
     * the permission screen, 2 and 1003 send the user to login.
     */
    public static int NO_PERMISSION = 3;
    public static int NO_PERMISSION_NET = 4;
    public static int TOKEN_TIME_OUT = 2;
    public static int TOKEN_FAILURE_CODE = 1003;

    /**
     * SUCCESS_CODE bodies pass through; REQUEST_FAILURE_CODE is written into bodies that replace
     * HTTP 400, 401 and 500 responses.
     */
    public static int SUCCESS_CODE = 200;
    public static int REQUEST_FAILURE_CODE = 1;
    /**
     * Body code for a 200 response that cannot be parsed as expected.
     */
    private static int RESOLVE_RESPONSE_FAILD_CODE = 1527;
    /**
     * Sends the user to login but, unlike the other token codes, keeps the server's body.
     */
    private static int REFRESH_TOKEN_FAILED = 318;
    private static final String CODE = "code";
    private static final String MSG = "msg";
    private static final String DATA = "data";

    private static final String MEDIA_TYPE_JSON = "application/json; charset=utf-8";
    /**
     * Copied once from the Builder, while level and headers are read from it on every call, so
     * only those follow later Builder changes.
     */
    private boolean isDebug;
    private Builder builder;
    /**
     * Substrings, matched case-sensitively, that swap a server message for a localized generic
     * one.
     */
    private static final String ERROR_STR = "error";
    private static final String REFUSE_STR = "refuse";
    private LoggingInterceptor(Builder builder) {
        this.builder = builder;
        this.isDebug = builder.isDebug;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        //Header
        if (builder.getHeaders().size() > 0) {
            Headers headers = request.headers();
            Set<String> names = headers.names();
            Iterator<String> iterator = names.iterator();
            Request.Builder requestBuild = request.newBuilder();
            requestBuild.headers(builder.getHeaders());
            while (iterator.hasNext()) {
                String name = iterator.next();
                requestBuild.removeHeader(name);
                for (String value : headers.values(name)) {
                    requestBuild.addHeader(name, value);
                }
            }
            request = requestBuild.build();

        }

        //Printing request log
        if (!isDebug || builder.getLevel() == Level.NONE) {
            // With logging off the response is still normalized.
            return handelData(chain.proceed(request));
        }

        RequestBody requestBody = request.body();
        okhttp3.MediaType mediaType = requestBody != null ? requestBody.contentType() : null;
        String subtype = mediaType != null ? mediaType.subtype() : null;
        // Text-like bodies are printed as content; anything else, including a request with no
        // body, goes through the file printer.
        if (subtype != null && (subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("plain") || subtype.contains("html"))) {
            Printer.printJsonRequest(builder, request);
        } else {
            Printer.printFileRequest(builder, request);
        }

        //Printing response log
        long st = System.nanoTime();
        Response response = chain.proceed(request);
        List<String> pathSegmentList = request.url().encodedPathSegments();
        // Covers only the proceed call, in milliseconds.
        long chainMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - st);
        String header = response.headers().toString();
        int code = response.code();
        boolean isSuccessful = response.isSuccessful();

        //get json data
        ResponseBody responseBody = response.body();
        okhttp3.MediaType contentType = responseBody.contentType();
        String subtypes = contentType != null ? contentType.subtype() : null;
        if (subtypes != null && (subtypes.contains("json") || subtypes.contains("xml")
                || subtypes.contains("plain") || subtypes.contains("html"))) {
            // string() reads and closes the body, so it can be read only once; the kept text is
            // wrapped in a new body below.
            String responseData = responseBody.string();
            String json = Printer.getJsonString(responseData);
            // Only printing is skipped for filtered paths; the response is still normalized.
            if (isFilter(request)) {
                Printer.printJsonResponse(builder, chainMs, isSuccessful, code, header, json, pathSegmentList);
            }

            ResponseBody body = ResponseBody.create(responseData, contentType);
            return handelData(response.newBuilder().body(body).build());
        } else {

            // Non-text responses are neither printed nor passed on. The body is closed and
            // replaced by JSON carrying the HTTP status and a fixed failure message, which
            // handelData then parses like any server body.
            Printer.printFileResponse(builder, chainMs, isSuccessful, code, header, pathSegmentList);
            responseBody.close();
            BaseResponse reqyvError  = new BaseResponse();
            reqyvError.setCode(response.code());
            reqyvError.setMsg("数据加载失败!");
            String reqyvErrorStr  =  new Gson().toJson(reqyvError);
            ResponseBody body = ResponseBody.create(reqyvErrorStr,MediaType.parse(MEDIA_TYPE_JSON));
            return handelData(response.newBuilder().body(body).build());
        }

    }

    /**
     * Substring match on the encoded path; four lookup and configuration paths return false, so
     * their responses are not printed.
     */
    private Boolean isFilter(Request request){
        String url = request.url().encodedPath();
        if(url.contains("orgnazition-biz/city/getclustercity")){
            return  false;
        }

        if(url.contains("house-biz/houseext/purpose")){
            return  false;
        }

        if(url.contains("orgnazition-biz/clusterconfig/getbyclusterid")){
            return  false;
        }

        if(url.contains("orgnazition-biz/clusterconfig/getnow")){
            return  false;
        }
        return  true;
    }
    /**
     * 处理网络请求回来的数据
     * @param response
     * @return
     */
    private Response handelData(Response response) {
        //先判断返回来的状态码
        if (response.code() != 200) {
            // Non-200 bodies are discarded; every branch below builds a fresh response without
            // them.
            response.body().close();
        }
        if (response.code() == 200) {
            // A non-JSON body, a missing or non-numeric "code", or a missing field that a branch
            // reads throws into the catch, which yields a 1527 error body.
            try {
                ResponseBody object = response.body();
                String json = object.string();
                MediaType mediaType = object.contentType();
                ResponseBody body1 = ResponseBody.create(json, mediaType);
                JSONObject jsonObject = new JSONObject(body1.string());
                //判断内容里面的是否等于200
                if (jsonObject.getInt(CODE) == SUCCESS_CODE ) {
                    // The parsed object is re-serialized with the original media type.
                    ResponseBody  body = ResponseBody.create(jsonObject.toString(), mediaType);
                    return response.newBuilder().body(body).build();
                } else if ((jsonObject.getInt(CODE) == TOKEN_FAILURE_CODE) ) {
                    BaseResponse reqyvError = new BaseResponse();
                    reqyvError.setCode(jsonObject.getInt(CODE));
                    reqyvError.setMsg(Utils.getContext().getString(R.string.token_disabled));
                    String reqyvErrorStr = new Gson().toJson(reqyvError);
                    ResponseBody body = ResponseBody.create(reqyvErrorStr, mediaType);

                    SPUtils.getInstance("UserData").clear();
                    hideIntentJumpToLogin();
                    return response.newBuilder().body(body).build();
                } else if (jsonObject.getInt(CODE) == TOKEN_TIME_OUT){
                    BaseResponse reqyvError = new BaseResponse();
                    reqyvError.setCode(jsonObject.getInt(CODE));
                    reqyvError.setMsg(Utils.getContext().getString(R.string.token_disabled));
                    String reqyvErrorStr = new Gson().toJson(reqyvError);
                    ResponseBody body = ResponseBody.create(reqyvErrorStr, mediaType);
                    hideIntentJumpToLogin();
                    return response.newBuilder().body(body).build();
                } else if(jsonObject.getInt(CODE) == REFRESH_TOKEN_FAILED){
                    // The server's own text is returned unchanged after the login jump.
                    hideIntentJumpToLogin();
                    return response.newBuilder().body(ResponseBody.create(json, mediaType)).build();
                } else if(jsonObject.getInt(CODE) == NO_PERMISSION || jsonObject.getInt(CODE) == NO_PERMISSION_NET){
                    BaseResponse reqyvError = new BaseResponse();
                    reqyvError.setCode(jsonObject.getInt(CODE));
                    reqyvError.setMsg(jsonObject.getString(MSG));
                    String reqyvErrorStr = new Gson().toJson(reqyvError);
                    ResponseBody body = ResponseBody.create(reqyvErrorStr, mediaType);
                    showNoPermissionActivity(reqyvError.getMsg());
                    return response.newBuilder().body(body).build();
                } else {
                    BaseResponse reqyvError = new BaseResponse();
                    reqyvError.setCode(jsonObject.getInt(CODE));

                    // An absent msg becomes "", so the substring checks below never see null.
                    if (jsonObject.has(MSG)) {
                        reqyvError.setMsg(jsonObject.getString(MSG));
                    } else {
                        reqyvError.setMsg("");
                    }

                    // For 531, "data" is read only when it is a JSON object, which must carry
                    // token and refreshToken.
                    if (reqyvError.getCode() == 531 && jsonObject.optJSONObject(DATA) != null) {
                        JSONObject vrData = jsonObject.getJSONObject(DATA);
                        VRErrJsonBean vrErrJsonBean = new VRErrJsonBean();
                        vrErrJsonBean.setToken(vrData.getString("token"));
                        vrErrJsonBean.setRefreshToken(vrData.getString("refreshToken"));
                        reqyvError.setData(vrErrJsonBean);
                    }

                    // "error" is tested first, so "request refused: error" gets the unknown-error
                    // text, not the refusal text.
                    if (reqyvError.getMsg().contains(ERROR_STR)) {
                        reqyvError.setMsg(Utils.getContext().getString(R.string.str_service_unknow_err_tips));
                    } else if (reqyvError.getMsg().contains(REFUSE_STR)) {
                        reqyvError.setMsg(Utils.getContext().getString(R.string.str_service_refuse_request));
                    }

                    String reqyvErrorStr = new Gson().toJson(reqyvError);
                    ResponseBody body = ResponseBody.create(reqyvErrorStr, mediaType);
                    return response.newBuilder().body(body).build();
                }
            } catch (Exception e) {
                //解析数据报错，处理
                e.printStackTrace();
                // The original body is already consumed, so a new response is built instead of
                // reusing it.
                response = decodingDataFaild(response);
            }
        } else if (response.code() == 400) {
            response = defReturnErrResponse(response);
        } else if (response.code() == 401) {
            SPUtils.getInstance("UserData").clear();
            response = defTokenLoseEffcacy(response);
        } else if(response.code() == 500){
            response = serviceErr(response);
        } else if( response.code() == 404){
            response = requestUrlErr(response);
        } else {
            // Any other status, e.g. 403 or 502, keeps its HTTP code inside the body with the
            // generic loading-error message.
            response = dataLoadingErr(response);
        }

        return response;
    }

    /**
     * 服务器异常
     *
     * @param response
     * @return
     */
    private Response serviceErr(Response response) {
        // Only request, protocol, message, code and body are set, so the original headers are
        // dropped; the body code is REQUEST_FAILURE_CODE.
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getContext().getResources().getString(R.string.str_service_err_tips));
        BaseResponse repvError = new BaseResponse();
        repvError.setCode(REQUEST_FAILURE_CODE);
        repvError.setMsg(Utils.getContext().getResources().getString(R.string.str_service_err_tips));
        String repvErrorStr = new Gson().toJson(repvError);
        ResponseBody body = ResponseBody.create(repvErrorStr, MediaType.parse(MEDIA_TYPE_JSON));
        return builder.body(body).build();
    }

    /**
     * 解析数据失败
     *
     * @param response
     * @return
     */
    private Response decodingDataFaild(Response response) {
        // Same shape with RESOLVE_RESPONSE_FAILD_CODE, so callers can tell a parse failure from a
        // server error.
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getContext().getResources().getString(R.string.str_resolve_net_response_err));

        BaseResponse repvError = new BaseResponse();
        repvError.setCode(RESOLVE_RESPONSE_FAILD_CODE);
        repvError.setMsg(Utils.getContext().getResources().getString(R.string.str_resolve_net_response_err));

        String repvErrorStr = new Gson().toJson(repvError);
        ResponseBody body = ResponseBody.create(repvErrorStr, MediaType.parse(MEDIA_TYPE_JSON));
        return builder.body(body).build();
    }

    /**
     * 数据加载错误
     *
     * @param response
     * @return
     */
    private Response dataLoadingErr(Response response) {
        // Copies the original HTTP status into the body code, unlike the 400, 401 and 500
        // handlers.
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getContext().getResources().getString(R.string.str_data_loading_err));

        BaseResponse repvError = new BaseResponse();
        repvError.setCode(response.code());
        repvError.setMsg(Utils.getContext().getResources().getString(R.string.str_data_loading_err));

        String repvErrorStr = new Gson().toJson(repvError);
        ResponseBody body = ResponseBody.create(repvErrorStr, MediaType.parse(MEDIA_TYPE_JSON));
        return builder.body(body).build();
    }

    private Response requestUrlErr(Response response){
        // 404 handler; like dataLoadingErr it copies the status, so the body code is 404.
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getContext().getResources().getString(R.string.str_request_url_not_found));

        BaseResponse repvError = new BaseResponse();
        repvError.setCode(response.code());
        repvError.setMsg(Utils.getContext().getResources().getString(R.string.str_request_url_not_found));

        String repvErrorStr = new Gson().toJson(repvError);
        ResponseBody body = ResponseBody.create(repvErrorStr, MediaType.parse(MEDIA_TYPE_JSON));
        return builder.body(body).build();
    }

    /**
     * token失效
     * @param response
     * @return
     */
    private Response defTokenLoseEffcacy(Response response) {
        // 401 handler; the caller has already cleared "UserData".
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getContext().getResources().getString(R.string.str_token_lose_effcacy));

        BaseResponse repvError = new BaseResponse();
        repvError.setCode(REQUEST_FAILURE_CODE);
        repvError.setMsg(Utils.getContext().getResources().getString(R.string.str_token_lose_effcacy));

        String repvErrorStr = new Gson().toJson(repvError);
        ResponseBody body = ResponseBody.create(repvErrorStr, MediaType.parse(MEDIA_TYPE_JSON));
        return builder.body(body).build();
    }

    /**
     * 请求参数错误(没有访问到数据)
     *
     * @param response
     * @return
     */
    private Response defReturnErrResponse(Response response) {
        // 400 handler, body code REQUEST_FAILURE_CODE.
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(response.request());
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getContext().getResources().getString(R.string.str_send_params_err));

        BaseResponse repvError = new BaseResponse();
        repvError.setCode(REQUEST_FAILURE_CODE);
        repvError.setMsg(Utils.getContext().getResources().getString(R.string.str_send_params_err));

        String repvErrorStr = new Gson().toJson(repvError);
        ResponseBody body = ResponseBody.create(repvErrorStr, MediaType.parse(MEDIA_TYPE_JSON));
        return builder.body(body).build();
    }

    /**
     * 无网络(没有访问到数据)
     * @param request
     * @return
     */
    private Response noNetWorkResponse(Request request) {
        Response.Builder builder = new Response.Builder();
        builder.code(200);
        builder.request(request);
        builder.protocol(Protocol.HTTP_1_1);
        builder.message(Utils.getContext().getResources().getString(R.string.str_no_network_to_question));

        BaseResponse repvError = new BaseResponse();
        repvError.setCode(REQUEST_FAILURE_CODE);
        repvError.setMsg(Utils.getContext().getResources().getString(R.string.str_no_network_to_question));

        String repvErrorStr = new Gson().toJson(repvError);
        ResponseBody body = ResponseBody.create(repvErrorStr, MediaType.parse(MEDIA_TYPE_JSON));
        return builder.body(body).build();
    }

    /**
     * token失效跳转到登录页面
     */
    private void hideIntentJumpToLogin() {
        //token实效
        SPUtils.getInstance("UserData").clear();
        // The login screen is matched by class name and not launched while it is already in front,
        // so several failing requests at once do not stack login screens.
        boolean isForegrpound = Utils.activityIsForegrpound("com.taltario.mylink.activity.LoginActivity");
        if (!isForegrpound) {
            Intent intent = new Intent();
            intent.setAction("com.taltario.mylink.RELOGIN");
            intent.setData(Uri.parse("mylink://app.example:9678/relogin?tost=\"请重新登录\""));
            // Starting from a non-Activity context needs NEW_TASK; CLEAR_TASK, valid only
            // alongside it, removes the existing back stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getContext().startActivity(intent);
        }


    }

    private void showNoPermissionActivity(String datastr) {
        // Same foreground guard as the login jump, for the permission screen.
        boolean isForegrpound = Utils.activityIsForegrpound("com.taltario.mylink.activity.PermissionTipsActivity");
        if (!isForegrpound) {
            Intent intent = new Intent();
            intent.setAction("com.taltario.mylink.TIPSPERMISSION");
            // Uri.encode keeps spaces and reserved characters intact as the dataStr query value.
            intent.setData(Uri.parse("mylink://app.example:9677/permission?dataStr=" + Uri.encode(datastr)));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getContext().startActivity(intent);
        }
    }







    /**
     * Fluent settings passed to Printer and read by the interceptor; defaults are logging off,
     * level BASIC, type 4 and no extra headers.
     */
    public static class Builder {
        private String requestTag;
        private String responseTag;
        private boolean isDebug;
        private int type = 4;
        private Level level = Level.BASIC;
        /**
         * set() keeps one value per name, so a later addHeader with the same key replaces the
         * earlier value.
         */
        private Headers.Builder builder = new Headers.Builder();
        /**
         * Static, so tag() changes the fallback tag for every Builder, not just this one.
         */
        private static String TAG = "LoggingI";
        private Logger logger;


        int getType() {
            return type;
        }

        Level getLevel() {
            return level;
        }

        /**
         * Builds a fresh Headers snapshot on each call.
         */
        Headers getHeaders() {
            return builder.build();
        }

        /**
         * Falls back to the shared TAG when the side-specific tag is null or empty.
         */
        String getTag(boolean isRequest) {
            if (isRequest) {
                return TextUtils.isEmpty(requestTag) ? TAG : requestTag;
            } else {
                return TextUtils.isEmpty(responseTag) ? TAG : responseTag;
            }
        }

        Logger getLogger() {
            return logger;
        }

        public Builder addHeader(String key, String value) {
            builder.set(key, value);
            return this;
        }

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder tag(String tag) {
            TAG = tag;
            return this;
        }

        public Builder request(String tag) {
            this.requestTag = tag;
            return this;
        }

        public Builder response(String tag) {
            this.responseTag = tag;
            return this;
        }

        /**
         * Must be true for anything to be printed; the interceptor captures it when build() runs.
         */
        public Builder loggable(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }

        public Builder log(int type) {
            this.type = type;
            return this;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            return this;
        }

        /**
         * The new interceptor keeps this Builder, so later level or header changes still reach it.
         */
        public LoggingInterceptor build() {
            return new LoggingInterceptor(this);
        }
    }

}
