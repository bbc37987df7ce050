package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoViewModel;
import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 90: the client detail's 客户档案 page shows the client's record; its phone field reveals the number. */
@RunWith(RobolectricTestRunner.class)
public class ClientDetailInfoTest {

    @Test
    public void clientRecordShowsTheClientAndRevealsThePhone() throws Exception {
        Activity mine = ClientMyListTest.myClients();
        RunProgram.fragment(mine, MyBuyListFragment.class).viewModel.getItemData().get(1).getToDetail().execute();
        Activity detail = RunProgram.follow(mine);
        ((View) RunProgram.text(detail.getWindow().getDecorView(), "客户档案").getParent()).performClick();
        RunProgram.runUntil(() -> RunProgram.fragment(detail, ClientDetailInfoFragment.class) != null
                && RunProgram.fragment(detail, ClientDetailInfoFragment.class).viewModel.getClientNum().get() != null
                && !RunProgram.fragment(detail, ClientDetailInfoFragment.class).viewModel.getClientNum().get().isEmpty());
        ClientDetailInfoFragment fragment = RunProgram.fragment(detail, ClientDetailInfoFragment.class);
        ClientDetailInfoViewModel info = fragment.viewModel;
        View screen = fragment.requireView();
        RunProgram.runUntil(() -> RunProgram.text(screen, info.getPrice().get()) != null);
        assertFalse(info.getPrice().get().isEmpty());
        assertNotNull(RunProgram.text(screen, info.getPrice().get()));
        String phone = info.getClientNum().get();
        RunProgram.text(screen, "点击查看").performClick();
        RunProgram.runUntil(() -> RunProgram.text(screen, phone) != null);
        assertEquals(phone, info.getClientNums().get());
        assertNotNull(RunProgram.text(screen, phone));
    }
}
