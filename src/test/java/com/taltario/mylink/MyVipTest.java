package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.fragment.my.MyVipFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Job 159: Mine's level badge opens the six levels with the growth each needs, on the agent's own level. */
@RunWith(RobolectricTestRunner.class)
public class MyVipTest {

    @Test
    public void levelsShowTheSixLevels() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getMyVip().execute();
        Activity vip = RunProgram.follow(main);
        MyVipFragment levels = RunProgram.fragment(vip, MyVipFragment.class);
        RunProgram.runUntil(() -> levels.getProgresMax().size() == 6);
        assertEquals(Arrays.asList(0, 100, 300, 600, 1000, 2000), levels.getProgresMax());
        ViewPager pages = RunProgram.find(levels.requireView(), ViewPager.class);
        assertEquals(6, pages.getAdapter().getCount());
        assertEquals(0, pages.getCurrentItem());
        // The exchange screen (the level page's last 兑换): points typed into its field, its 兑换 finds too few points.
        levels.viewModel.myjifenfragment();
        android.view.View exchange = RunProgram.follow(vip).getWindow().getDecorView();
        JobSteps.type(exchange, "请输入兑换积分", "50");
        JobSteps.tap(exchange, "兑换");
        RunProgram.runUntil(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
    }
}
