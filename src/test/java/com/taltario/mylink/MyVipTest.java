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

import java.util.Arrays;

/** Job 159: Mine's level badge opens the six levels with the growth each needs, on the agent's own level; 兑换 turns points into my分. */
@RunWith(RobolectricTestRunner.class)
public class MyVipTest {

    @Test
    public void levelsShowTheSixLevels() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "我的").performClick();
        RunProgram.runUntil(() -> "300".equals(RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getJifen().get()));
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getMyVip().execute();
        Activity vip = RunProgram.follow(main);
        MyVipFragment levels = RunProgram.fragment(vip, MyVipFragment.class);
        RunProgram.runUntil(() -> levels.getProgresMax().size() == 6);
        assertEquals(Arrays.asList(0, 100, 300, 600, 1000, 2000), levels.getProgresMax());
        ViewPager pages = RunProgram.find(levels.requireView(), ViewPager.class);
        assertEquals(6, pages.getAdapter().getCount());
        assertEquals(0, pages.getCurrentItem());

        // 兑换: the agent's points at the company's rate (10 points give 1 my分)
        levels.viewModel.myjifenfragment();
        MyJiFenViewModel exchange = JobSteps.inner(RunProgram.follow(vip), MyJiFenFragment.class).viewModel;
        RunProgram.runUntil(() -> Integer.valueOf(10).equals(exchange.getMolecularnum().get()));
        exchange.getChange().execute("50");
        assertEquals("5", exchange.getKeyongjifen().get());
        exchange.getJifenCommand().execute();
        RunProgram.runUntil(() -> "250".equals(exchange.getAlljifen().get()));
        assertEquals("5", RunProgram.store().agent("13800000001").getAsJsonObject("user").getAsJsonObject("sysUser").get("myScore").getAsString());
    }
}
