package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailInfoFragment;
import com.taltario.mylink.bulusi.base.clients.buy.DemandFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailIntentFragment;
import com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 90: a client in 我的客户 opens its detail from the backend, its intention with the subway stations it looked at; 设为重要 is stored and shown; its 客户档案 shows the client's record, whose 需求描述 opens the demand. */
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
        JobSteps.tap(detail.getWindow().getDecorView(), "设为重要");
        RunProgram.runUntil(() -> RunProgram.store().collection("client-biz/client").stream()
                .anyMatch(c -> "2".equals(c.get("id").getAsString()) && c.has("important") && "1".equals(c.get("important").getAsString())));
        assertEquals("1", client.getImportantS().get());

        ClientDetailIntentFragment shown = RunProgram.fragment(detail, ClientDetailIntentFragment.class);
        RunProgram.runUntil(() -> shown.viewModel.getItemTrafficData().size() == 1);
        View station = RunProgram.row(stations(shown.requireView()), 0);
        assertNotNull(RunProgram.text(station, "新街口站"));
        assertNotNull(RunProgram.text(station, "2号线"));

        // 客户档案 shows the client's record; its 需求描述 opens the demand screen.
        ((View) RunProgram.text(detail.getWindow().getDecorView(), "客户档案").getParent()).performClick();
        RunProgram.runUntil(() -> RunProgram.fragment(detail, ClientDetailInfoFragment.class) != null
                && RunProgram.text(RunProgram.fragment(detail, ClientDetailInfoFragment.class).requireView(), "赵女士") != null);
        View record = RunProgram.fragment(detail, ClientDetailInfoFragment.class).requireView();
        assertNotNull(RunProgram.text(record, "点击查看"));
        RunProgram.text(record, "需求描述").performClick();
        assertNotNull(RunProgram.fragment(RunProgram.follow(detail), DemandFragment.class));
    }

    /** The intention's list of subway stations. */
    private static RecyclerView stations(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof BindingRecyclerViewAdapter
                && ((BindingRecyclerViewAdapter<?>) ((RecyclerView) view).getAdapter()).getAdapterItem(0) instanceof RentTrafficViewModel) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = stations(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
