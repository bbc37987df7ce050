/*
 * Logs in with an account that is not bound to this device, so the login lands on a verification
 * screen instead of MainActivity. That screen names the validator, and its scan option opens a
 * screen showing the validator's phone. A code is then requested and read back from the first
 * userdevice record, which sentCode polls for. A wrong code must leave the check screen open with
 * an error toast, and the right code must open MainActivity. A fresh LoginActivity then proves the
 * binding stuck, because the same credentials go straight to MainActivity.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.taltario.mylink.activity.LoginActivity;
import com.taltario.mylink.activity.MainActivity;
import com.taltario.mylink.bulusi.base.login.VeriFicationFragment;
import com.taltario.mylink.bulusi.base.login.VerificationCodeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Job 3: an agent logging in on a device its account isn't bound to (the seeded 13800000002) is
 * checked by its validator's code before MainActivity opens.
 */
@RunWith(RobolectricTestRunner.class)
public class NewDeviceLoginTest {

    @Test
    public void validatorsCodeBindsTheNewDevice() throws Exception {
        Activity check = RunProgram.login("13800000002", "123456");
        View screen = RunProgram.fragment(check, VeriFicationFragment.class).requireView();
        assertNotNull(RunProgram.text(screen, "张经纪"));
        RunProgram.text(screen, "扫码验证").performClick();
        Activity codeScreen = RunProgram.follow(check);
        assertNotNull(RunProgram.text(RunProgram.fragment(codeScreen, VerificationCodeFragment.class).requireView(), "13800000001"));

        RunProgram.text(screen, "获取验证码").performClick();
        String code = sentCode();
        // Any value that differs from the sent code serves as the wrong one: if the code is 000000
        // the test types 111111, otherwise it types 000000.
        RunProgram.find(screen, EditText.class).setText(code.equals("000000") ? "111111" : "000000");
        RunProgram.text(screen, "确定").performClick();
        // When follow returns the same activity, no new screen was started, so the wrong code kept
        // the check open.
        assertSame(check, RunProgram.follow(check));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        // The check activity stayed in place, so the same field on the same screen view takes the
        // right code.
        RunProgram.find(screen, EditText.class).setText(code);
        RunProgram.text(screen, "确定").performClick();
        assertTrue(RunProgram.follow(check) instanceof MainActivity);

        // The device is bound now: the next login goes straight to MainActivity.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.loginInputPhone)).setText("13800000002");
        ((EditText) login.findViewById(R.id.loginPasswordInputEdit)).setText("123456");
        // The credentials are set directly on the fields, and then the Button found under the
        // content view submits them.
        RunProgram.find(login.findViewById(android.R.id.content), Button.class).performClick();
        assertTrue(RunProgram.follow(login) instanceof MainActivity);
    }

    /** The code the stand-in keeps for the check in place of the validator's SMS. */
    private static String sentCode() throws InterruptedException {
        List<JsonObject> checks = RunProgram.store().collection("orgnazition-biz/userdevice");
        // The code exists only once the 获取验证码 request has been handled, so this must run after
        // that click; it waits for the record to gain a code.
        RunProgram.runUntil(() -> checks.get(0).has("code"));
        return checks.get(0).get("code").getAsString();
    }
}
