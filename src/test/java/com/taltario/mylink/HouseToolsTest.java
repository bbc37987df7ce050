/*
 * Drives the app under Robolectric with one test per listing job. Each test logs in through
 * RunProgram, seeds or reads records with JobSteps.put and RunProgram.store, moves between screens
 * by running view-model commands or tapping laid-out views, and waits with RunProgram.runUntil
 * before it asserts on view models, views, toasts or stored records. A screen opened by a command
 * is reached with RunProgram.follow on the activity that started it. A fragment inside that screen
 * is reached with JobSteps.inner, which waits until the fragment's view exists. The tests share no
 * fields, and each one starts from its own login.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.housingpool.ClaimFragment;
import com.taltario.mylink.bulusi.base.housingpool.ClaimFragmentViewModel;
import com.taltario.mylink.bulusi.base.housingpool.SecondFragment;
import com.taltario.mylink.bulusi.base.housingpool.SecondFragmentViewModel;
import com.taltario.mylink.fragment.my.history.mywatch.MyWatchFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.secondhandhouse.near.TheNearFutureFragment;
import com.taltario.mylink.fragment.share.ShareSecondHouseFragment;
import com.taltario.mylink.fragment.share.ShareSelectedHouseFragment;
import com.taltario.mylink.viewModel.fragment.WechatViewModel;
import com.taltario.mylink.viewModel.share.ShareSecondHouseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs around listings: the distribution pool, recent changes, browse history, VR, sharing (and one-click share's area filter after a search). */
@RunWith(RobolectricTestRunner.class)
public class HouseToolsTest {

    /** Job 39: Home 分发房源池 › 认领: the pool house's community gives the maintainer rule; the claim takes the house. */
    @Test
    public void poolHouseIsClaimed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The community record carries the claim rule: isappoint "false" and deptnames 新街口店, which
        // must show up in the notice asserted below.
        JobSteps.put("house-biz/build", "{'id': '1', 'name': '新街口花园', 'isappoint': 'false', 'deptYes': '1', 'deptnames': '新街口店'}");
        RunProgram.fragment(main, HomeFragment.class).viewModel.getToHousePool().execute();
        Activity pool = RunProgram.follow(main);
        SecondFragmentViewModel houses = JobSteps.inner(pool, SecondFragment.class).viewModel;
        // The pool loads asynchronously, so the test waits for all three rows before it runs row
        // 0's claim command. Reading the list earlier could find it empty.
        RunProgram.runUntil(() -> houses.getItemData().size() == 3);
        houses.getItemData().get(0).getClaim().execute();
        ClaimFragmentViewModel claim = JobSteps.inner(RunProgram.follow(pool), ClaimFragment.class).viewModel;
        // isappoint reads "false" only once the community rule has loaded, so this wait orders the
        // deptnames assertion after that load.
        RunProgram.runUntil(() -> "false".equals(claim.getIsappoint().get()));
        assertEquals("该房源所在小区为新街口店的责任盘，需要您选择该门店下的经纪人维护。", claim.getDeptnames().get());
        claim.getGetPersonnel().execute();
        // Running getPersonnel picks a maintainer. The wait ends when staffMaintainer holds "1",
        // the value the stored house must carry after submit.
        RunProgram.runUntil(() -> "1".equals(claim.getStaffMaintainer().get()));
        // chanquanString is emptied before submit, so the claim goes through without that field.
        claim.getChanquanString().set("");
        claim.getSubmit().execute();
        // The claim screen finishes itself on success, so closing is used: if Robolectric throws
        // IllegalStateException while taking the window down, it waits once more for the toast.
        JobSteps.closing(() -> "认领成功！\n请到我的房源查看".equals(ShadowToast.getTextOfLatestToast()));
        // The claimed house is the first stored house record, and submit must have written its
        // maintainer and its statusDisc of "2".
        JsonObject house = RunProgram.store().collection("house-biz/house").get(0);
        assertEquals("1", house.get("staffMaintainer").getAsString());
        assertEquals("2", house.get("statusDisc").getAsString());
    }

    /** Job 48: the 降价 module (152) counts the city's listings and opens the recent-change lists. */
    @Test
    public void recentChangesOpenWithTheirCounts() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // JobSteps.module grants permissions and opens module 152 through ToMoKuai, as the Home
        // tile would.
        Activity near = JobSteps.module(main, 152);
        TheNearFutureFragment lists = JobSteps.inner(near, TheNearFutureFragment.class);
        // The lists fragment learns its starting list from its arguments: index "max" and type 2
        // for this module.
        assertEquals("max", lists.requireArguments().getString("index"));
        assertEquals(2, lists.requireArguments().getInt("type"));
    }

    /** Job 48: the 急售 module (156) opens the recent-change lists on their last tab, 近期推荐: its page shows and its tab alone is styled selected. */
    @Test
    public void recentChangesOpenOnTheRecommendTab() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        TheNearFutureFragment lists = JobSteps.inner(JobSteps.module(main, 156), TheNearFutureFragment.class);
        com.google.android.material.tabs.TabLayout tabs = lists.binding.tabTitle;
        // The last index is the tab count minus one; with four tabs, for example, it is 3, and the
        // pager's current item must equal it.
        int last = tabs.getTabCount() - 1;
        assertEquals("近期推荐", String.valueOf(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()));
        assertEquals(last, lists.binding.viewPager2.getCurrentItem());
        // the selected tab's title alone is bold
        assertEquals(android.graphics.Typeface.BOLD, ((android.widget.TextView) tabs.getTabAt(last).getCustomView()).getTypeface().getStyle());
        assertEquals(android.graphics.Typeface.NORMAL, ((android.widget.TextView) tabs.getTabAt(0).getCustomView()).getTypeface().getStyle());
    }

    /** Job 54: Mine › 浏览记录 lists the houses viewed, by day. */
    @Test
    public void browseHistoryListsTheDays() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The two history records have different time values and one house each, so the adapter
        // should build two day groups.
        JobSteps.put("util-biz/househistory", "{'id': '1', 'time': '2024-05-21', 'houseId': '1', 'entryType': '1', 'buildName': '新街口花园',"
                + " 'name': '新街口花园', 'room': '3', 'salePrice': '320'}");
        JobSteps.put("util-biz/househistory", "{'id': '2', 'time': '2024-05-20', 'houseId': '2', 'entryType': '1', 'buildName': '玄武湖小区',"
                + " 'name': '玄武湖小区', 'room': '1', 'salePrice': '180'}");
        Activity history = JobSteps.mineTile(main, "浏览记录");
        MyWatchFragment watch = JobSteps.inner(history, MyWatchFragment.class);
        // The wait lets the history load finish, and then exactly two groups must exist, with one
        // house in the first.
        RunProgram.runUntil(() -> watch.viewModel.adapter.getGroupCount() > 0);
        assertEquals(2, watch.viewModel.adapter.getGroupCount());
        assertEquals(1, watch.viewModel.adapter.getChildrenCount(0));
    }

    /** Job 54: 浏览记录's 价格 with only the 最低价格 typed (300) filters from that price up: it reads 大于300万. */
    @Test
    public void browseHistoryMinimumPriceAloneReadsMoreThanIt() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        Activity history = JobSteps.mineTile(main, "浏览记录");
        MyWatchFragment watch = JobSteps.inner(history, MyWatchFragment.class);
        // press lays the window out at 1080x1920, asserts that the price control shows with a
        // size, and then clicks it, which opens the price popup.
        JobSteps.press(watch.binding.checkPrice);
        android.view.View popup = watch.getPricePop().getContentView();
        // Only the minimum is typed and the maximum stays empty. This is the case whose label must
        // read 大于300万.
        JobSteps.type(popup, "最低价格（万元）", "300");
        JobSteps.tap(popup, "确定");
        assertEquals("大于300万", watch.binding.checkPrice.getText().toString());
    }

    /** Job 121: a scanned VR code starts the shoot: the task's token opens the VR app. */
    @Test
    public void vrCodeStartsTheShoot() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The scan result arrives as the codedContent extra holding the task's JSON, just as the
        // scanner would return it.
        Intent scanned = new Intent().putExtra("codedContent",
                "{\"entryType\":1,\"appointType\":1,\"surveyId\":7,\"customerHouseId\":1,\"houseName\":\"新街口花园vr\",\"type\":\"1\"}");
        // The result is delivered straight to HomeFragment.onActivityResult with request code 1111
        // and RESULT_OK.
        RunProgram.fragment(main, HomeFragment.class).onActivityResult(1111, Activity.RESULT_OK, scanned);
        // getNextStartedActivity hands each intent out once, so the one-element array keeps the
        // intent that ended the wait for the assertion below.
        Intent[] vr = new Intent[1];
        RunProgram.runUntil(() -> (vr[0] = shadowOf(main).getNextStartedActivity()) != null);
        JsonObject task = RunProgram.store().collection("house-biz/survey").get(0);
        // The expected URI is built from the stored survey task's own token and refreshToken, so
        // it matches whatever values the task holds.
        assertEquals("vrhouse://login?token=" + task.get("token").getAsString() + "&refreshtoken=" + task.get("refreshToken").getAsString(),
                vr[0].getDataString());
    }

    /**
     * Job 146: 内部推广 (m163): a text, the shops of 选择接收人, a house of 选择所推荐房源 and 立即提交 send the
     * promotion; 内推记录 lists the agent's promotions, each with its receivers.
     */
    @Test
    public void houseIsPromotedToShops() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The city tree holds 南京市, then 玄武区, then shops 8 (deptNumber 2) and 9 (deptNumber 1).
        // Choosing the district sends to 2 + 1 = 3 people, hence 已选择3人 and regionIds [8,9].
        JobSteps.put("orgnazition-biz/city", "{'id': 32, 'label': '南京市', 'value': 32, 'deep': 1, 'deptNumber': 3, 'children': [{'label': '玄武区',"
                + " 'value': 320102, 'deep': 2, 'deptNumber': 3, 'children': [{'label': '新街口店', 'value': 8, 'deep': 3, 'deptNumber': 2},"
                + " {'label': '玄武湖店', 'value': 9, 'deep': 3, 'deptNumber': 1}]}]}");
        com.taltario.mylink.fragment.batchsend.BatchSendActivity send =
                (com.taltario.mylink.fragment.batchsend.BatchSendActivity) JobSteps.module(main, 163);
        android.view.View form = JobSteps.inner(send, com.taltario.mylink.fragment.batchsend.internal.InternalPromoteFragment.class).requireView();
        JobSteps.type(form, "请输入发送内容", "新街口花园急售，欢迎带看");
        JobSteps.tap(form, "选择接收人");
        Activity shops = RunProgram.follow(send);
        android.view.View chooser = JobSteps.inner(shops, com.taltario.mylink.fragment.batchsend.internal.SelectInternalShopFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(chooser, "南京市") != null);
        // The shop screen is laid out so the chooser's rows have sizes before they are tapped.
        RunProgram.layOut(shops);
        // find searches depth-first, so this taps the first 选择 on the screen, the one beside the
        // loaded region.
        JobSteps.tap(chooser, "选择");
        JobSteps.tap(chooser, "确定");
        // The shop screen closes itself after 确定, so closing waits across the window's removal.
        JobSteps.closing(() -> RunProgram.text(form, "已选择3人") != null);
        JobSteps.shown(form, "已选择3人");
        JobSteps.tap(form, "选择所推荐房源");
        Activity houses = RunProgram.follow(send);
        com.taltario.mylink.fragment.my.house.MySecondHouseFragment mine =
                JobSteps.inner(houses, com.taltario.mylink.fragment.my.house.MySecondHouseFragment.class);
        RunProgram.runUntil(() -> !mine.viewModel.getMItemLists().isEmpty());
        JobSteps.tap(mine.requireView(), "新街口花园");
        // Picking a house finishes the picker. The form must be back in front before 立即提交 is
        // tapped.
        JobSteps.closing(houses::isFinishing);
        JobSteps.tap(form, "立即提交");
        // Submit writes three spread records, and the first must carry house 1 and both shop
        // values as its regions.
        RunProgram.runUntil(() -> RunProgram.store().collection("house-biz/spread").size() == 3);
        JsonObject sent = RunProgram.store().collection("house-biz/spread").get(0);
        assertEquals("1", sent.get("houseId").getAsString());
        assertEquals("[8,9]", sent.get("regionIds").toString());
        // Selecting tab 1 shows the records page, whose list must then load the three promotions.
        send.binding.tablayout.getTabAt(1).select();
        com.taltario.mylink.fragment.batchsend.internal.PromoteRecordFragment records =
                JobSteps.inner(send, com.taltario.mylink.fragment.batchsend.internal.PromoteRecordFragment.class);
        RunProgram.runUntil(() -> records.viewModel.getMItemLists().size() == 3);
        // Row 0 of the records list must show the house title with its 二手房推广- prefix and the text
        // that was typed.
        android.view.View row = RunProgram.row(RunProgram.find(records.requireView(), androidx.recyclerview.widget.RecyclerView.class), 0);
        assertTrue(RunProgram.text(row, "二手房推广-新街口花园") != null);
        assertTrue(RunProgram.text(row, "新街口花园急售，欢迎带看") != null);
    }

    /** Job 147: 分享 › 微信 › 链接: the house's share page code is made, then WeChat is asked to share. */
    @Test
    public void houseShareMakesItsPageCode() throws Exception {
        // openHouse with "{}" adds no fields to house 1 and returns the first listing's detail
        // once its details have loaded.
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{}");
        detail.viewModel.share();
        WechatViewModel wechat = JobSteps.inner(detail, com.taltario.mylink.fragment.share.WeChatFragment.class).viewModel;
        wechat.shareWeb();
        // Robolectric has no WeChat installed, so shareWeb ends in this toast. The share record
        // must already be stored by then.
        RunProgram.runUntil(() -> "您还没有安装微信".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject share = RunProgram.store().collection("thirdpart-biz/share").get(0);
        assertEquals("1", share.get("houseId").getAsString());
    }

    /** Job 148: Mine › 一键分享: two houses chosen, the share code for both is made. */
    @Test
    public void quickShareOfTwoHouses() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Permissions are granted before the tile opens, because the house screens ask for them
        // first.
        JobSteps.allowLocation();
        Activity quick = JobSteps.mineTile(main, "一键分享");
        ShareSecondHouseViewModel list = JobSteps.inner(quick, ShareSecondHouseFragment.class).viewModel;
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        // On a phone the house list takes the page: its three rows show, and no other mode's list (加载中…)
        android.view.View screen = quick.getWindow().getDecorView();
        androidx.recyclerview.widget.RecyclerView rows = JobSteps.inner(quick, ShareSecondHouseFragment.class).binding.sellRecycler;
        // The recycler only lays out its rows once it is measured, so the child count and bottoms
        // are read after layOut.
        RunProgram.layOut(quick);
        assertEquals(3, rows.getChildCount());
        // The third row's bottom lies within the list's height, so all three rows fit on the page
        // together.
        assertTrue(rows.getChildAt(2).getBottom() <= rows.getHeight());
        assertTrue(!JobSteps.seen(screen, "加载中…"));
        // a finger picks two rows by their 选择 images, then 确定(2)
        android.view.View first = rows.getChildAt(0).findViewById(R.id.ic_select);
        android.view.View second = rows.getChildAt(1).findViewById(R.id.ic_select);
        // press clicks each select image, or its nearest clickable ancestor, after checking that
        // it shows with a size.
        JobSteps.press(first);
        JobSteps.press(second);
        // The button's label counts the chosen houses, so 确定(2) appears only after both picks
        // register.
        RunProgram.runUntil(() -> JobSteps.seen(screen, "确定(2)"));
        JobSteps.tap(screen, "确定(2)");
        Activity chosen = RunProgram.follow(quick);
        // getUrl asks for the share code. The stored record must join both house ids with a comma,
        // as "1,2".
        JobSteps.inner(chosen, ShareSelectedHouseFragment.class).viewModel.getUrl();
        RunProgram.runUntil(() -> !RunProgram.store().collection("thirdpart-biz/share").isEmpty());
        assertEquals("1,2", RunProgram.store().collection("thirdpart-biz/share").get(0).get("houseIds").getAsString());
        // A toast may be absent, but if one shows it must not report an exception text.
        assertTrue(ShadowToast.getTextOfLatestToast() == null || !ShadowToast.getTextOfLatestToast().contains("Exception"));
    }

    /** Job 148: after a search by house number, 一键分享's area tab (不限) opens its filter on the agent's city, listing its regions. */
    @Test
    public void quickShareAreaFilterOpensAfterSearch() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.allowLocation();
        Activity quick = JobSteps.mineTile(main, "一键分享");
        ShareSecondHouseViewModel list = JobSteps.inner(quick, ShareSecondHouseFragment.class).viewModel;
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        android.view.View screen = quick.getWindow().getDecorView();
        JobSteps.tap(screen, "请输入搜索信息");
        // The search screen opened by the tap is followed, and its decor view is what gets
        // searched for the field.
        android.view.View search = RunProgram.follow(quick).getWindow().getDecorView();
        JobSteps.type(search, "请输入搜索内容", "S00000000002");
        // The suggestion row appears only after typing, so the test waits for it before tapping
        // it.
        RunProgram.runUntil(() -> RunProgram.text(search, "搜索「房源编码」为：S00000000002的房源") != null);
        JobSteps.tap(search, "搜索「房源编码」为：S00000000002的房源");
        // The search by house number narrows the list to a single row, which must be 玄武湖小区.
        RunProgram.runUntil(() -> list.getItemLists().size() == 1);
        assertEquals("玄武湖小区", list.getItemLists().get(0).getHouseTitle().get());
        JobSteps.tap(screen, "不限");
        // inner waits until the area filter fragment has a view, so getView is not null here.
        android.view.View area = JobSteps.inner(quick, com.taltario.mylink.dialog.housearea.AreaFilterFragment.class).getView();
        RunProgram.runUntil(() -> RunProgram.text(area, "玄武区") != null);
        assertTrue(RunProgram.text(area, "玄武区") != null);
    }
}
