/*
 * Runs a password reset from a fresh process: the splash screen is followed to login, the privacy
 * dialog is agreed to, and then 忘记密码 is opened. On the reset screen, inputs collects the text
 * fields in tree order, and the test fills them by position with the phone, the code stored under
 * orgnazition-biz/smscode, and the new password twice. logIn then tries the old password, which
 * must leave the login activity on top with an error toast, and then the new one, which must reach
 * MainActivity.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.taltario.mylink.activity.ForgotPassword;
import com.taltario.mylink.activity.MainActivity;
import com.taltario.mylink.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Job 4: the login screen's 忘记密码 resets the password by an SMS code; login then takes the new one. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    @Test
    public void codeSetsTheNewPassword() throws Exception {
        RunProgram.newProcess();
        Activity login = RunProgram.follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // The privacy dialog is looked up by its tag, and its agree button is clicked before any
        // of the login screen's links are used.
        Fragment policy = ((FragmentActivity) login).getSupportFragmentManager().findFragmentByTag("PrivatePolicyDialogFragment");
        policy.requireView().findViewById(R.id.private_policy_agree_it).performClick();
        RunProgram.text(login.findViewById(android.R.id.content), "忘记密码").performClick();
        Activity forgot = RunProgram.follow(login);
        assertTrue(forgot instanceof ForgotPassword);

        View screen = forgot.findViewById(android.R.id.content);
        List<EditText> fields = new ArrayList<>();
        // The fields come out depth-first in child order, so index 0 is the phone, 1 the code, 2
        // the new password and 3 its confirmation, as the setText calls below expect.
        inputs(screen, fields);
        fields.get(0).setText("13800000001");
        RunProgram.text(screen, "获取验证码").performClick();
        List<JsonObject> codes = RunProgram.store().collection("orgnazition-biz/smscode");
        // The code is read from the stored SMS record, so the test waits until 获取验证码 has produced
        // at least one record.
        RunProgram.runUntil(() -> !codes.isEmpty());
        fields.get(1).setText(codes.get(0).get("code").getAsString());
        fields.get(2).setText("654321");
        fields.get(3).setText("654321");
        RunProgram.text(screen, "完成").performClick();
        // The reset screen finishing counts as the end of the reset; the success toast is checked
        // only after that.
        RunProgram.runUntil(forgot::isFinishing);
        assertEquals("密码重置成功", ShadowToast.getTextOfLatestToast());

        // assertSame means the old password leaves the same login activity in front, with no new
        // screen opened.
        assertSame(login, logIn(login, "123456"));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(logIn(login, "654321") instanceof MainActivity);
    }

    /**
     * Fills both login fields, presses the first Button found under the content view, and returns
     * whichever activity follows login.
     */
    private static Activity logIn(Activity login, String password) throws Exception {
        ((EditText) login.findViewById(R.id.loginInputPhone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.loginPasswordInputEdit)).setText(password);
        RunProgram.find(login.findViewById(android.R.id.content), Button.class).performClick();
        return RunProgram.follow(login);
    }

    /** The screen's text fields, top to bottom. */
    private static void inputs(View view, List<EditText> fields) {
        // An EditText is collected without looking inside it; other views that are not groups are
        // skipped; groups are searched child by child, which keeps the fields in layout order.
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                inputs(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }
}
