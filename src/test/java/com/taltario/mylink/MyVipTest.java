/*
 * Logs in, opens Mine, and waits until the agent's points have loaded. It then runs the level
 * badge's command and checks the six growth thresholds and a six-page pager that starts on its
 * first page. Last, it opens the exchange screen and follows 50 points through to the stored my分.
 * The points loaded here (300) are the starting figure that the exchange's result is checked
 * against.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.fragment.my.MyJiFenFragment;
import com.taltario.mylink.fragment.my.MyVipFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.viewModel.MyJiFenViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Job 159: Mine's level badge opens the six levels with the growth each needs, on the agent's own level; 兑换 turns points into my分. */
@RunWith(RobolectricTestRunner.class)
public class MyVipTest {

    @Test
    public void levelsShowTheSixLevels() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "我的").performClick();
        // Waiting for 300 makes sure the account has loaded before the badge is used, and it fixes
        // the starting balance: 300 - 50 = 250 after the exchange.
        RunProgram.runUntil(() -> "300".equals(RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getJifen().get()));
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getMyVip().execute();
        Activity vip = RunProgram.follow(main);
        MyVipFragment levels = RunProgram.fragment(vip, MyVipFragment.class);
        RunProgram.runUntil(() -> levels.getProgresMax().size() == 6);
        // List equality compares element by element, so the thresholds must also come in rising
        // order, one for each level.
        assertEquals(Arrays.asList(0, 100, 300, 600, 1000, 2000), levels.getProgresMax());
        ViewPager pages = RunProgram.find(levels.requireView(), ViewPager.class);
        assertEquals(6, pages.getAdapter().getCount());
        assertEquals(0, pages.getCurrentItem());

        // 兑换 (the level page's last): points typed into its field, at the company's rate (10 points give 1 my分)
        levels.viewModel.myjifenfragment();
        Activity exchangeScreen = RunProgram.follow(vip);
        MyJiFenViewModel exchange = JobSteps.inner(exchangeScreen, MyJiFenFragment.class).viewModel;
        // The rate arrives asynchronously, so typing before 10 is loaded would compute against an
        // empty rate; once it is loaded, 50 typed gives 50 / 10 = 5.
        RunProgram.runUntil(() -> Integer.valueOf(10).equals(exchange.getMolecularnum().get()));
        android.view.View screen = exchangeScreen.getWindow().getDecorView();
        JobSteps.type(screen, "请输入兑换积分", "50");
        assertEquals("5", exchange.getKeyongjifen().get());
        JobSteps.tap(screen, "兑换");
        RunProgram.runUntil(() -> "250".equals(exchange.getAlljifen().get()));
        // The exchange must also reach the backend: the agent's record holds the gained 5 under
        // user.sysUser.myScore.
        assertEquals("5", RunProgram.store().agent("13800000001").getAsJsonObject("user").getAsJsonObject("sysUser").get("myScore").getAsString());
    }
}
