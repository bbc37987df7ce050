/*
 * Stand-in for the JPush SDK (cn.jiguang.sdk:jpush 5.0.0), not served: the result of an alias or
 * tag operation, carried to JPushMessageService in the extras of the intent that starts it.
 */
package cn.jpush.android.api;

import android.content.Intent;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class JPushMessage {
    public static final String OP_ALIAS = "alias";
    public static final String OP_TAGS = "tags";
    private static final String EXTRA_OPERATION = "jpush_operation";
    private static final String EXTRA_SEQUENCE = "jpush_sequence";
    private static final String EXTRA_ERROR_CODE = "jpush_error_code";
    private static final String EXTRA_ALIAS = "jpush_alias";
    private static final String EXTRA_TAGS = "jpush_tags";

    int sequence;
    int errorCode;
    String alias;
    Set<String> tags;

    JPushMessage(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    /** 0 is success. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getAlias() {
        return alias;
    }

    public Set<String> getTags() {
        return tags;
    }

    void writeTo(Intent intent, String operation) {
        intent.putExtra(EXTRA_OPERATION, operation);
        intent.putExtra(EXTRA_SEQUENCE, sequence);
        intent.putExtra(EXTRA_ERROR_CODE, errorCode);
        intent.putExtra(EXTRA_ALIAS, alias);
        if (tags != null) {
            intent.putExtra(EXTRA_TAGS, tags.toArray(new String[0]));
        }
    }

    /** The operation an intent written by writeTo carries, or null for any other intent. */
    public static String operationOf(Intent intent) {
        return intent == null ? null : intent.getStringExtra(EXTRA_OPERATION);
    }

    public static JPushMessage readFrom(Intent intent) {
        JPushMessage message = new JPushMessage(intent.getIntExtra(EXTRA_SEQUENCE, 0));
        message.errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, 0);
        message.alias = intent.getStringExtra(EXTRA_ALIAS);
        String[] tags = intent.getStringArrayExtra(EXTRA_TAGS);
        if (tags != null) {
            message.tags = new LinkedHashSet<>(Arrays.asList(tags));
        }
        return message;
    }
}
