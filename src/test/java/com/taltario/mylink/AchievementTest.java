package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;


import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragment;
import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.navigate.HomeViewModel;
import com.taltario.mylink.fragment.yeji.AchievementStoreFragment;
import com.taltario.mylink.fragment.yeji.AchievementStoreViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 156: 业绩榜 (its title over the 门店/店组/人员 tabs) ranks the stores once the agent's permission 331, loaded when the backend pushes a permission update (10008) at login, allows it. */
@RunWith(RobolectricTestRunner.class)
public class AchievementTest {

    @Test
    public void rankingListsTheStores() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.record("orgnazition-biz/modulemanager", "{\"id\": 130, \"name\": \"业绩榜\", \"icon\": \"\", \"subType\": 6, \"defaultOrder\": 1}");
        RunProgram.record("orgnazition-biz/achievement", "{\"id\": \"1\", \"shopId\": 11, \"shopName\": \"新街口店\", \"area\": \"玄武区\", "
                + "\"teamNum\": 2, \"peopleNum\": 8, \"averageAch\": \"12000\", \"totalAch\": \"96000\", \"shopState\": \"营业\"}");
        HomeViewModel home = RunProgram.fragment(main, HomeFragment.class).viewModel;
        RunProgram.runUntil(() -> home.getMenuItemData().size() == 6);
        home.getMenuItemData().get(5).getJumpToNext().execute();
        Activity workbench = RunProgram.follow(main);
        WorkBenchFragmentViewModel bench = RunProgram.fragment(workbench, WorkBenchFragment.class).viewModel;
        RunProgram.runUntil(() -> bench.getItemDataOther().size() == 1);
        bench.getItemDataOther().get(0).getToDetail().execute();
        Activity ranking = RunProgram.follow(workbench);
        assertNotNull(RunProgram.text(ranking.getWindow().getDecorView(), "业绩榜"));
        AchievementStoreViewModel stores = RunProgram.fragment(ranking, AchievementStoreFragment.class).viewModel;
        RunProgram.runUntil(() -> stores.getItemData().size() == 1);
        assertEquals("新街口店", stores.getItemData().get(0).getShopName().get());
        assertEquals("96000", stores.getItemData().get(0).getTotalAch().get());
    }
}
