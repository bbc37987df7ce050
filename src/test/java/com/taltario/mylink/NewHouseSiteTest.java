package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity;
import com.taltario.mylink.fragment.deal.DealDetailedNormalFragment;
import com.taltario.mylink.fragment.deal.DealListFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 73: an agent in charge of a project's site gets Mine's 案场 tile, which opens the site dashboard on that project.
 * Job 80: the dashboard's 成交 lists the project's deals, each row with its house, status and code, and opens the deal.
 * Job 77: the dashboard's 合同 lists the project's deposits, and its 带看单 tab the viewing slips.
 */
@RunWith(RobolectricTestRunner.class)
public class NewHouseSiteTest {

    @Test
    public void mineSiteTileOpensTheSiteDashboard() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        site(mine).getJumpCommand().execute();
        Activity field = RunProgram.follow(main);
        assertTrue(field instanceof FieldActivity);
        RunProgram.runUntil(() -> "玄武湖壹号".contentEquals(((TextView) field.findViewById(R.id.checkPt)).getText()));
        assertEquals("玄武湖壹号", ((TextView) field.findViewById(R.id.checkPt)).getText().toString());
        assertEquals("主盘", ((TextView) field.findViewById(R.id.buildType)).getText().toString());
    }

    @Test
    public void siteDealsListTheProjectsDeals() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.store().collection("newhouse-biz/newhousedealrecord").add(JsonParser.parseString(
                "{\"id\":\"801\",\"newhouseId\":\"31\",\"newhouseName\":\"玄武湖壹号\",\"type\":1,\"status\":1,"
                + "\"number\":\"CJ20240520001\",\"needMoney\":\"30000\",\"getMoney\":\"10000\","
                + "\"operatorId\":\"1\",\"createTime\":\"2024-05-20T10:00:00\"}").getAsJsonObject());
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        site(mine).getJumpCommand().execute();
        Activity field = RunProgram.follow(main);
        field.findViewById(R.id.layoutCj).performClick();
        Activity deals = RunProgram.follow(field);
        assertNotNull(RunProgram.fragment(deals, DealListFragment.class));
        RunProgram.runUntil(() -> RunProgram.text(deals.getWindow().getDecorView(), "CJ20240520001") != null);
        android.view.View decor = deals.getWindow().getDecorView();
        assertNotNull(RunProgram.text(decor, "玄武湖壹号"));
        assertNotNull(RunProgram.text(decor, "CJ20240520001"));
        assertNotNull(RunProgram.text(decor, "2024-05-20 10:00:00"));
        ((android.view.View) RunProgram.text(decor, "玄武湖壹号").getParent().getParent()).performClick();
        assertNotNull(RunProgram.fragment(RunProgram.follow(deals), DealDetailedNormalFragment.class));
    }

    @Test
    public void siteContractsListDepositsThenViewingSlips() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.record("newhouse-biz/newHouseContract", "{\"id\":\"73\",\"newhouseId\":\"31\",\"type\":\"2\",\"num\":\"DJ20250606003\","
                + "\"customerName\":\"吴先生\",\"customerPhone\":\"13522223333\",\"signDate\":\"2025-06-07\",\"money\":\"50000\"}");
        RunProgram.record("newhouse-biz/newHouseContract", "{\"id\":\"74\",\"newhouseId\":\"31\",\"type\":\"1\",\"num\":\"DK20250605001\","
                + "\"customerName\":\"钱女士\",\"customerPhone\":\"13644445555\",\"serviceDate\":\"2025-06-05\",\"userName\":\"张经纪\"}");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "案场");
        Activity field = RunProgram.follow(main);
        JobSteps.tap(field.getWindow().getDecorView(), "合同");
        Activity contracts = RunProgram.follow(field);
        android.view.View list = contracts.getWindow().getDecorView();
        RunProgram.layOut(contracts);
        assertNotNull(RunProgram.text(list, "合同编码：DJ20250606003"));
        JobSteps.tap(list, "带看单");
        RunProgram.runUntil(() -> {
            RunProgram.layOut(contracts);
            return RunProgram.text(list, "带看编码：DK20250605001") != null;
        });
        assertNotNull(RunProgram.text(list, "钱女士(13644445555)"));
        assertNull(RunProgram.text(list, "合同编码：DJ20250606003"));
    }

    /** Job 74: the site's 报备 lists the reports to the project (李经纪's, seeded); a visited one opens with its visit time, and its receiver's 评价 is kept. */
    @Test
    public void siteReportIsAssessed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        com.google.gson.JsonObject report = RunProgram.store().collection("newhouse-biz/newhouseLook").stream()
                .filter(r -> "李经纪".equals(r.get("userName").getAsString())).findFirst().get();
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        site(mine).getJumpCommand().execute();
        Activity field = RunProgram.follow(main);
        JobSteps.tap(field.getWindow().getDecorView(), "报备");
        Activity reports = RunProgram.follow(field);
        RunProgram.runUntil(() -> RunProgram.text(reports.getWindow().getDecorView(), "李经纪") != null);
        RunProgram.layOut(reports);
        JobSteps.tap(reports.getWindow().getDecorView(), "李经纪");
        Activity detail = RunProgram.follow(reports);
        RunProgram.runUntil(() -> RunProgram.text(detail.getWindow().getDecorView(), "赵女士") != null);
        assertNotNull(RunProgram.text(detail.getWindow().getDecorView(), "2024-05-21 10:00"));
        JobSteps.tap(detail.getWindow().getDecorView(), "评价");
        Activity rating = RunProgram.follow(detail);
        ((com.taltario.mylink.widget.StarBar) rating.findViewById(R.id.starBar1)).setStarRating(5);
        ((com.taltario.mylink.widget.StarBar) rating.findViewById(R.id.starBar2)).setStarRating(4);
        JobSteps.type(rating.getWindow().getDecorView(), "请填写合作经纪人评价", "带看准时，沟通顺畅");
        JobSteps.type(rating.getWindow().getDecorView(), "请填写项目评价", "客户意向明确");
        JobSteps.tap(rating.getWindow().getDecorView(), "提交");
        RunProgram.runUntil(() -> report.get("isAssess").getAsInt() == 2);
        assertEquals("带看准时，沟通顺畅", RunProgram.store().collection("newhouse-biz/newhouseCaseAssess").get(0).get("sufferUserContent").getAsString());
    }

    private static MineWorkspaceItemViewModel site(NavigateMineViewModel mine) {
        for (MineWorkspaceItemViewModel tile : mine.getWorkspaceItemData()) {
            if ("案场".equals(tile.getName().get())) {
                return tile;
            }
        }
        return null;
    }
}
