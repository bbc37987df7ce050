package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taltario.mylink.activity.customers.GetCustmersActivity;
import com.taltario.mylink.bulusi.base.clients.MyClientActivity;
import com.taltario.mylink.fragment.getcustmers.FastSellPosterFragment;
import com.taltario.mylink.fragment.getcustmers.NewMarketingPromotionFragment;
import com.taltario.mylink.fragment.getcustmers.SharePosterFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.navigate.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Job 16: Home's 功能 grid shows the agent's modules and 更多 as tiles; tapping a tile opens its screen (租房 the rentals). Job 149: 获客's tools. */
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
        // 租房 lists the rentals (house/rentlist), not the houses for sale
        JobSteps.allowLocation();
        JobSteps.tap(grid, "租房");
        Activity rentals = RunProgram.follow(main);
        RunProgram.runUntil(() -> {
            RunProgram.layOut(rentals);
            return RunProgram.text(rentals.getWindow().getDecorView(), "新街口花园精装两房整租") != null;
        });
        assertNotNull(RunProgram.text(rentals.getWindow().getDecorView(), "玄武湖公寓一室整租"));
        // back on Home, the grid pressed at a phone's size again (the host's own size recycles its tiles)
        RunProgram.layOut(main);
        JobSteps.tap(grid, "我的客户");
        assertTrue(RunProgram.follow(main) instanceof MyClientActivity);
    }

    /** Job 149: Home's 获客 counts the visitors and opens the customer tools; 租房海报 and 营销拓客 open their pages, as the role's 446 and 448 allow. */
    @Test
    public void customerToolsOpenTheirPages() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("visitor-biz/visitor", "{'id': '81', 'name': '访客郑先生', 'phone': '13811112222', 'readType': '0'}");
        GetCustmersActivity tools = (GetCustmersActivity) JobSteps.homeIcon(main, 3, "获客");
        // the visitors counted on open
        RunProgram.runUntil(() -> "1".equals(tools.viewModel.getBrowseNumber().get()));
        assertEquals("1", tools.viewModel.getPhoneNumber().get());
        // 租房海报 opens the posters on their third page, the rentals'
        JobSteps.tap(tools.getWindow().getDecorView(), "租房海报");
        FastSellPosterFragment posters = JobSteps.inner(RunProgram.follow(tools), FastSellPosterFragment.class);
        assertEquals("租房海报", posters.viewModel.titleText.get());
        RunProgram.runUntil(() -> posters.binding.viewPager2.getCurrentItem() == 2);
        tools.viewModel.getMarkettingPromotion().execute();
        assertNotNull(JobSteps.inner(RunProgram.follow(tools), NewMarketingPromotionFragment.class));
    }

    /** Job 151: 获客 › 二手房海报: a poster, then a house of the second-hand list, makes the house's poster. */
    @Test
    public void secondHandPosterIsMadeForAHouse() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("orgnazition-biz/shareresource", "{'id': '31', 'title': '二手房急售海报', 'cover': '', 'type': 1, 'status': 1, 'useData': '3'}");
        Activity tools = JobSteps.homeIcon(main, 3, "获客");
        JobSteps.tap(tools.getWindow().getDecorView(), "二手房海报");
        Activity posters = RunProgram.follow(tools);
        RunProgram.runUntil(() -> RunProgram.text(posters.getWindow().getDecorView(), "3次使用次数") != null);
        JobSteps.tap(posters.getWindow().getDecorView(), "海报");
        Activity houses = RunProgram.follow(posters);
        RunProgram.runUntil(() -> RunProgram.text(houses.getWindow().getDecorView(), "新街口花园") != null);
        RunProgram.layOut(houses);
        JobSteps.tap(houses.getWindow().getDecorView(), "新街口花园");
        assertTrue(RunProgram.follow(houses) instanceof SharePosterFragment);
        JsonObject poster = RunProgram.store().collection("orgnazition-biz/shareresource/template").get(0);
        assertEquals("1", poster.get("relatedId").getAsString());
        assertEquals("31", poster.get("shareresourceId").getAsString());
    }
}
