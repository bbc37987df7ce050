/*
 * Adds a common set of request headers to every OkHttp call. These are the auth token and app
 * identity from the "UserData" preferences, fixed Android markers, optional location fields, a
 * per-request timestamp with an MD5 signature over it and the request path, and a device id. The
 * headers live in one map that persists across calls. Each intercept only adds or overwrites
 * entries, and earlier ones stay until clearnHeards empties the map or the location branch strips
 * them. Reads and writes of that map happen under the instance's monitor, which intercept and
 * clearnHeards share.
 */
package me.frame.mvvm.http.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.danikula.videocache.ProxyCacheUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import me.frame.mvvm.constant.GlobalConstant;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 这里可以提供一个全局的配置参数信息 （也就 Request Header 的值）
 */
public class BaseInterceptor implements Interceptor {
    /**
     * Header names to values; the constructor may supply it, otherwise intercept creates it on
     * first use.
     */
    private Map<String, String> headers;
    /**
     * Replaced by the map-taking constructor, so getInstance returns the last instance built that
     * way, or this default one.
     */
    private static BaseInterceptor INSTANCE = new BaseInterceptor();
    /**
     * Static switch read on each request: true adds the mobile, lat, lng and address headers,
     * false strips them.
     */
    public static boolean IS_LOGIN_HEADER = false;

    public BaseInterceptor(Map<String, String> headers) {
        this.headers = headers;
        INSTANCE = this;

    }

    public BaseInterceptor() {

    }

    public static BaseInterceptor getInstance() {
        return INSTANCE;
    }

    @Override
    public Response intercept( Chain chain) throws IOException {
        //获取request的创建者builder
        Request.Builder builder = chain.request()
                .newBuilder();
        synchronized (this) {
        if (headers == null){
            headers = new HashMap<>();
        }
        // Token headers are written only when a token is stored; "token_title" picks the bearer
        // form with user and app details over the raw token.
        if (!TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("token"))){
            if (SPUtils.getInstance("UserData").getBoolean("token_title")){
                headers.put("Authorization","bearer "+SPUtils.getInstance("UserData").getString("token"));
                headers.put("version", "v2");
                headers.put("RequestUsername",SPUtils.getInstance("UserData").getString("value",""));
                headers.put("RequestVersion", GlobalConstant.APP_VERSION);
                headers.put("RequestApp",GlobalConstant.DEVICE_BRAND+"_"+GlobalConstant.DEVICE_MODEL);
            }else {
                headers.put("version", "v2");
                headers.put("Authorization",SPUtils.getInstance("UserData").getString("token"));
            }
        }

        //添加固定值, 声明来自安卓
        headers.put("Device-Type", "android");
        headers.put("platform", "android");

        if (IS_LOGIN_HEADER){
            headers.put("mobile", GlobalConstant.DEVICE_BRAND+"  "+GlobalConstant.DEVICE_MODEL);
            headers.put("lat", GlobalConstant.DEVICE_LAT_VALUE);
            headers.put("lng", GlobalConstant.DEVICE_LNG_VALUE);
            // OkHttp rejects header values outside printable ASCII, so the address text is
            // URL-encoded in UTF-8 first.
            String addrss = URLEncoder.encode(GlobalConstant.DEVICE_ADDRESS_VALUE, "UTF-8");
            headers.put("address", addrss);
        }else {
            // The four location keys are always added together, so "mobile" alone decides whether
            // all four need removing.
            if (headers.containsKey("mobile")){
                headers.remove("mobile");
                headers.remove("lat");
                headers.remove("lng");
                headers.remove("address");
            }
        }

        String url = chain.request().url().encodedPath();
        String method = getCodedPath(url);
        long timeStamp = TimeUtils.getNowMills();
        long time = timeStamp / 1000;
        headers.put("timestamp", Long.toString(time));
        // For path "/house-biz/houseext/purpose" at second 12345 the hashed text is the fixed
        // prefix followed by ":12345:/houseext/purpose".
        String str = "YOUR_SIGN_SALT:" + time + ":/" + method;
        String signture = ProxyCacheUtils.computeMD5(str);
        headers.put("signture", signture);
        // The configuration-loading path is sent without the device id.
        if (!url.contains("orgnazition-biz/pfconfig/all")){
            headers.put("deviceUid", DeviceUtils.getUniqueDeviceId());
        }
        if (headers != null && headers.size() > 0) {
            //设置头别的属性
            for (String headerKey : headers.keySet()) {
                // addHeader appends rather than replaces, so a name the incoming request already
                // carries is sent with both values.
                builder.addHeader(headerKey, headers.get(headerKey)).build();
            }
        }
        }


        return chain.proceed(builder.build());
    }

    /**
     * Empties the map under the same lock as intercept, so the next request rebuilds every header
     * from current preferences and flags.
     */
    public synchronized void clearnHeards() {
        if (headers != null && !headers.isEmpty()) {
            headers.clear();
        }
    }

    /**
     * Keeps what follows the first "-biz/": "/house-biz/houseext/purpose" becomes
     * "houseext/purpose". The two auth paths map to fixed names, and any other path is returned
     * unchanged with its leading slash.
     */
    private String getCodedPath(String method) {
        if (method.contains("-biz/")) {
            int indexIssue = method.indexOf("-biz/");
            if (indexIssue != -1) {//找到
                method = method.substring(indexIssue + 5);
            }
        } else if ("/auth/login".equals(method)) {
            method = "login";
        } else if ("/auth/oauth/logout".equals(method)){
            method = "oauth/logout";
        }
        return method;
    }
}
