/*
 * Logs in through RunProgram.login with a phone number and password, then checks where the app
 * ends up. The right pair must reach MainActivity, leave a non-empty token in the "UserData"
 * preferences and give the main ViewPager2 five pages. A wrong password must leave LoginActivity
 * in front, with the server's message as the latest toast.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.activity.LoginActivity;
import com.taltario.mylink.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import me.frame.mvvm.utils.SPUtils;

/** Job 2: logging in from the launcher against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void seededAgentReachesTheFiveMainTabs() throws Exception {
        Activity shown = RunProgram.login("13800000001", "123456");
        assertTrue(shown instanceof MainActivity);
        assertFalse(SPUtils.getInstance("UserData").getString("token").isEmpty());
        assertEquals(5, ((ViewPager2) shown.findViewById(R.id.mViewPager2)).getAdapter().getItemCount());
    }

    @Test
    public void wrongPasswordStaysWithTheServersMessage() throws Exception {
        Activity shown = RunProgram.login("13800000001", "wrong");
        assertTrue(shown instanceof LoginActivity);
        // ShadowToast keeps the text of the last toast shown, so this checks the app's own toast
        // and not the shown screen's text.
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
