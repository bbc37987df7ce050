/*
 * Adds the stored token as a bearer Authorization header, a fixed "pf" header and an "env" header
 * chosen from a stored network setting, then passes the request on.
 */
package me.frame.mvvm.http.interceptor;

import java.io.IOException;

import me.frame.mvvm.utils.SPUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MessageInterceptor implements Interceptor{
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder1 = chain.request().newBuilder();
        builder1.addHeader("Authorization","bearer "+ SPUtils.getInstance("UserData").getString("token"));
        builder1.addHeader("pf","b");
        // 1 selects "dev", 2 "test", and any other value falls through to "prod".
        int value = SPUtils.getInstance("confing").getInt("net_work_status");
        if (value == 1){
            builder1.addHeader("env","dev");
        }else if (value == 2){
            builder1.addHeader("env","test");
        }else {
            builder1.addHeader("env","prod");
        }

        return chain.proceed(builder1.build());
    }
}
