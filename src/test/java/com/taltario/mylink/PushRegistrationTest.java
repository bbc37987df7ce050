package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.frame.mvvm.utils.SPUtils;

/** Job 7: the main screen registers this device's push id with the backend for the logged-in agent. */
@RunWith(RobolectricTestRunner.class)
public class PushRegistrationTest {

    @After
    public void forgetDevice() {
        System.clearProperty("mylink.jpush.registrationId");
    }

    @Test
    public void mainScreenRegistersThePushId() throws Exception {
        System.setProperty("mylink.jpush.registrationId", "push-device-7");
        RunProgram.login("13800000001", "123456");
        String[] imid = new String[1];
        RunProgram.runUntil(() -> "push-device-7".equals(imid[0] = storedPushId()));
        assertEquals("push-device-7", imid[0]);
    }

    /** The push id the backend holds for the agent, as its profile (sysuser/appdata) gives it. */
    private static String storedPushId() {
        try {
            okhttp3.Request request = new okhttp3.Request.Builder().url(System.getProperty("mylink.backend.url") + "orgnazition-biz/sysuser/appdata?id=1")
                    .header("Authorization", "bearer " + SPUtils.getInstance("UserData").getString("token")).build();
            JsonObject reply = JsonParser.parseString(new okhttp3.OkHttpClient().newCall(request).execute().body().string()).getAsJsonObject();
            JsonObject data = reply.getAsJsonObject("data");
                return data == null || !data.has("imid") ? null : data.get("imid").getAsString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
