/*
 * Logs the account in and waits for the app's websocket to report SUCCESS. It then logs the same
 * account in again with a plain OkHttp form post to auth/login. Next it waits for the application
 * to queue an activity start, resolves that intent to LogInAgainActivity, and builds the activity
 * from it to read the tip shown.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.taltario.mylink.bulusi.base.login.LogInAgainActivity;
import com.taltario.mylink.service.websocket.ConnectStatus;
import com.taltario.mylink.service.websocket.WebSocketHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Job 5: a second login of the same account on another device takes this one, through the socket, to LogInAgainActivity. */
@RunWith(RobolectricTestRunner.class)
public class KickedOfflineTest {

    @Test
    public void secondLoginElsewhereOpensLogInAgain() throws Exception {
        RunProgram.login("13800000001", "123456");
        // The second login is sent only once the socket is up, so the push that ends this session
        // has a live connection to arrive on.
        RunProgram.runUntil(() -> WebSocketHandler.Companion.getINST().getStatus().getValue() == ConnectStatus.SUCCESS);
        // The base URL comes from the mylink.backend.url system property. The response is closed
        // unread, since only the login's side effect matters.
        new OkHttpClient().newCall(new Request.Builder().url(System.getProperty("mylink.backend.url") + "auth/login")
                .post(new FormBody.Builder().add("username", "13800000001").add("password", "123456").build())
                .build()).execute().close();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Peeking leaves the intent queued, so getNextStartedActivity below still takes it.
        RunProgram.runUntil(() -> app.peekNextStartedActivity() != null);
        Intent offline = app.getNextStartedActivity();
        assertEquals(LogInAgainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(offline, 0).activityInfo.name);
        // setup runs the activity's lifecycle up to resume with the received intent, so the tip is
        // filled as it would be on a device.
        Activity again = Robolectric.buildActivity(LogInAgainActivity.class, offline).setup().get();
        assertEquals("您的账号已在其他设备登录，请重新登录",
                ((TextView) again.findViewById(R.id.tv_login_again_tip)).getText().toString());
    }
}
