package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.activity.customers.GetCustmersActivity;
import com.taltario.mylink.bulusi.base.clients.MyClientActivity;
import com.taltario.mylink.fragment.getcustmers.FastSellPosterFragment;
import com.taltario.mylink.fragment.getcustmers.NewMarketingPromotionFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.navigate.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Job 16: Home's 功能 grid shows the agent's modules and 更多 as tiles; tapping a tile opens its screen. Job 149: 获客's tools. */
@RunWith(RobolectricTestRunner.class)
public class HomeModulesTest {

    @Test
    public void homeGridShowsTheAgentsModulesAndOpensOne() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        HomeFragment home = RunProgram.fragment(main, HomeFragment.class);
        HomeViewModel model = home.viewModel;
        RunProgram.runUntil(() -> model.getMenuItemData().size() == 6);
        RunProgram.layOut(main);
        RecyclerView grid = (RecyclerView) RunProgram.text(home.requireView(), "税费计算").getParent().getParent();
        assertEquals(6, grid.getChildCount());
        for (String label : Arrays.asList("新房", "二手房", "租房", "我的客户", "税费计算", "更多")) {
            assertTrue(label, RunProgram.text(grid, label).isShown());
        }
        ((View) RunProgram.text(grid, "我的客户").getParent()).performClick();
        assertTrue(RunProgram.follow(main) instanceof MyClientActivity);
    }

    /** Job 149: Home's 获客 counts the visitors and opens the customer tools; 海报 and 营销拓客 open their pages, as the role's 446 and 448 allow. */
    @Test
    public void customerToolsOpenTheirPages() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("visitor-biz/visitor", "{'id': '81', 'name': '访客郑先生', 'phone': '13811112222', 'readType': '0'}");
        GetCustmersActivity tools = (GetCustmersActivity) JobSteps.homeIcon(main, 3, "获客");
        // the visitors counted on open
        RunProgram.runUntil(() -> "1".equals(tools.viewModel.getBrowseNumber().get()));
        assertEquals("1", tools.viewModel.getPhoneNumber().get());
        tools.viewModel.getFastSell().execute();
        assertNotNull(JobSteps.inner(RunProgram.follow(tools), FastSellPosterFragment.class));
        tools.viewModel.getMarkettingPromotion().execute();
        assertNotNull(JobSteps.inner(RunProgram.follow(tools), NewMarketingPromotionFragment.class));
    }
}

