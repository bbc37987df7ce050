package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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

/** Job 90: a client in 我的客户 opens its detail from the backend, its intention with the subway stations it looked at; 设为重要 is stored and shown; its 客户档案 shows the client's record, whose 需求描述 opens the demand; job 110: its 新增提醒. */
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

        // Job 110: 新增提醒 relates the reminder to the client by its number (详情 | QG0002), which the stored reminder carries.
        JobSteps.tap(detail.getWindow().getDecorView(), "新增提醒");
        View remind = RunProgram.follow(detail).getWindow().getDecorView();
        assertTrue(JobSteps.seen(remind, "详情") && JobSteps.seen(remind, "QG0002"));
        JobSteps.tap(remind, "选择时间");
        JobSteps.tap(remind, "完成");
        JobSteps.type(remind, "请输入内容", "给赵女士回电话确认看房时间");
        JobSteps.tap(remind, "添加");
        java.util.List<com.google.gson.JsonObject> tips = RunProgram.store().collection("orgnazition-biz/usertip");
        RunProgram.runUntil(() -> tips.get(0).has("content") && "给赵女士回电话确认看房时间".equals(tips.get(0).get("content").getAsString()));
        assertEquals("QG0002", tips.get(0).get("relatedNumber").getAsString());

        ClientDetailIntentFragment shown = RunProgram.anyFragment(detail, ClientDetailIntentFragment.class);
        RunProgram.runUntil(() -> shown.viewModel.getItemTrafficData().size() == 1);
        View station = RunProgram.row(stations(shown.requireView()), 0);
        assertNotNull(RunProgram.text(station, "新街口站"));
        assertNotNull(RunProgram.text(station, "2号线"));

        // 客户档案 shows the client's record; its 需求描述 opens the demand screen.
        ((View) RunProgram.text(detail.getWindow().getDecorView(), "客户档案").getParent()).performClick();
        RunProgram.runUntil(() -> RunProgram.anyFragment(detail, ClientDetailInfoFragment.class) != null
                && RunProgram.text(RunProgram.anyFragment(detail, ClientDetailInfoFragment.class).requireView(), "赵女士") != null);
        View record = RunProgram.anyFragment(detail, ClientDetailInfoFragment.class).requireView();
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
