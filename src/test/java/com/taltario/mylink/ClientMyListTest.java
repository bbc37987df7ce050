package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment;
import com.taltario.mylink.bulusi.base.clients.MyBuyListFragmentViewModel;
import com.taltario.mylink.bulusi.base.clients.TouristCenterFragment;
import com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 87: client center › 我的客户 lists the agent's own buying clients from the backend. */
@RunWith(RobolectricTestRunner.class)
public class ClientMyListTest {

    @Test
    public void myClientsListsTheAgentsBuyers() throws Exception {
        MyBuyListFragmentViewModel list = RunProgram.fragment(myClients(), MyBuyListFragment.class).viewModel;
        assertEquals(2, list.getItemData().size());
        assertEquals("王先生 | 求购200-300万 2-3室 80-120㎡的住宅", list.getItemData().get(0).getTitle().get());
    }

    /** Logs in, opens the client center and taps 我的客户; the list screen once its buyers are shown. */
    static Activity myClients() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        for (TouristCenterViewModelItem item : RunProgram.fragment(center, TouristCenterFragment.class).viewModel.getItemData()) {
            if ("我的客户".equals(item.getName().get())) {
                item.getToDetail().execute();
            }
        }
        Activity mine = RunProgram.follow(center);
        RunProgram.runUntil(() -> RunProgram.fragment(mine, MyBuyListFragment.class).viewModel.getItemData().size() > 0);
        return mine;
    }
}
