package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.clients.MyClientActivity;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.navigate.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 16: Home's 功能 grid holds the agent's modules and 更多; a module opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeModulesTest {

    @Test
    public void homeGridShowsTheAgentsModulesAndOpensOne() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        HomeViewModel home = RunProgram.fragment(main, HomeFragment.class).viewModel;
        RunProgram.runUntil(() -> home.getMenuItemData().size() == 6);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < home.getMenuItemData().size(); i++) {
            labels.add(home.getMenuItemData().get(i).getLabelName().get());
        }
        assertEquals(Arrays.asList("新房", "二手房", "租房", "我的客户", "税费计算", "更多"), labels);
        home.getMenuItemData().get(3).getJumpToNext().execute();
        assertTrue(RunProgram.follow(main) instanceof MyClientActivity);
    }
}
