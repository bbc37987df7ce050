/*
 * Stand-in for the JPush SDK (cn.jiguang.sdk:jpush 5.0.0), not served; the backend stand-in serves
 * as its push server. setDebugMode has nothing to set. setAlias/setTags take the alias or tags and
 * sequence and answer as a local success: the app's JPushMessageService (the service declared
 * with action ACTION_SERVICE_MESSAGE) is started with the result, and its onAliasOperatorResult /
 * onTagOperatorResult receive a JPushMessage. The registration id is the system property
 * "mylink.jpush.registrationId" where set (e.g. by a test), else one made for this device.
 * init opens the device's push link (websocket jpush/<registration id> at the address
 * "mylink.backend.url"); a link not open (no address yet, dropped, or for another id) is opened
 * when the app asks for its registration id. Each message pushed on it is handed, on the main
 * thread, to the declared JPushMessageService's onMessage as a CustomMessage.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import cn.jpush.android.service.JPushMessageService;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class JPushInterface {
    public static final String ACTION_SERVICE_MESSAGE = "cn.jpush.android.intent.SERVICE_MESSAGE";
    static final String REGISTRATION_ID_SETTING = "mylink.jpush.registrationId";
    /** The registration id the push service gave this device. */
    private static final String DEVICE = UUID.randomUUID().toString().replace("-", "");
    /** The open push link, the app it delivers to and the registration id it was opened for. */
    private static volatile WebSocket link;
    private static Context linked;
    private static String linkedId;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        link(context);
    }

    public static String getRegistrationID(Context context) {
        link(context);
        return System.getProperty(REGISTRATION_ID_SETTING, DEVICE);
    }

    /** Opens the device's push link for the app, unless one is open for it and its id; an earlier app's is closed. */
    private static synchronized void link(Context context) {
        Context app = context.getApplicationContext();
        String id = System.getProperty(REGISTRATION_ID_SETTING, DEVICE);
        String server = System.getProperty("mylink.backend.url");
        if (server == null || link != null && linked == app && id.equals(linkedId)) {
            return;
        }
        if (link != null) {
            link.close(1000, null);
        }
        linked = app;
        linkedId = id;
        link = new OkHttpClient().newWebSocket(new Request.Builder().url(server + "jpush/" + id).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (socket == link) {
                        receive(app, text);
                    }
                });
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, okhttp3.Response response) {
                synchronized (JPushInterface.class) {
                    if (socket == link) {
                        link = null;
                    }
                }
            }
        });
    }

    /** Hands a pushed custom message to the app's JPushMessageService, the one the manifest declares. */
    private static void receive(Context context, String message) {
        Intent intent = new Intent(ACTION_SERVICE_MESSAGE).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services == null || services.isEmpty()) {
            return;
        }
        CustomMessage custom = new CustomMessage();
        custom.message = message;
        try {
            ((JPushMessageService) Class.forName(services.get(0).serviceInfo.name, true, context.getClassLoader())
                    .getDeclaredConstructor().newInstance()).onMessage(context, custom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushMessage result = new JPushMessage(sequence);
        result.alias = alias;
        deliver(context, JPushMessage.OP_ALIAS, result);
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        JPushMessage result = new JPushMessage(sequence);
        result.tags = new LinkedHashSet<>(tags);
        deliver(context, JPushMessage.OP_TAGS, result);
    }

    /** Starts the app's JPushMessageService with the result, if the manifest declares one. */
    private static void deliver(Context context, String operation, JPushMessage result) {
        Intent intent = new Intent(ACTION_SERVICE_MESSAGE).setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services == null || services.isEmpty()) {
            return;
        }
        intent.setClassName(context.getPackageName(), services.get(0).serviceInfo.name);
        result.writeTo(intent, operation);
        context.startService(intent);
    }
}
