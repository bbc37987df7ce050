/*
 * Builds JPush custom messages by hand and passes them to PushReceiver.onMessage after login and
 * the notification permission, then reads what was posted from Robolectric's shadow
 * NotificationManager. One test checks the text of each notification; the other fires the approval
 * notification's intent and waits for its code among the awaiting approvals.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.taltario.mylink.fragment.approve.ApproveListFragment;
import com.taltario.mylink.fragment.approve.ApproveWaitFragment;
import com.taltario.mylink.viewModel.approve.ApproveWaitViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import cn.jpush.android.api.CustomMessage;

/**
 * Job 183: on a phone that allows notifications, the pushed PC login (10007) and approval (10011) are shown as
 * notifications; the approval notification tapped opens the approvals awaiting the agent.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNoticeTest {

    @Test
    public void loginAndApprovalPushesAreNotified() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The content field is itself JSON, escaped inside the message; with platform 1 the login
        // notice is expected to read 通过电脑端登录.
        push(main, "{\"code\":10007,\"title\":\"登录提醒\",\"content\":\"{\\\"platform\\\":1}\"}");
        push(main, "{\"code\":10011,\"title\":\"应用审批\",\"subTitle\":\"张经纪的请假申请待审批\",\"content\":\"{}\"}");
        ShadowNotificationManager shown = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE));
        // The notification ids read as the push code with a 1 appended: 10007 gives 100071, and
        // 10011 gives 100111.
        Notification login = shown.getNotification(100071);
        assertEquals("通过电脑端登录", login.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Notification approval = shown.getNotification(100111);
        assertEquals("张经纪的请假申请待审批", approval.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(approval.contentIntent);
    }

    @Test
    public void tappedApprovalNoticeOpensTheApprovals() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        push(main, "{\"code\":10011,\"title\":\"应用审批\",\"subTitle\":\"张经纪的请假申请待审批\",\"content\":\"{}\"}");
        ShadowNotificationManager shown = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE));
        // send() runs the notification's pending intent as a tap would, and follow then returns
        // the activity it started.
        shown.getNotification(100111).contentIntent.send();
        Activity approvals = RunProgram.follow(main);
        // The wait view model lives in a child fragment of ApproveListFragment; get() fails the
        // test if no ApproveWaitFragment is there.
        ApproveWaitViewModel waiting = RunProgram.fragment(approvals, ApproveListFragment.class).getChildFragmentManager()
                .getFragments().stream().filter(f -> f instanceof ApproveWaitFragment).map(f -> ((ApproveWaitFragment) f).viewModel).findFirst().get();
        // The list fills after a backend reply, so the code is polled for before it is asserted.
        RunProgram.runUntil(() -> waiting.getItemData().stream().anyMatch(i -> "SP20240520001".equals(i.getCode().get())));
        assertTrue(waiting.getItemData().stream().anyMatch(i -> "SP20240520001".equals(i.getCode().get())));
    }

    /**
     * Wraps raw JSON in a CustomMessage and calls the receiver directly, with the main activity as
     * its context.
     */
    private static void push(Activity main, String message) {
        CustomMessage push = new CustomMessage();
        push.message = message;
        new PushReceiver().onMessage(main, push);
    }
}
