package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.taltario.mylink.activity.clue.ClueActivity;
import com.taltario.mylink.bulusi.base.clients.AISearchFragment;
import com.taltario.mylink.bulusi.base.clients.ApplyAISearchViewModel;
import com.taltario.mylink.bulusi.base.clients.CustomerGrowthFragment;
import com.taltario.mylink.bulusi.base.clients.CutomerBuyFragment;
import com.taltario.mylink.bulusi.base.clients.CutomerBuyViewModel;
import com.taltario.mylink.bulusi.base.clients.DataAnalysisFragment;
import com.taltario.mylink.bulusi.base.clients.DataAnalysisViewModel;
import com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragment;
import com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragmentViewModel;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment;
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragmentViewModel;
import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment;
import com.taltario.mylink.bulusi.base.clients.MyBuyListFragmentViewModel;
import com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragment;
import com.taltario.mylink.fragment.ClientPoolFragment;
import com.taltario.mylink.fragment.clue.FlowPoolFragment;
import com.taltario.mylink.fragment.resourceclient.ResourceClientSettingFragment;
import com.taltario.mylink.viewModel.ClientPoolViewModel;
import com.taltario.mylink.viewModel.clue.FlowPoolFragmentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Client jobs whose calls answer objects, pages with their own field names, or computed counts. */
@RunWith(RobolectricTestRunner.class)
public class ClientToolsTest {

    /** Job 89: 我的客户 › 添加 checks the phone, stores the client and opens its whole detail; 我的客户 then lists it. */
    @Test
    public void addedBuyerOpensItsDetail() throws Exception {
        Activity clients = ClientMyListTest.myClients();
        JobSteps.tap(clients.getWindow().getDecorView(), "添加");
        Activity form = RunProgram.follow(clients);
        BuyRecordFragmentViewModel buyer = JobSteps.inner(form, BuyRecordFragment.class).viewModel;
        com.taltario.mylink.databinding.ActivitybuyrecordBinding b = buyer.getBinding();
        b.editv1.setText("周先生");
        // a buyer's phone is checked as typed: 王先生's is taken, a new one free
        b.editv2.setText("13912345678");
        RunProgram.runUntil(() -> "客户已存在，请勿重复提交".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("客户已存在，请勿重复提交", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        b.editv2.setText("13522223333");
        RunProgram.follow(form);
        b.editv3.setText("门店接待");
        b.editv4.setText("二手房");
        b.editv16.setText("A");
        b.editv17.setText("自住");
        // 需求: the chip 电梯
        JobSteps.tap(form.getWindow().getDecorView(), "电梯");
        assertEquals("1", buyer.getInsertBean().getStairsType());
        b.tv8.setText("住宅");
        // 意向区域: the area found by part of its name
        JobSteps.put("orgnazition-biz/city", "{'id': 3201021, 'pid': 320102, 'deep': 3, 'name': '新街口', 'extName': '新街口'}");
        JobSteps.tap(form.getWindow().getDecorView(), "意向区域");
        android.view.View area = JobSteps.inner(form, com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog.class).requireView();
        JobSteps.type(area, "请输入搜索内容", "新街");
        ((TextView) JobSteps.shown(area, "新街")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        RunProgram.runUntil(() -> RunProgram.text(area, "新街口") != null);
        JobSteps.tap(area, "新街口");
        JobSteps.tap(area, "完成");
        b.editv5.setText("200");
        b.editv6.setText("300");
        b.editextTv10.setText("60");
        b.editextTv11.setText("90");
        b.editv7.setText("80");
        b.editv8.setText("120");
        b.editv9.setText("2");
        b.editv10.setText("3");
        b.editv11.setText("2");
        b.editv12.setText("18");
        JobSteps.tap(form.getWindow().getDecorView(), "提交");
        Activity detail = RunProgram.follow(form);
        ClientDetailFragmentViewModel client = JobSteps.inner(detail, ClientDetailFragment.class).viewModel;
        JobSteps.closing(form::isFinishing);
        assertEquals(true, form.isFinishing());
        JsonObject stored = RunProgram.store().collection("client-biz/client").get(0);
        assertEquals("周先生", stored.get("name").getAsString());
        assertEquals(stored.get("id").getAsString(), client.getId().get());
        // the detail is read to its end (the new client's areas, business circles and buildings): the agent keeps it
        RunProgram.runUntil(() -> Boolean.TRUE.equals(client.getIsupholdId().get()));
        assertEquals(true, client.getIsupholdId().get());
        // 我的客户 is refreshed: the new buyer, the agent's, joins its buyers
        MyBuyListFragmentViewModel mine = RunProgram.fragment(clients, MyBuyListFragment.class).viewModel;
        RunProgram.runUntil(() -> mine.getItemData().size() == 3);
        assertEquals("周先生", mine.getItemData().get(0).getName().get());
        assertEquals("0天未跟进", mine.getItemData().get(0).getDays().get());
    }

    /** Job 94: Home 客源池 lists the pool's clients; 认领客户 makes one the agent's buyer, whom 我的客户 lists beside the others. */
    @Test
    public void poolClientIsGrabbed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("client-biz/clientpool", "{'id': '71', 'poolId': '71', 'name': '冯先生', 'phone': '13733334444', 'level': '6', 'sex': '1',"
                + " 'note': '想买学区房', 'compayName': '', 'crmCate': '', 'crmCateTime': '', 'createTime': '2024-05-20 10:00:00', 'updateTime': '',"
                + " 'callType': '', 'houseType': '1', 'purpose': '住宅', 'budgetStart': '200', 'budgetEnd': '300', 'intentionRegion': '玄武区',"
                + " 'clientPoolFollowList': []}");
        JobSteps.tap(main.getWindow().getDecorView(), "客源池");
        Activity screen = RunProgram.follow(main);
        ClientPoolViewModel pool = JobSteps.inner(screen, ClientPoolFragment.class).viewModel;
        RunProgram.runUntil(() -> pool.getItemData().size() == 1);
        assertEquals("冯先生", pool.getItemData().get(0).getName().get());
        assertEquals("A级", pool.getItemData().get(0).getLevel().get());
        JobSteps.tap(screen.getWindow().getDecorView(), "认领客户");
        RunProgram.runUntil(() -> pool.getItemData().isEmpty());
        assertEquals(0, pool.getItemData().size());
        // 客源 › 我的客户: the grabbed buyer, with its budget and purpose, above the seed's two
        MyBuyListFragmentViewModel mine = RunProgram.fragment(JobSteps.centerTile(JobSteps.homeIcon(main, 2, "客源"), "我的客户"), MyBuyListFragment.class).viewModel;
        RunProgram.runUntil(() -> mine.getItemData().size() == 3);
        assertEquals(3, mine.getItemData().size());
        assertEquals("冯先生 | 求购200-300万的住宅", mine.getItemData().get(0).getTitle().get());
        // its level A as a client's grade A (1)
        assertEquals("1", mine.getItemData().get(0).getGrade().get());
    }

    /**
     * Job 95: 淘宝池 lists the company pool's clients, not the agent's own; a client's 客户详情 ›
     * 跟踪淘百驰, with the disc and a reason, 转盘 picks the client out of the pool for the agent.
     */
    @Test
    public void taobaoPoolClientIsPicked() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // the company opens its buyers' 淘宝池, entered directly (ctRule 1), as MainActivity keeps it at start
        me.frame.mvvm.utils.SPUtils.getInstance("UserData").put("isClientTaobao", true);
        me.frame.mvvm.utils.SPUtils.getInstance("UserData").put("ctRule", 1);
        RunProgram.store().collection("orgnazition-biz/clusterconfig").get(0).addProperty("isClientTaobao", true);
        JobSteps.put("bank-biz/trumpet", "{'id': '1', 'userId': '1', 'manager': false}");
        String[] names = {"淘宝客蒋先生", "淘宝客韩女士"};
        for (int i = 0; i < names.length; i++) {
            JsonObject pooled = RunProgram.store().collection("client-biz/client").get(0).deepCopy();
            pooled.addProperty("id", "9" + i);
            pooled.addProperty("name", names[i]);
            pooled.addProperty("upholdId", "2");
            pooled.addProperty("clientTypes", "4");
            RunProgram.store().collection("client-biz/client").add(pooled);
        }
        Activity pool = JobSteps.centerTile(JobSteps.homeIcon(main, 2, "客源"), "淘宝池");
        MyBuyListFragmentViewModel clients = JobSteps.inner(pool, MyBuyListFragment.class).viewModel;
        RunProgram.runUntil(() -> clients.getItemData().size() == 2);
        assertEquals(2, clients.getItemData().size());
        assertEquals("淘宝客蒋先生", clients.getItemData().get(0).getName().get());
        JobSteps.tap(pool.getWindow().getDecorView(), "客户详情");
        Activity detail = RunProgram.follow(pool);
        JobSteps.tap(detail.getWindow().getDecorView(), "跟踪淘百驰");
        Activity pick = RunProgram.follow(detail);
        JobSteps.tap(pick.getWindow().getDecorView(), "私盘");
        JobSteps.type(pick.getWindow().getDecorView(), "请输入原因", "客户有意向，转私盘跟进");
        JobSteps.tap(pick.getWindow().getDecorView(), "转盘");
        RunProgram.runUntil(() -> "转盘成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowToast.showedToast("记录不存在"));
        JsonObject picked = RunProgram.store().collection("client-biz/client").stream()
                .filter(c -> "淘宝客蒋先生".equals(c.get("name").getAsString())).findFirst().get();
        assertEquals("1", picked.get("upholdId").getAsString());
        assertFalse(picked.has("clientTypes"));
    }

    /** Job 95: 客拓宝 (module 119) under ctRule 2, for a company whose buyers' 淘宝池 is not open, shows the tips and not the pool. */
    @Test
    public void closedTaobaoModuleShowsTips() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // the company opens its 淘宝池 to chosen agents (ctRule 2), as MainActivity keeps it at start; its buyers' pool is closed
        RunProgram.store().collection("orgnazition-biz/clusterconfig").get(0).addProperty("ctRule", 2);
        me.frame.mvvm.utils.SPUtils.getInstance("UserData").put("ctRule", 2);
        Activity screen = JobSteps.module(main, 119);
        assertEquals(main, screen);
        org.junit.Assert.assertNotNull(RunProgram.anyFragment(main, com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiTipsDialog.class));
    }

    /** Job 96: 淘宝池设置 lists the store-group rules of the company's 淘宝池. */
    @Test
    public void taobaoPoolRulesAreListed() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        JsonObject config = RunProgram.store().collection("orgnazition-biz/clusterconfig").get(0);
        config.addProperty("ctRule", 2);
        JobSteps.put("orgnazition-biz/clusterconfig", "{'id': '5', 'type': '1', 'status': 1, 'level': 9, 'day': 7, 'userType': 1,"
                +  " 'deptId': '19', 'deptName': '新街口店组'}");
        // the company's rule as MainActivity keeps it at start (getbyclusterid): 淘宝池 by store group
        me.frame.mvvm.utils.SPUtils.getInstance("UserData").put("ctRule", 2);
        Activity settings = JobSteps.centerTile(center, "淘宝池设置");
        com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentViewModel rules = JobSteps.inner(settings, BuyTaoBaoFragment.class).viewModel;
        RunProgram.runUntil(() -> rules.getItemData().size() == 1);
        assertEquals("新街口店组", rules.getItemData().get(0).getDeptName().get());
        assertEquals("7天内客源不跟进，本店组内经纪人可拾取", rules.getItemData().get(0).getTitle().get());
    }

    /** Job 100: 资源库设置 shows the store's public-pool rule. */
    @Test
    public void resourceRuleIsShown() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("orgnazition-biz/clusterconfig/publicresource", "{'id': '6', 'deptId': '8', 'day': 30, 'publicNum': 5, 'rubbishNum': 3, 'status': 1}");
        Activity center = JobSteps.homeIcon(main, 2, "客源");
        Activity settings = JobSteps.centerTile(center, "资源库设置");
        com.taltario.mylink.fragment.resourceclient.ResourceClientSettingViewModel rule =
                JobSteps.inner(settings, ResourceClientSettingFragment.class).viewModel;
        RunProgram.runUntil(() -> "30".equals(rule.getDays().get()));
        assertEquals("5", rule.getPublicPersonals().get());
        assertEquals("3", rule.getAbandonPersonals().get());
    }

    /** Job 104: 数据分析 counts the agent's clients by kind and rank, the clients followed up and the AI calls, in the agent's store. */
    @Test
    public void dataAnalysisCountsTheClients() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd 10:00:00").format(new java.util.Date(System.currentTimeMillis() - 86400000L));
        JobSteps.put("client-biz/clientFollow", "{'id': '61', 'clientId': '2', 'userId': '1', 'followType': '电话', 'createTime': '" + yesterday + "'}");
        JobSteps.put("bank-biz/call", "{'id': '62', 'agentId': '1', 'name': '赵女士', 'tel': '13987654321', 'status': '1', 'level': '2', 'duration': '125', 'teltime': '" + yesterday + "'}");
        DataAnalysisViewModel analysis = JobSteps.inner(JobSteps.centerTile(center, "数据分析"), DataAnalysisFragment.class).viewModel;
        RunProgram.runUntil(() -> !analysis.getItems().isEmpty() && "1".equals(analysis.getItems().get(0).getBuyA().get()));
        assertEquals("1", analysis.getItems().get(0).getBuyB().get());
        assertEquals("1", analysis.getItems().get(0).getRentC().get());
        // the follow-ups of the day shown (yesterday): the agent followed one client
        RunProgram.runUntil(() -> analysis.getItems().stream().anyMatch(i -> "跟进客户：1人".equals(i.getTotal().get())));
        assertEquals(true, analysis.getItems().stream().anyMatch(i -> "跟进客户：1人".equals(i.getTotal().get())));
        // the agent manages no department: the scope is its own store; its AI call of the day is counted (2分5秒), without an error
        assertEquals("新街口店", analysis.getShopName().get());
        RunProgram.runUntil(() -> analysis.getItems().stream().anyMatch(i -> "1".equals(i.getAiCallTimes().get())));
        assertEquals("2", analysis.getItems().stream().filter(i -> "1".equals(i.getAiCallTimes().get())).findFirst().get().getAiCallMin().get());
        assertEquals(null, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /**
     * Job 104: a manager's 数据分析 for the member picked under 人员 (张经纪), the picker then reset and left
     * by Back: the clients' card's 详情 lists 张经纪's clients, by kind and rank.
     */
    @Test
    public void dataAnalysisDetailListsTheMembersClients() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        // the agent manages 美家置业, over 新街口店 (where it and 李经纪 work) and 玄武湖店
        JobSteps.put("orgnazition-biz/dept", "{'id': 3, 'pid': '2', 'name': '美家置业', 'managerId': '1'}");
        JobSteps.put("orgnazition-biz/sysuser", "{'id': '1', 'name': '张经纪', 'shopId': '11'}");
        JobSteps.put("orgnazition-biz/sysuser", "{'id': '2', 'name': '李经纪', 'shopId': '11'}");
        Activity screen = JobSteps.centerTile(center, "数据分析");
        DataAnalysisViewModel analysis = JobSteps.inner(screen, DataAnalysisFragment.class).viewModel;
        RunProgram.runUntil(() -> analysis.getUsers().size() == 2 && !analysis.getItems().isEmpty());
        android.view.View window = screen.getWindow().getDecorView();
        RunProgram.layOut(screen);
        JobSteps.tap(window, "人员");
        JobSteps.tap(window, "张经纪");
        JobSteps.tap(window, "确定");
        RunProgram.runUntil(() -> "张经纪".equals(analysis.getRole().get()));
        JobSteps.tap(window, "人员");
        JobSteps.tap(window, "重置");
        screen.onBackPressed();
        assertEquals("张经纪", analysis.getRole().get());
        JobSteps.tap(window, "详情");
        CutomerBuyViewModel clients = JobSteps.inner(RunProgram.follow(screen), CutomerBuyFragment.class).viewModel;
        RunProgram.runUntil(() -> !clients.getItems().isEmpty());
        assertEquals(1, clients.getItems().size());
        assertEquals("张经纪", clients.getItems().get(0).getName().get());
        // 王先生 an A buyer, 赵女士 a B buyer, 孙先生 a C renter
        assertEquals("1", clients.getItems().get(0).getNumberA().get());
        assertEquals("1", clients.getItems().get(0).getNumberB().get());
        assertEquals("1", clients.getItems().get(0).getNumberF().get());
    }

    /** Job 104: a manager's clients' card 详情 › search for 张经纪 lists that agent alone, with its buyers by rank. */
    @Test
    public void customerGrowthSearchListsTheAgentFound() throws Exception {
        Activity center = ClientCenterTest.clientCenter();
        JobSteps.put("orgnazition-biz/dept", "{'id': 3, 'pid': '2', 'name': '美家置业', 'managerId': '1'}");
        JobSteps.put("client-biz/client", "{'id': '9', 'type': '1', 'upholdId': '2', 'userName': '李经纪', 'name': '吴先生', 'clientRank': '1'}");
        Activity screen = JobSteps.centerTile(center, "数据分析");
        DataAnalysisViewModel analysis = JobSteps.inner(screen, DataAnalysisFragment.class).viewModel;
        RunProgram.runUntil(() -> !analysis.getItems().isEmpty());
        JobSteps.tap(screen.getWindow().getDecorView(), "详情");
        Activity growth = RunProgram.follow(screen);
        JobSteps.inner(growth, CustomerGrowthFragment.class).viewModel.getToSearch().execute();
        Activity search = RunProgram.follow(growth);
        ApplyAISearchViewModel results = JobSteps.shown(search, AISearchFragment.class).viewModel;
        EditText field = search.findViewById(R.id.editvFund);
        field.setText("张经纪");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RunProgram.runUntil(() -> !results.getItems().isEmpty() || Integer.valueOf(3).equals(results.getEmptyStatus().get()));
        assertEquals(1, results.getItems().size());
        assertEquals("张经纪", results.getItems().get(0).getName().get());
        // 王先生 an A buyer, 赵女士 a B buyer
        assertEquals("1", results.getItems().get(0).getNumberA().get());
        assertEquals("1", results.getItems().get(0).getNumberB().get());
        assertEquals("0", results.getItems().get(0).getNumberC().get());
    }

    /** Job 105: Home 线索 › 流量池 lists the visitors (the role's permission 449 pushed at login). */
    @Test
    public void cluePoolListsVisitors() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("visitor-biz/visitor", "{'id': '81', 'name': '访客郑先生', 'phone': '13811112222', 'readType': '0'}");
        JobSteps.put("visitor-biz/visitor", "{'id': '82', 'name': '访客刘女士', 'phone': '13811113333', 'readType': '0'}");
        Activity clues = JobSteps.homeIcon(main, 3, "线索");
        assertEquals(ClueActivity.class, clues.getClass());
        FlowPoolFragmentViewModel pool = JobSteps.inner(clues, FlowPoolFragment.class).viewModel;
        RunProgram.runUntil(() -> pool.getItems().size() == 2);
        assertEquals(2, pool.getItems().size());
        // jobs 106 to 108: a visitor opens its detail (the role's 450), where a follow-up is kept and 海报 (446) opens the posters
        pool.getItems().get(0).getJumpToAccessCommand().execute();
        Activity clue = RunProgram.follow(clues);
        com.taltario.mylink.viewModel.clue.ClueFragmentDetailViewModel visitor =
                JobSteps.inner(clue, com.taltario.mylink.fragment.clue.ClueFragmentDetailFragment.class).viewModel;
        visitor.getAddfollow().execute();
        android.view.View follow = JobSteps.inner(clue, com.taltario.mylink.dialog.ClueAddFollowDialog.class).requireView();
        ((TextView) follow.findViewById(R.id.editv)).setText("电话回访，周末来看新街口花园");
        follow.findViewById(R.id.Submit).performClick();
        RunProgram.runUntil(() -> visitor.getItemData().size() == 1);
        assertEquals("电话回访，周末来看新街口花园", visitor.getItemData().get(0).getRemark().get());
        visitor.getPosterCommand().execute();
        Activity posters = RunProgram.follow(clue);
        org.junit.Assert.assertNotNull(JobSteps.inner(posters, com.taltario.mylink.fragment.getcustmers.FastSellPosterFragment.class));
        posters.finish();
        // job 107: 转客户 opens the form with the visitor's phone; filled as a user fills it, 保存 makes the visitor a client
        JobSteps.put("orgnazition-biz/city", "{'id': 3201021, 'pid': 320102, 'deep': 3, 'name': '新街口', 'extName': '新街口'}");
        JobSteps.tap(clue.findViewById(android.R.id.content), "转客户");
        Activity form = RunProgram.follow(clue);
        android.view.View client = JobSteps.inner(form, com.taltario.mylink.fragment.clue.AddNewClientFragment.class).requireView();
        String[] typed = {"请输入姓名", "郑先生", "请输入最小预算", "200", "请输入最大预算", "300", "请输入最小面积", "80", "请输入最大面积", "120",
                "请输入最小室", "2", "请输入最大室", "3", "请输入最小楼层", "2", "请输入最大楼层", "18"};
        for (int i = 0; i < typed.length; i += 2) {
            JobSteps.type(client, typed[i], typed[i + 1]);
        }
        RunProgram.layOut(form);
        JobSteps.tap(client, "重点关注");
        pick(form, client, "用途", com.taltario.mylink.dialog.CilentMorePurposeDialog.class, "普通住宅", "确定");
        pick(form, client, "客户等级", com.taltario.mylink.dialog.clue.ClientLeveDialogFragment.class, "A级客户");
        pick(form, client, "渠道", com.taltario.mylink.dialog.clue.FromChannelDialogFragment.class, "到店");
        pick(form, client, "来源", com.taltario.mylink.dialog.SourceTypeDialogFragment.class, "私海");
        pick(form, client, "年份", com.taltario.mylink.dialog.ScreenDialongFragment.class, "5年以内");
        pick(form, client, "目标", com.taltario.mylink.dialog.ScreenDialongFragment.class, "刚需");
        // the intended area (更多), found by part of its name
        android.view.View area = pick(form, client, "更多", com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog.class);
        JobSteps.type(area, "请输入搜索内容", "新街");
        ((TextView) JobSteps.shown(area, "新街")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        RunProgram.runUntil(() -> RunProgram.text(area, "新街口") != null);
        JobSteps.tap(area, "新街口");
        JobSteps.tap(area, "完成");
        JobSteps.tap(client, "保存");
        JobSteps.closing(form::isFinishing);
        assertEquals("新增成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        JsonObject made = RunProgram.store().collection("client-biz/client").stream().filter(c -> "郑先生".equals(c.get("name").getAsString())).findFirst().get();
        assertEquals("13811112222", made.get("phoneNum").getAsString());
        assertEquals(made.get("id").getAsString(), RunProgram.store().collection("visitor-biz/visitor").get(0).get("clientId").getAsString());
    }

    /** Job 107: 转客户 of a visitor who is already a client opens the client's form; 保存 keeps its business area 新街口 (3201021), not its district. */
    @Test
    public void visitorClientKeepsItsArea() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("visitor-biz/visitor", "{'id': '81', 'name': '访客周先生', 'phone': '13822223333', 'readType': '0'}");
        JobSteps.put("client-biz/client", "{'id': '84', 'type': '1', 'clientType': '1', 'upholdId': '1', 'name': '周先生', 'phoneNum': '13822223333', 'clientHouseLevel': '1',"
                + " 'clientFrom': '1', 'use_cn': '普通住宅', 'minPrice': '200', 'maxPrice': '300', 'minArea': '80', 'maxArea': '120', 'minHouseType': '2',"
                + " 'maxHouseType': '3', 'minFloor': '2', 'maxFloor': '18', 'bus': [{'id': '3201021', 'pid': '320102', 'deep': '3', 'name': '新街口'}]}");
        Activity clues = JobSteps.homeIcon(main, 3, "线索");
        FlowPoolFragmentViewModel pool = JobSteps.inner(clues, FlowPoolFragment.class).viewModel;
        RunProgram.runUntil(() -> pool.getItems().size() == 1);
        pool.getItems().get(0).getJumpToAccessCommand().execute();
        Activity clue = RunProgram.follow(clues);
        JobSteps.inner(clue, com.taltario.mylink.fragment.clue.ClueFragmentDetailFragment.class);
        JobSteps.tap(clue.findViewById(android.R.id.content), "转客户");
        Activity form = RunProgram.follow(clue);
        android.view.View client = JobSteps.inner(form, com.taltario.mylink.fragment.clue.AddNewClientFragment.class).requireView();
        // the form holds the client's own name, needs, channel and area; the user adds what it lacks
        RunProgram.runUntil(() -> RunProgram.text(client, "新街口") != null);
        RunProgram.layOut(form);
        JobSteps.tap(client, "重点关注");
        pick(form, client, "客户等级", com.taltario.mylink.dialog.clue.ClientLeveDialogFragment.class, "A级客户");
        pick(form, client, "年份", com.taltario.mylink.dialog.ScreenDialongFragment.class, "5年以内");
        pick(form, client, "目标", com.taltario.mylink.dialog.ScreenDialongFragment.class, "刚需");
        JobSteps.tap(client, "保存");
        JobSteps.closing(form::isFinishing);
        JsonObject saved = RunProgram.store().collection("client-biz/client").get(0);
        // the form left the client's area chosen in the area dialog's static list, which a new process starts without
        com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog.listPosn.clear();
        assertEquals("3201021", saved.getAsJsonArray("areaIds").get(0).getAsJsonObject().get("id").getAsString());
    }

    /** Job 106: 编辑 of a visitor who is a client, with 座机 picked as its phone's type, 提交 keeps the client's phone type 2 (座机). */
    @Test
    public void clueEditKeepsThePickedPhoneType() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("visitor-biz/visitor", "{'id': '81', 'name': '访客周先生', 'phone': '13822223333', 'readType': '0'}");
        JobSteps.put("client-biz/client", "{'id': '84', 'type': '1', 'clientType': '1', 'upholdId': '1', 'name': '周先生', 'phoneNum': '13822223333', 'clientHouseLevel': '1',"
                + " 'clientFrom': '1', 'clientFrom_cn': '到店', 'bus': [{'id': '3201021', 'pid': '320102', 'deep': '3', 'name': '新街口'}]}");
        Activity clues = JobSteps.homeIcon(main, 3, "线索");
        FlowPoolFragmentViewModel pool = JobSteps.inner(clues, FlowPoolFragment.class).viewModel;
        RunProgram.runUntil(() -> pool.getItems().size() == 1);
        pool.getItems().get(0).getJumpToAccessCommand().execute();
        Activity clue = RunProgram.follow(clues);
        JobSteps.inner(clue, com.taltario.mylink.fragment.clue.ClueFragmentDetailFragment.class).viewModel.getEdit().execute();
        Activity edit = RunProgram.follow(clue);
        android.view.View form = JobSteps.inner(edit, com.taltario.mylink.activity.clue.fragment.EditClueInfoFragment.class).requireView();
        pick(edit, form, "选择电话", com.taltario.mylink.dialog.ScreenDialongFragment.class, "座机");
        JobSteps.tap(form, "提交");
        JsonObject client = RunProgram.store().collection("client-biz/client").stream().filter(c -> "84".equals(c.get("id").getAsString())).findFirst().get();
        RunProgram.runUntil(() -> client.has("phoneType"));
        // the form left the client's area in the area dialog's static list, which a new process starts without
        com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog.listPosn.clear();
        assertEquals("2", client.get("phoneType").getAsString());
    }

    /** Taps the form's control, then the words in the dialog it opened, which closes; returns the dialog's view. */
    private static android.view.View pick(Activity screen, android.view.View form, String control,
            Class<? extends androidx.fragment.app.Fragment> dialog, String... words) throws Exception {
        RunProgram.layOut(screen);
        JobSteps.tap(form, control);
        androidx.fragment.app.Fragment opened = JobSteps.inner(screen, dialog);
        for (String word : words) {
            JobSteps.tap(opened.requireView(), word);
        }
        RunProgram.runUntil(() -> words.length == 0 || !opened.isAdded());
        return opened.getView();
    }

    /** Job 92: the seeded 王先生's 带看 (the agent's own client) › 外出 with a note stores the follow-up and shows its done popup. */
    @Test
    public void outingFollowUpIsStored() throws Exception {
        Activity mine = ClientMyListTest.myClients();
        // the row's 客户详情 opens the client
        JobSteps.tap((android.view.View) RunProgram.text(mine.getWindow().getDecorView(), "王先生 | 求购200-300万 2-3室 80-120㎡的住宅").getParent(), "客户详情");
        Activity detail = RunProgram.follow(mine);
        ClientDetailFragmentViewModel buyer = JobSteps.inner(detail, ClientDetailFragment.class).viewModel;
        RunProgram.runUntil(() -> "王先生".equals(buyer.getName().get()));
        JobSteps.tap(detail.getWindow().getDecorView(), "带看");
        com.taltario.mylink.bulusi.base.clients.gengjin.GengJinFragment2 follow =
                JobSteps.inner(RunProgram.follow(detail), com.taltario.mylink.bulusi.base.clients.gengjin.GengJinFragment2.class);
        android.view.View form = follow.requireView();
        pause();
        form.findViewById(R.id.check).performClick();
        ((TextView) form.findViewById(R.id.editv)).setText("带客户看了新街口花园3室，客户满意");
        TextView time = form.findViewById(R.id.tvtime);
        if (time.getText().length() == 0) {
            time.setText("2026-12-20 10:00");
        }
        pause();
        form.findViewById(R.id.tv7).performClick();
        RunProgram.runUntil(() -> !RunProgram.store().collection("client-biz/clientFollow").isEmpty());
        RunProgram.runUntil(() -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        assertEquals("1", RunProgram.store().collection("client-biz/clientFollow").get(0).get("isOut").getAsString());
        assertEquals(true, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    /** Job 101: 通讯录 sends the phone's contacts, each a record of the agent's directory, and lists them by name. */
    @Test
    public void phoneContactsAreListed() throws Exception {
        android.database.MatrixCursor phones = new android.database.MatrixCursor(new String[]{
                android.provider.ContactsContract.CommonDataKinds.Phone.NUMBER, android.provider.ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME});
        phones.addRow(new Object[]{"+86 138-1234-5678", "周大伟"});
        phones.addRow(new Object[]{"139 8765 4321", "吴丽"});
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("com.android.contacts", new android.content.ContentProvider() {
            public boolean onCreate() {
                return true;
            }

            public android.database.Cursor query(android.net.Uri uri, String[] columns, String selection, String[] args, String order) {
                return phones;
            }

            public String getType(android.net.Uri uri) {
                return null;
            }

            public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
                return null;
            }

            public int delete(android.net.Uri uri, String selection, String[] args) {
                return 0;
            }

            public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        Activity center = ClientCenterTest.clientCenter();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        com.taltario.mylink.viewModel.directory.DirectoryViewModel directory = JobSteps.inner(JobSteps.centerTile(center, "通讯录"),
                com.taltario.mylink.fragment.directory.DirectoryFragment.class).viewModel;
        RunProgram.runUntil(() -> directory.getGroupList().size() == 2);
        assertEquals(2, RunProgram.store().collection("bank-biz/contactclient").size());
        java.util.Set<String> names = new java.util.HashSet<>();
        directory.getGroupList().forEach(g -> g.getFriend().forEach(f -> names.add(f.getClientName())));
        assertEquals(java.util.Set.of("周大伟", "吴丽"), names);
    }

    /** Past the app's double-tap guard (500 ms) and ButterKnife's, which waits for the main looper. */
    private static void pause() throws InterruptedException {
        Thread.sleep(600);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
