/*
 * After logging in, runs the Mine fragment's view-model command for settings and follows the
 * activity it starts. It then checks each named settings row as a visible text view with height,
 * so all of them must fit on the 360×780dp screen set by the Config qualifiers. Clicking 退出登录 must
 * start LoginActivity and leave the saved token empty.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.taltario.mylink.activity.LoginActivity;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.frame.mvvm.utils.SPUtils;

/** Job 11: on a phone's screen, Mine › 设置 shows its rows by name, and its 退出登录 button ends the session and opens the login screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class LogoutTest {

    @Test
    public void logoutFromSettingsReturnsToLogin() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Runs the view-model command directly instead of tapping a tile; RunProgram.follow then
        // picks up the activity that the command started.
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getToSetting().execute();
        Activity settings = RunProgram.follow(main);
        View screen = settings.findViewById(android.R.id.content);
        for (String row : new String[] {"账号设置", "常用语", "帮助和报告", "意见反馈", "清除缓存", "关于我们", "隐私政策",
                "服务协议", "定向推送服务", "退出登录"}) {
            TextView shown = RunProgram.text(screen, row);
            // isShown and a positive height mean the row is laid out and visible on this screen
            // size, not only present in the view tree.
            assertTrue(row, shown != null && shown.isShown() && shown.getHeight() > 0);
        }
        RunProgram.text(screen, "退出登录").performClick();
        // The logout's result is read from the application's queue of started activities, so the
        // intent must target LoginActivity by class name.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Logging out resets the token to an empty string, not just away from its logged-in value.
        assertEquals("", SPUtils.getInstance("UserData").getString("token"));
    }
}
