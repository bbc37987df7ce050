/*
 * Stand-in for the Alipay face verification SDK (com.alipay.face, ZIM), not served: there is no
 * face service or camera check here. getMetaInfos describes this device as JSON (the fields the
 * server asks for; the SDK-specific ones are empty). verify never verifies anyone: it answers the
 * callback, on the main thread, with a ZIMResponse whose code is CODE_NOT_VERIFIED.
 */
package com.alipay.face.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class ZIMFacade {
    private static final String SDK_VERSION = "stand-in";

    ZIMFacade() {
    }

    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("apdidToken", "");
            meta.put("appName", context.getPackageName());
            meta.put("appVersion", appVersion(context));
            meta.put("bioMetaInfo", "");
            meta.put("deviceModel", Build.MODEL);
            meta.put("deviceType", "android");
            meta.put("osVersion", Build.VERSION.RELEASE);
            meta.put("sdkVersion", SDK_VERSION);
            meta.put("securityVersion", "");
            meta.put("voiceSdkVersion", "");
            meta.put("zimVer", SDK_VERSION);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return meta.toString();
    }

    private static String appVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public void verify(String certifyId, boolean useMsgBox, final ZIMCallback callback) {
        final ZIMResponse response = new ZIMResponse();
        response.code = ZIMResponse.CODE_NOT_VERIFIED;
        response.reason = "face verification is not available on this device";
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.response(response);
            }
        });
    }
}
