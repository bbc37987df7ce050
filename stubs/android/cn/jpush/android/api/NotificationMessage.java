/*
 * Stand-in for the JPush SDK (cn.jiguang.sdk:jpush 5.0.0), not served: a notification as handed
 * to JPushMessageService.onNotifyMessageOpened.
 */
package cn.jpush.android.api;

public class NotificationMessage {
    /** The extras JSON the sender attached. */
    public String notificationExtras;
}
