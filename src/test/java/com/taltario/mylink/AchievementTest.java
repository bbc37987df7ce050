/*
 * Checks the ranking screen end to end: after login, one store row is recorded under the
 * achievement path, the ranking module is opened from the workbench, and the test reads the store
 * list held by the store fragment's view model once it fills. Its title is looked up in the
 * screen's view tree before the data is checked.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;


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
        // shopName and totalAch of this row are what the last two assertions read back.
        RunProgram.record("orgnazition-biz/achievement", "{\"id\": \"1\", \"shopId\": 11, \"shopName\": \"新街口店\", \"area\": \"玄武区\", "
                + "\"teamNum\": 2, \"peopleNum\": 8, \"averageAch\": \"12000\", \"totalAch\": \"96000\", \"shopState\": \"营业\"}");
        Activity ranking = JobSteps.workbenchModule(main, "业绩榜");
        assertNotNull(RunProgram.text(ranking.getWindow().getDecorView(), "业绩榜"));
        AchievementStoreViewModel stores = RunProgram.fragment(ranking, AchievementStoreFragment.class).viewModel;
        // The rows arrive after the screen opens, so the test polls until exactly one is there
        // before reading it.
        RunProgram.runUntil(() -> stores.getItemData().size() == 1);
        assertEquals("新街口店", stores.getItemData().get(0).getShopName().get());
        assertEquals("96000", stores.getItemData().get(0).getTotalAch().get());
    }
}
