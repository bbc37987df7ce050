package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment;
import com.taltario.mylink.bulusi.base.clients.MyBuyListFragmentViewModel;
import com.taltario.mylink.bulusi.base.clients.MyRentClientFragment;
import com.taltario.mylink.bulusi.base.clients.MyRentClientFragmentViewModel;
import com.taltario.mylink.bulusi.base.clients.TouristCenterFragment;
import com.taltario.mylink.bulusi.base.clients.TouristCenterViewModelItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 87: client center › 我的客户 lists the agent's own buying clients from the backend, and under 求租 its renters. */
@RunWith(RobolectricTestRunner.class)
public class ClientMyListTest {

    @Test
    public void myClientsListsTheAgentsBuyers() throws Exception {
        Activity mine = myClients();
        MyBuyListFragmentViewModel list = RunProgram.fragment(mine, MyBuyListFragment.class).viewModel;
        assertEquals(2, list.getItemData().size());
        assertEquals("王先生 | 求购200-300万 2-3室 80-120㎡的住宅", list.getItemData().get(0).getTitle().get());
        // 求租: each renter with the days it has gone without a follow-up (孙先生: registered 2024-05-12, never followed up)
        JobSteps.tap(mine.getWindow().getDecorView(), "求租");
        MyRentClientFragmentViewModel renters = JobSteps.inner(mine, MyRentClientFragment.class).viewModel;
        RunProgram.runUntil(() -> renters.getItemData().size() == 1);
        assertEquals(java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.of(2024, 5, 12), java.time.LocalDate.now()) + "天未跟进",
                renters.getItemData().get(0).getDays().get());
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
