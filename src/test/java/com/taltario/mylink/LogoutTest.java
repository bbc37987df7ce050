package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.activity.LoginActivity;
import com.taltario.mylink.fragment.my.SettingFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.frame.mvvm.utils.SPUtils;

/** Job 11: Mine › 设置 › 退出登录 ends the session and opens the login screen. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void logoutFromSettingsReturnsToLogin() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getToSetting().execute();
        Activity settings = RunProgram.follow(main);
        RunProgram.fragment(settings, SettingFragment.class).viewModel.logoOut();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", SPUtils.getInstance("UserData").getString("token"));
    }
}
