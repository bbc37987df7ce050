/*
 * Stand-in for the JPush SDK (cn.jiguang.sdk:jpush 5.0.0), not served: a custom (pass-through)
 * message as handed to JPushMessageService.onMessage.
 */
package cn.jpush.android.api;

public class CustomMessage {
    /** The payload the sender wrote. */
    public String message;
}
