/*
 * Runs two login-driven checks against the backend. One sets a push id in a system property and
 * polls the agent's profile until the backend holds that id. The other seeds versionlog records
 * and restarts from SplashActivity for each set. It expects the update popup only for a newer
 * edition of type 2, then downloads it and compares the saved package with the served file byte
 * for byte.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltario.mylink.activity.SplashActivity;
import com.taltario.mylink.dialog.NewVersionPopup;
import com.taltario.mylink.utils.DownLoadManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import me.frame.mvvm.utils.SPUtils;

/**
 * Job 7: the main screen registers this device's push id with the backend for the logged-in agent, and offers
 * an update of a newer edition (of the app's type), whose 立即升级 downloads the package from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {

    /**
     * The property is JVM-wide, so clearing it after each test keeps one test's push id out of the
     * next.
     */
    @After
    public void forgetDevice() {
        System.clearProperty("mylink.jpush.registrationId");
    }

    @Test
    public void mainScreenRegistersThePushId() throws Exception {
        // The property is set before login, so the id is in place when the main screen registers
        // it.
        System.setProperty("mylink.jpush.registrationId", "push-device-7");
        RunProgram.login("13800000001", "123456");
        String[] imid = new String[1];
        // The array holds the last value read inside the lambda, which can only capture an
        // effectively final variable.
        RunProgram.runUntil(() -> "push-device-7".equals(imid[0] = storedPushId()));
        assertEquals("push-device-7", imid[0]);
    }

    @Test
    public void aNewerEditionIsOfferedAndItsPackageDownloaded() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        assertNull(RunProgram.find(main.getWindow().getDecorView(), NewVersionPopup.class));
        // the app is 1.0: its own edition, and a newer one for another type, are no update
        JobSteps.put("orgnazition-biz/versionlog", "{'edition':'1.0','type':2,'url':'files/banner-may.png'}");
        JobSteps.put("orgnazition-biz/versionlog", "{'edition':'2.0','type':1,'url':'files/banner-may.png'}");
        // A fresh SplashActivity reruns the start, and with it the version check, against the new
        // records; follow gives the main screen it opens.
        main = RunProgram.follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertNull(RunProgram.find(main.getWindow().getDecorView(), NewVersionPopup.class));

        JobSteps.put("orgnazition-biz/versionlog", "{'edition':'1.9','type':2,'url':'files/banner-may.png'}");
        // The popup is expected to name 1.10, the record with items, whose one title shows
        // numbered as 1.新增钥匙管理.
        JobSteps.put("orgnazition-biz/versionlog", "{'edition':'1.10','type':2,'url':'files/banner-may.png','items':[{'title':'新增钥匙管理'}]}");
        main = RunProgram.follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
        NewVersionPopup popup = RunProgram.find(main.getWindow().getDecorView(), NewVersionPopup.class);
        assertNotNull(popup);
        assertNotNull(RunProgram.text(popup, "最新版本:1.10"));
        assertNotNull(RunProgram.text(popup, "1.新增钥匙管理\n"));

        JobSteps.allowLocation();
        JobSteps.tap(popup, "立即升级");
        TextView button = popup.findViewById(R.id.btn_download);
        // The download finishes asynchronously, and its end is read from the button's text turning
        // to 正在安装.
        RunProgram.runUntil(() -> "正在安装".contentEquals(button.getText()));
        assertEquals("正在安装", button.getText().toString());
        // The package is looked for in the external app download folder first, and in the other
        // download folder when that gives null.
        File apk = DownLoadManager.INSTANCE.getExternalAppDownloadFile("MyLink_1.10.apk");
        apk = apk != null ? apk : DownLoadManager.INSTANCE.getDownLoadFile("MyLink_1.10.apk");
        assertArrayEquals(getClass().getResourceAsStream("/files/banner-may.png").readAllBytes(), java.nio.file.Files.readAllBytes(apk.toPath()));
    }

    /** The push id the backend holds for the agent, as its profile (sysuser/appdata) gives it. */
    private static String storedPushId() {
        try {
            // The backend URL property must end in a slash, because the path is appended to it
            // directly; the token is the one stored under token in UserData.
            okhttp3.Request request = new okhttp3.Request.Builder().url(System.getProperty("mylink.backend.url") + "orgnazition-biz/sysuser/appdata?id=1")
                    .header("Authorization", "bearer " + SPUtils.getInstance("UserData").getString("token")).build();
            JsonObject reply = JsonParser.parseString(new okhttp3.OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
            JsonObject data = reply.getAsJsonObject("data");
                // A missing data or imid gives null, which the poll treats as not yet registered;
                // a failed call or parse is rethrown unchecked rather than read as absent.
                return data == null || !data.has("imid") ? null : data.get("imid").getAsString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
