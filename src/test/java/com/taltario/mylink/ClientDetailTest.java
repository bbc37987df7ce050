package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragmentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 90: a client in 我的客户 opens its detail from the backend; 设为重要 is stored and shown. */
@RunWith(RobolectricTestRunner.class)
public class ClientDetailTest {

    @Test
    public void clientDetailShowsTheClientAndMarksItImportant() throws Exception {
        Activity mine = ClientMyListTest.myClients();
        RunProgram.fragment(mine, MyBuyListFragment.class).viewModel.getItemData().get(1).getToDetail().execute();
        Activity detail = RunProgram.follow(mine);
        ClientDetailFragmentViewModel client = RunProgram.fragment(detail, ClientDetailFragment.class).viewModel;
        assertEquals("赵女士", client.getName().get());
        assertEquals("0", client.getImportantS().get());
        client.getSetZhongYao().execute();
        client.getImportantS().set("");
        RunProgram.runUntil(() -> !"".equals(client.getImportantS().get()));
        assertEquals("1", client.getImportantS().get());
    }
}
