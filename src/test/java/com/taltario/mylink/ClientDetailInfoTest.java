package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoFragment;
import com.taltario.mylink.bulusi.base.clients.buy.DemandFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 90: the client detail's 客户档案 page shows the client's record; its 需求描述 control opens the demand screen. */
@RunWith(RobolectricTestRunner.class)
public class ClientDetailInfoTest {

    @Test
    public void clientRecordShowsTheClientAndOpensTheDemand() throws Exception {
        Activity mine = ClientMyListTest.myClients();
        RunProgram.fragment(mine, MyBuyListFragment.class).viewModel.getItemData().get(1).getToDetail().execute();
        Activity detail = RunProgram.follow(mine);
        ((View) RunProgram.text(detail.getWindow().getDecorView(), "客户档案").getParent()).performClick();
        RunProgram.runUntil(() -> RunProgram.fragment(detail, ClientDetailInfoFragment.class) != null
                && RunProgram.text(RunProgram.fragment(detail, ClientDetailInfoFragment.class).requireView(), "赵女士") != null);
        View screen = RunProgram.fragment(detail, ClientDetailInfoFragment.class).requireView();
        assertNotNull(RunProgram.text(screen, "赵女士"));
        assertNotNull(RunProgram.text(screen, "点击查看"));
        RunProgram.text(screen, "需求描述").performClick();
        Activity demand = RunProgram.follow(detail);
        assertNotNull(RunProgram.fragment(demand, DemandFragment.class));
    }
}
