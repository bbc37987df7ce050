package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiTipsDialog;
import com.taltario.mylink.bulusi.base.clients.TouristCenterFragment;
import com.taltario.mylink.bulusi.base.clients.TouristCenterViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.itemViewModel.support.IconAndWordItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 86 and 95: Home's 客源 icon opens the client center with the agent's client counts from the backend. */
@RunWith(RobolectricTestRunner.class)
public class ClientCenterTest {

    @Test
    public void homeClientIconShowsTheClientCounts() throws Exception {
        TouristCenterViewModel vm = RunProgram.fragment(clientCenter(), TouristCenterFragment.class).viewModel;
        RunProgram.runUntil(() -> !"总客量:0".equals(vm.getAllCount().get()));
        assertEquals("总客量: 3", vm.getAllCount().get());
        assertEquals("1", vm.getSignificantCount().get());
    }

    /** Job 95: with the company's 淘宝池 closed, its tile shows the closed pool's tips instead of a list. */
    @Test
    public void closedTaobaoPoolShowsItsTips() throws Exception {
        Activity center = clientCenter();
        TouristCenterViewModel vm = RunProgram.fragment(center, TouristCenterFragment.class).viewModel;
        // the flags the agent's own ismanager answer lets the center read
        RunProgram.runUntil(() -> Boolean.FALSE.equals(vm.getClientTaobao().get()));
        JobSteps.centerTile(center, "淘宝池");
        assertNotNull(RunProgram.anyFragment(center, ClientTaoBaoChiTipsDialog.class));
    }

    /** Logs in and taps Home's 客源 icon; the client center it opens. */
    static Activity clientCenter() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        IconAndWordItemModel tile = RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage2().viewModel.getItemData().get(3);
        assertEquals("客源", tile.getLabelName().get());
        tile.getJumpToNext().execute();
        return RunProgram.follow(main);
    }
}
