/*
 * Walks the site dashboard that Mine's 案场 tile opens, mostly one dashboard entry per test: deals,
 * contracts and viewing slips, report assessment, visit confirmation by SMS code, promotion and
 * notices. Each test logs in, waits until site finds the 案场 tile among Mine's tiles, and opens it
 * by running its command or by tapping the 我的 tab and the tile text. It then follows each activity
 * started and finds views by the text they show. Records are added to or read from store
 * collections before the screens run, and several tests read the store afterwards to see what the
 * screens wrote.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity;
import com.taltario.mylink.bulusi.base.field.promote.reported.HousReportedListDetail_Activity;
import com.taltario.mylink.fragment.deal.DealDetailedNormalFragment;
import com.taltario.mylink.fragment.deal.DealListFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 73: an agent in charge of a project's site gets Mine's 案场 tile, which opens the site dashboard on that project.
 * Job 80: the dashboard's 成交 lists the project's deals, each row with its house, status and code, and opens the deal.
 * Job 77: the dashboard's 合同 lists the project's deposits, and its 带看单 tab the viewing slips.
 * Job 74: its 报备 confirms a visit by the customer's SMS code; job 78: its 拓客 applies for a promotion and lists it.
 * Job 76: its 通知 publishes a notice, listed under 通知记录.
 */
@RunWith(RobolectricTestRunner.class)
public class NewHouseSiteTest {

    @Test
    public void mineSiteTileOpensTheSiteDashboard() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        // The tile list may be empty at first, so site returns null until a tile named 案场 is
        // present.
        RunProgram.runUntil(() -> site(mine) != null);
        site(mine).getJumpCommand().execute();
        Activity field = RunProgram.follow(main);
        // The tile must open FieldActivity itself, not some other screen.
        assertTrue(field instanceof FieldActivity);
        // checkPt holds the project name only once the dashboard has loaded, and contentEquals
        // compares the CharSequence from getText without first turning it into a String.
        RunProgram.runUntil(() -> "玄武湖壹号".contentEquals(((TextView) field.findViewById(R.id.checkPt)).getText()));
        assertEquals("玄武湖壹号", ((TextView) field.findViewById(R.id.checkPt)).getText().toString());
        // For this project, the buildType label reads 主盘.
        assertEquals("主盘", ((TextView) field.findViewById(R.id.buildType)).getText().toString());
    }

    @Test
    public void siteDealsListTheProjectsDeals() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The deal is tied to newhouseId 31, the project the site dashboard opens on, and its
        // number CJ20240520001 is the text the list is searched for.
        RunProgram.store().collection("newhouse-biz/newhousedealrecord").add(JsonParser.parseString(
                "{\"id\":\"801\",\"newhouseId\":\"31\",\"newhouseName\":\"玄武湖壹号\",\"type\":1,\"status\":1,"
                + "\"number\":\"CJ20240520001\",\"needMoney\":\"30000\",\"getMoney\":\"10000\","
                + "\"operatorId\":\"1\",\"createTime\":\"2024-05-20T10:00:00\"}").getAsJsonObject());
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        site(mine).getJumpCommand().execute();
        Activity field = RunProgram.follow(main);
        // The 成交 entry is reached by clicking its layout view by id instead of by its text.
        field.findViewById(R.id.layoutCj).performClick();
        Activity deals = RunProgram.follow(field);
        assertNotNull(RunProgram.fragment(deals, DealListFragment.class));
        // Rows arrive after the fragment loads, so the test waits until the deal number is on
        // screen before it checks the other fields.
        RunProgram.runUntil(() -> RunProgram.text(deals.getWindow().getDecorView(), "CJ20240520001") != null);
        android.view.View decor = deals.getWindow().getDecorView();
        assertNotNull(RunProgram.text(decor, "玄武湖壹号"));
        assertNotNull(RunProgram.text(decor, "CJ20240520001"));
        // The record's createTime uses a T between date and time, and the row is expected to show
        // a space there instead.
        assertNotNull(RunProgram.text(decor, "2024-05-20 10:00:00"));
        ((android.view.View) RunProgram.text(decor, "玄武湖壹号").getParent().getParent()).performClick();
        // The grandparent of the project-name text is clicked as the row, and the deal detail then
        // opens in a new activity holding DealDetailedNormalFragment.
        assertNotNull(RunProgram.fragment(RunProgram.follow(deals), DealDetailedNormalFragment.class));
    }

    @Test
    public void siteContractsListDepositsThenViewingSlips() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Two contracts are added for project 31: a type 2 record with a DJ code and a type 1
        // record with a DK code. The 合同 list should show only the first, and the 带看单 tab only the
        // second.
        RunProgram.record("newhouse-biz/newHouseContract", "{\"id\":\"73\",\"newhouseId\":\"31\",\"type\":\"2\",\"num\":\"DJ20250606003\","
                + "\"customerName\":\"吴先生\",\"customerPhone\":\"13522223333\",\"signDate\":\"2025-06-07\",\"money\":\"50000\"}");
        RunProgram.record("newhouse-biz/newHouseContract", "{\"id\":\"74\",\"newhouseId\":\"31\",\"type\":\"1\",\"num\":\"DK20250605001\","
                + "\"customerName\":\"钱女士\",\"customerPhone\":\"13644445555\",\"serviceDate\":\"2025-06-05\",\"userName\":\"张经纪\"}");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        // Here the tile is reached by tapping the 我的 tab and then the tile's text, rather than by
        // running the tile's command.
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "案场");
        Activity field = RunProgram.follow(main);
        RunProgram.runUntil(() -> "玄武湖壹号".contentEquals(((TextView) field.findViewById(R.id.checkPt)).getText()));
        JobSteps.tap(field.getWindow().getDecorView(), "合同");
        Activity contracts = RunProgram.follow(field);
        android.view.View list = contracts.getWindow().getDecorView();
        // Each pass lays out the contracts activity again before it searches for the deposit code,
        // whose label carries the 合同编码： prefix.
        RunProgram.runUntil(() -> {
            RunProgram.layOut(contracts);
            return RunProgram.text(list, "合同编码：DJ20250606003") != null;
        });
        assertNotNull(RunProgram.text(list, "合同编码：DJ20250606003"));
        JobSteps.tap(list, "带看单");
        RunProgram.runUntil(() -> {
            RunProgram.layOut(contracts);
            return RunProgram.text(list, "带看编码：DK20250605001") != null;
        });
        assertNotNull(RunProgram.text(list, "钱女士(13644445555)"));
        // Once the tab switches, the deposit code must be gone, so 带看单 replaces the list rather
        // than adding to it.
        assertNull(RunProgram.text(list, "合同编码：DJ20250606003"));
    }

    /** Job 74: the site's 报备 lists the reports to the project (李经纪's, seeded); a visited one opens with its visit time, and its receiver's 评价 is kept. */
    @Test
    public void siteReportIsAssessed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The report filed by 李经纪 is picked from the newhouseLook collection, and the later wait
        // on isAssess reads this same object.
        com.google.gson.JsonObject report = RunProgram.store().collection("newhouse-biz/newhouseLook").stream()
                .filter(r -> "李经纪".equals(r.get("userName").getAsString())).findFirst().get();
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        site(mine).getJumpCommand().execute();
        Activity field = RunProgram.follow(main);
        JobSteps.tap(field.getWindow().getDecorView(), "报备");
        Activity reports = RunProgram.follow(field);
        RunProgram.runUntil(() -> RunProgram.text(reports.getWindow().getDecorView(), "李经纪") != null);
        // The activity is laid out again after the name appears, before the text is tapped.
        RunProgram.layOut(reports);
        JobSteps.tap(reports.getWindow().getDecorView(), "李经纪");
        Activity detail = RunProgram.follow(reports);
        RunProgram.runUntil(() -> RunProgram.text(detail.getWindow().getDecorView(), "赵女士") != null);
        // The detail of a visited report shows its visit time, down to the minute.
        assertNotNull(RunProgram.text(detail.getWindow().getDecorView(), "2024-05-21 10:00"));
        JobSteps.tap(detail.getWindow().getDecorView(), "评价");
        Activity rating = RunProgram.follow(detail);
        ((com.taltario.mylink.widget.StarBar) rating.findViewById(R.id.starBar1)).setStarRating(5);
        ((com.taltario.mylink.widget.StarBar) rating.findViewById(R.id.starBar2)).setStarRating(4);
        // Both star bars are set on the widgets directly, and the two text boxes are then found by
        // their hint text and filled.
        JobSteps.type(rating.getWindow().getDecorView(), "请填写合作经纪人评价", "带看准时，沟通顺畅");
        JobSteps.type(rating.getWindow().getDecorView(), "请填写项目评价", "客户意向明确");
        JobSteps.tap(rating.getWindow().getDecorView(), "提交");
        // Submission counts as done when the report's isAssess becomes 2, and the first assessment
        // record then holds the agent comment in sufferUserContent.
        RunProgram.runUntil(() -> report.get("isAssess").getAsInt() == 2);
        assertEquals("带看准时，沟通顺畅", RunProgram.store().collection("newhouse-biz/newhouseCaseAssess").get(0).get("sufferUserContent").getAsString());
    }

    /**
     * Job 74: the site's receiver confirms a visit (到访中) by the customer's SMS code: 确认到访 sends it and opens the
     * code popup, a wrong code is refused, the code sent confirms the visit, and the report reads 已到访.
     */
    @Test
    public void siteConfirmsAVisitByTheCustomersCode() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The report whose customer is 周女士 is the one the confirmation should change, and its
        // visitFile is read at the end.
        com.google.gson.JsonObject report = RunProgram.store().collection("newhouse-biz/newhouseLook").stream()
                .filter(r -> "周女士".equals(r.get("customerName").getAsString())).findFirst().get();
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        site(mine).getJumpCommand().execute();
        Activity field = RunProgram.follow(main);
        JobSteps.tap(field.getWindow().getDecorView(), "报备");
        Activity reports = RunProgram.follow(field);
        RunProgram.runUntil(() -> {
            RunProgram.layOut(reports);
            return RunProgram.text(reports.getWindow().getDecorView(), "王经纪") != null;
        });
        JobSteps.tap(reports.getWindow().getDecorView(), "王经纪");
        Activity detail = RunProgram.follow(reports);
        // The tap waits until the static selectChargeHouseList of the detail activity contains 26.
        RunProgram.runUntil(() -> HousReportedListDetail_Activity.selectChargeHouseList.contains(26));
        JobSteps.tap(detail.getWindow().getDecorView(), "确认到访");
        RunProgram.runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        android.view.View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The code is read back from the smscode collection entry for the customer's phone, so the
        // test uses whatever code the app stored.
        String sent = RunProgram.store().collection("orgnazition-biz/smscode").stream()
                .filter(c -> "13611112222".equals(c.get("phone").getAsString())).findFirst().get().get("code").getAsString();
        // The wrong code is chosen so that it can never equal the sent one: if 000000 was sent, it
        // types 111111, and for any other code, for example 482913, it types 000000.
        JobSteps.type(popup, "请输入验证码", sent.equals("000000") ? "111111" : "000000");
        pause();
        JobSteps.tap(popup, "确认");
        // The dialog helper waits for the 验证码错误 dialog, and its 确认 is tapped before the popup is
        // used again.
        JobSteps.tap(dialog("验证码错误"), "确认");
        // The same popup stays open and now takes the code that was sent.
        JobSteps.type(popup, "请输入验证码", sent);
        pause();
        JobSteps.tap(popup, "确认");
        JobSteps.tap(dialog("确认到访成功"), "确认");
        // tv2 carries the report's status and reads 已到访 once the confirmation has gone through.
        RunProgram.runUntil(() -> "已到访".contentEquals(((TextView) detail.findViewById(R.id.tv2)).getText()));
        assertEquals("已到访", ((TextView) detail.findViewById(R.id.tv2)).getText().toString());
        // the 申请成交 state the code keeps for a visited report (its button hidden on the site's side)
        assertEquals("申请成交", ((TextView) detail.findViewById(R.id.tv12)).getText().toString());
        // The report's visitFile records the agent's name together with the SMS verification.
        assertEquals("张经纪-完成短信验证", report.get("visitFile").getAsString());
    }

    /** Job 78: 拓客's 平台推广 applies for a promotion of the project, and its record list shows it awaiting review (审核中). */
    @Test
    public void sitePromotionIsListedAwaitingReview() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        site(mine).getJumpCommand().execute();
        Activity field = RunProgram.follow(main);
        // The 拓客 tap waits until FieldActivity's static selectChargeHouseList contains 6.
        RunProgram.runUntil(() -> FieldActivity.selectChargeHouseList.contains(6));
        JobSteps.tap(field.getWindow().getDecorView(), "拓客");
        Activity promote = RunProgram.follow(field);
        pause();
        JobSteps.tap(promote.getWindow().getDecorView(), "平台推广");
        Activity form = RunProgram.follow(promote);
        android.view.View screen = form.getWindow().getDecorView();
        // Each time field opens a picker that is closed with 完成, and a pause comes before each
        // opening.
        for (String word : new String[] {"开始时间", "结束时间"}) {
            pause();
            JobSteps.tap(screen, word);
            JobSteps.tap(screen, "完成");
        }
        // All three display switches are tapped once by their text.
        for (String word : new String[] {"展示现金奖励", "展示佣金信息", "展示带看奖励"}) {
            JobSteps.tap(screen, word);
        }
        pause();
        JobSteps.tap(screen, "推广");
        // A record in newHousePromote shows that the form was submitted, and the record list is
        // followed only after that.
        RunProgram.runUntil(() -> !RunProgram.store().collection("newhouse-biz/newHousePromote").isEmpty());
        Activity records = RunProgram.follow(form);
        RunProgram.runUntil(() -> {
            RunProgram.layOut(records);
            return RunProgram.text(records.getWindow().getDecorView(), "审核中") != null;
        });
        assertNotNull(RunProgram.text(records.getWindow().getDecorView(), "审核中"));
    }

    /**
     * Job 76: the site's 通知 opens the notice editor, whose fields and buttons show below its photo grid: 立即发布 with
     * no title is refused, a typed title and content publish the notice, and 通知记录 lists it.
     */
    @Test
    public void siteNoticeIsPublishedAndListed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Storage permission is granted on the application shadow before the notice editor opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                com.taltario.mylink.utils.AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "案场");
        Activity field = RunProgram.follow(main);
        // The 通知 tap waits until FieldActivity's static selectChargeHouseList contains 21.
        RunProgram.runUntil(() -> FieldActivity.selectChargeHouseList.contains(21));
        JobSteps.tap(field.getWindow().getDecorView(), "通知");
        Activity editor = RunProgram.follow(field);
        android.view.View screen = editor.getWindow().getDecorView();
        pause();
        // With the title still empty, 立即发布 is refused, and the latest toast asks for a title.
        JobSteps.tap(screen, "立即发布");
        assertEquals("请填写标题", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The title and content boxes are found by their hint text.
        JobSteps.type(screen, "请填写标题", "六月开盘通知");
        JobSteps.type(screen, "请填写内容", "玄武湖壹号六月八日开盘，请各位经纪人提前预约带看");
        pause();
        JobSteps.tap(screen, "立即发布");
        // The notice is in the store first, and the success toast is awaited after that.
        RunProgram.runUntil(() -> !RunProgram.store().collection("newhouse-biz/newhouseNotice").isEmpty());
        RunProgram.runUntil(() -> "发布通知成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("发布通知成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Publishing starts the record list from the editor, and the list shows the new title
        // under the 通知记录 heading.
        Activity records = RunProgram.follow(editor);
        RunProgram.runUntil(() -> {
            RunProgram.layOut(records);
            return RunProgram.text(records.getWindow().getDecorView(), "六月开盘通知") != null;
        });
        assertNotNull(RunProgram.text(records.getWindow().getDecorView(), "通知记录"));
        assertNotNull(RunProgram.text(records.getWindow().getDecorView(), "六月开盘通知"));
    }

    /** Past the app's double-tap guard (500 ms) and ButterKnife's, which waits for the main looper. */
    private static void pause() throws InterruptedException {
        Thread.sleep(600);
        // Idling the main looper after the sleep runs whatever was posted to it before the next
        // tap.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** The window of the dialog showing now, once it shows the word. */
    private static android.view.View dialog(String word) throws InterruptedException {
        // Each pass fetches the latest dialog again, so it catches one shown after earlier
        // dialogs, and only a dialog that is showing and contains the word ends the wait.
        RunProgram.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && RunProgram.text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), word) != null);
        // The caller gets the dialog's decor view to tap its 确认 by text.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Returns the first workspace tile named 案场, or null while no tile has that name, and callers
     * wait on it until it is non-null.
     */
    private static MineWorkspaceItemViewModel site(NavigateMineViewModel mine) {
        for (MineWorkspaceItemViewModel tile : mine.getWorkspaceItemData()) {
            if ("案场".equals(tile.getName().get())) {
                return tile;
            }
        }
        return null;
    }
}
