/*
 * Stand-in for the JPush SDK (cn.jiguang.sdk:jpush 5.0.0), not served: there is no push server.
 * init/setDebugMode have nothing to start. setAlias/setTags take the alias or tags and sequence
 * and answer as a local success: the app's JPushMessageService (the service declared
 * with action ACTION_SERVICE_MESSAGE) is started with the result, and its onAliasOperatorResult /
 * onTagOperatorResult receive a JPushMessage. The registration id is "" until the system property
 * "mylink.jpush.registrationId" is set (e.g. by a test). Messages arrive only when a test calls
 * the app's service or receiver directly.
 */
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class JPushInterface {
    public static final String ACTION_SERVICE_MESSAGE = "cn.jpush.android.intent.SERVICE_MESSAGE";
    static final String REGISTRATION_ID_SETTING = "mylink.jpush.registrationId";

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return System.getProperty(REGISTRATION_ID_SETTING, "");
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
