package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment;
import com.taltario.mylink.dialog.secondhand.UrgentSaleDialogFragment;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs on a second-hand listing's detail page: its permissions, core data and flags. */
@RunWith(RobolectricTestRunner.class)
public class SecondHouseActionsTest {

    /** Jobs 27 and 28: the detail reads the agent's permissions on the house from its own call; 核心信息 reveals the owner's phone and the door. */
    @Test
    public void coreInformationRevealsOwnerPhoneAndDoor() throws Exception {
        // infoVOS holds the agent's permissions on this house: here, seeing the owner's phone and
        // the door number.
        SecoudHoursDetailsViewModel house = JobSteps.openHouse("{'infoVOS': {'ownerTelNum': true, 'households': true}, 'ownerName': '赵业主',"
                + " 'ownerTelNum': '13900000001', 'housebuild': '3', 'houseunit': '1', 'housefloor': '5', 'households': '502'}").viewModel;
        // The flag named in the seed comes back as given.
        assertEquals(Boolean.TRUE, house.getPromissDetails().getInfoVOS().getOwnerTelNum());
        // statusUnion is not named in the seed, so it comes back null rather than with a default.
        assertNull(house.getPromissDetails().getInfoVOS().getStatusUnion());
        house.coreInfor();
        // The dialog's view exists only after its fragment transaction runs on the main looper,
        // hence the wait before reading it.
        RunProgram.runUntil(() -> house.getSecondCoreInforDialogFragment().getView() != null);
        android.view.View dialog = house.getSecondCoreInforDialogFragment().requireView();
        dialog.findViewById(R.id.img_tel).performClick();
        TextView phone = dialog.findViewById(R.id.tv_person_phone);
        // The phone shows only after the tap's own reply, so the text is polled until it ends with
        // the seeded number. The owner's name is then expected directly before it, with no
        // separator.
        RunProgram.runUntil(() -> phone.getText().toString().endsWith("13900000001"));
        assertEquals("赵业主13900000001", phone.getText().toString());
        dialog.findViewById(R.id.tv_look).performClick();
        TextView door = dialog.findViewById(R.id.tv_address);
        // The door joins housebuild, houseunit, housefloor and households with dashes: 3, 1, 5 and
        // 502 give 3-1-5-502.
        RunProgram.runUntil(() -> "3-1-5-502".contentEquals(door.getText()));
        assertEquals("3-1-5-502", door.getText().toString());
    }

    /** Job 38: 急售 with a reason, then 联卖, set the house's flags. */
    @Test
    public void urgentAndJointSaleSetTheFlags() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{'infoVOS': {'editHouse': true, 'statusUnion': true}}");
        SecoudHoursDetailsViewModel house = detail.viewModel;
        house.onclickUrgentSale();
        // The reason dialog that onclickUrgentSale opened is looked up on this activity before its
        // field is filled.
        UrgentSaleDialogFragment reason = JobSteps.shown(detail, UrgentSaleDialogFragment.class);
        ((EditText) reason.requireView().findViewById(R.id.et_content)).setText("业主换房急需资金");
        reason.requireView().findViewById(R.id.tv_sure).performClick();
        // getTextOfLatestToast is null until a toast is shown, so equals is called on the literal.
        RunProgram.runUntil(() -> "设置急售成功".equals(ShadowToast.getTextOfLatestToast()));
        // After the successful set, the urgent-sale need flag reads FALSE.
        assertEquals(Boolean.FALSE, house.getUrgentSaleNeed().get());
        house.lianmai();
        RunProgram.runUntil(() -> "点亮联卖成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Boolean.FALSE, house.getLianmaiNeed().get());
        // The stored house carries both flags as the string 1, so both requests reached the
        // backend, not only the screen.
        JsonObject stored = RunProgram.store().collection("house-biz/house").get(0);
        assertEquals("1", stored.get("emergency").getAsString());
        assertEquals("1", stored.get("statusUnion").getAsString());
    }

    /** Job 53: 收藏 on the detail adds the house to the agent's favourites. */
    @Test
    public void collectAddsTheHouseToFavourites() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{}");
        SecoudHoursDetailsViewModel house = detail.viewModel;
        // Acts through the view that shows 收藏 rather than through the view model, so the tap's
        // binding is covered too.
        JobSteps.touch(JobSteps.shown(detail.getWindow().getDecorView(), "收藏"));
        RunProgram.runUntil(() -> "1".equals(house.getCollect().get()));
        assertEquals("1", house.getCollect().get());
        // The store's first house record also holds collection 1, which the screen's flag alone
        // would not prove.
        assertTrue(RunProgram.store().collection("house-biz/house").get(0).get("collection").getAsString().equals("1"));
    }

    /** Job 33: 基本信息 › 核验码 reads the house's verification state and opens the check-code screen. */
    @Test
    public void checkCodeOpensFromTheVerificationState() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{}");
        // The verification record is added after the detail opened; the edit screen's later call
        // reads it. Single quotes parse because Gson's JsonParser is lenient.
        RunProgram.store().collection("house-biz/validate").add(JsonParser.parseString(
                "{'id': '1', 'houseNumber': 'S00000000001', 'validateStatus': '1', 'validateHouse': true, 'queryValidateHouse': true}").getAsJsonObject());
        // Runs the base-information row's 核验码 path on its item view model; follow() then opens the
        // edit screen it starts.
        JobSteps.item(detail.viewModel, com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel.class).lookMoreInforOnclick();
        Activity edit = RunProgram.follow(detail);
        JobSteps.inner(edit, com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment.class).viewModel.toEditCheckCode();
        Activity check = RunProgram.follow(edit);
        // The check-code fragment's houseNumber argument must be the one seeded in the
        // verification record.
        assertEquals("S00000000001", JobSteps.inner(check, com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeFragment.class)
                .requireArguments().getString("houseNumber"));
    }

    /**
     * Job 32: a shop whose record holds six saved features (its form shows the first four until 查看更多)
     * is edited and submitted as it stands: all six stay saved.
     */
    @Test
    public void shopEditKeepsAllSavedFeatures() throws Exception {
        // Six features are two more than the form shows before 查看更多, so the size check below needs
        // the hidden two kept as well.
        String[][] features = {{"3001", "临街"}, {"3002", "可餐饮"}, {"3003", "人流量大"}, {"3004", "无转让费"}, {"3005", "近地铁"}, {"3006", "停车方便"}};
        StringBuilder saved = new StringBuilder();
        StringBuilder tags = new StringBuilder();
        // Builds two JSON lists from the same ids. One is the house's saved labels, with type 3.
        // The other is the tag tree's children, with pid 3 and the shown subTitle. For 3001 these
        // are {'id': '3001', 'type': '3'} and {'id': '3001', 'pid': 3, 'type': 3, 'subTitle':
        // '临街'}.
        for (String[] feature : features) {
            // A comma is added only once the builder holds an entry, so neither list starts with
            // one.
            saved.append(saved.length() == 0 ? "" : ", ").append("{'id': '").append(feature[0]).append("', 'type': '3'}");
            tags.append(tags.length() == 0 ? "" : ", ").append("{'id': '").append(feature[0]).append("', 'pid': 3, 'type': 3, 'subTitle': '").append(feature[1]).append("'}");
        }
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{'houseType': '3', 'houseTypeCn': '商铺', 'useArea': '80', 'mortgageSituation': '2',"
                + " 'renovation': '3', 'renovationCn': '精装', 'sourceChannel': '1', 'infoVOS': {'editHouse': true, 'houseTitle': true, 'outsideTitle': true},"
                + " 'houseLablelist': [" + saved + "]}");
        // The tag tree under parent 3 holds the six children, which name the saved ids on the edit
        // form.
        JobSteps.put("house-biz/housetag", "{'id': 3, 'pid': 0, 'type': 3, 'title': '商铺特色', 'subTitle': '商铺特色', 'children': [" + tags + "]}");
        // 基本信息's 更多, in the row that shows 询价 (the photos above have a 更多 of their own)
        RunProgram.layOut(detail);
        // Layout comes first so the text search finds a laid-out 询价. The climb then stops at the
        // view directly inside the RecyclerView, the whole row, so the tap hits that row's 更多 and
        // not the photos'.
        android.view.View row = RunProgram.text(detail.getWindow().getDecorView(), "询价");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        JobSteps.tap(row, "更多");
        Activity information = RunProgram.follow(detail);
        // the 编辑 of the house's own data, below the price rows (each of which has an 编辑 of its own)
        RunProgram.layOut(information);
        // 编辑业主's parent is the view that holds the page's sections, searched below for the
        // house-data 编辑.
        android.view.ViewGroup sections = (android.view.ViewGroup) RunProgram.text(information.getWindow().getDecorView(), "编辑业主").getParent();
        int at = 0;
        // Stops at the first child that is a TextView showing exactly 编辑, scanning the children in
        // order.
        while (!(sections.getChildAt(at) instanceof TextView && "编辑".contentEquals(((TextView) sections.getChildAt(at)).getText()))) {
            at++;
        }
        JobSteps.press(sections.getChildAt(at));
        Activity edit = RunProgram.follow(information);
        // The form shows 临街, the first feature, but not 近地铁, the fifth, so two saved features are
        // hidden when 提交 is tapped.
        RunProgram.runUntil(() -> RunProgram.text(edit.getWindow().getDecorView(), "临街") != null);
        assertNull(RunProgram.text(edit.getWindow().getDecorView(), "近地铁"));
        RunProgram.layOut(edit);
        JobSteps.tap(edit.getWindow().getDecorView(), "提交");
        // The condition holds once the submit has written houseLables onto the stored house.
        JobSteps.closing(() -> RunProgram.store().collection("house-biz/house").get(0).has("houseLables"));
        com.google.gson.JsonArray kept = RunProgram.store().collection("house-biz/house").get(0).getAsJsonArray("houseLables");
        assertEquals(features.length, kept.size());
        // The features must come back in seed order: index i carries features[i][0], so index 5 is
        // 3006.
        for (int i = 0; i < features.length; i++) {
            assertEquals(features[i][0], kept.get(i).getAsJsonObject().get("id").getAsString());
        }
    }

    /** Job 32: 底价's 编辑 with only "." as the price is refused with a toast on 保存; no floor price is saved. */
    @Test
    public void floorPriceOfOnlyAPointIsRefused() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{'infoVOS': {'editHouse': true}}");
        RunProgram.layOut(detail);
        // As in the shop test, the climb from 询价 reaches its whole row, so the tap hits 基本信息's 更多.
        android.view.View row = RunProgram.text(detail.getWindow().getDecorView(), "询价");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        JobSteps.tap(row, "更多");
        Activity information = RunProgram.follow(detail);
        RunProgram.layOut(information);
        // the 编辑 in 底价's row, the row that shows 点击查看
        JobSteps.tap((android.view.View) RunProgram.text(information.getWindow().getDecorView(), "点击查看").getParent(), "编辑");
        Activity price = RunProgram.follow(information);
        RunProgram.layOut(price);
        // Enters just a point as the price: a value with no digits.
        JobSteps.type(price.getWindow().getDecorView(), "万", ".");
        JobSteps.tap(price.getWindow().getDecorView(), "保存");
        RunProgram.runUntil(() -> "请输入正确的价格".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请输入正确的价格", ShadowToast.getTextOfLatestToast());
        // No house record has floorPrice, so nothing was saved; noneMatch is also true on an empty
        // collection.
        assertTrue(RunProgram.store().collection("house-biz/house").stream().noneMatch(house -> house.has("floorPrice")));
    }

    /** Job 32: 三检's form, rebuilt on a rotation, shows a photo picked for its first list once it is uploaded. */
    @Test
    public void checkServicePhotoShowsAfterRotation() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{'infoVOS': {'editHouse': true}}");
        // Granted before the picker opens, so the device answers its camera check as allowed.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        JobSteps.item(detail.viewModel, com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel.class).lookMoreInforOnclick();
        Activity edit = RunProgram.follow(detail);
        JobSteps.inner(edit, com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment.class).viewModel.editCheckHouse();
        Activity check = RunProgram.follow(edit);
        JobSteps.inner(check, com.taltario.mylink.fragment.housemore.HouseCheckServiceFragment.class);
        // a rotation rebuilds the screen; its view model stays
        check.recreate();
        // recreate builds a new activity in place of check. The new one is read as utilcode's top
        // activity, so the wait is until that differs from check.
        RunProgram.runUntil(() -> com.blankj.utilcode.util.ActivityUtils.getTopActivity() != check);
        Activity rotated = RunProgram.follow(com.blankj.utilcode.util.ActivityUtils.getTopActivity());
        com.taltario.mylink.fragment.housemore.HouseCheckServiceFragment form =
                JobSteps.inner(rotated, com.taltario.mylink.fragment.housemore.HouseCheckServiceFragment.class);
        // the first list's add tile opens the photo picker
        androidx.recyclerview.widget.RecyclerView first = RunProgram.find(form.requireView(), androidx.recyclerview.widget.RecyclerView.class);
        // row lays the list out at the screen's width with all its rows, so position 0, the add
        // tile, has a view to press.
        JobSteps.press(RunProgram.row(first, 0).findViewById(R.id.img_photo));
        JobSteps.pickPhoto(rotated);
        // The count rises from one to two once the picked photo joins the rebuilt form's list.
        RunProgram.runUntil(() -> first.getAdapter().getItemCount() == 2);
        assertEquals(2, first.getAdapter().getItemCount());
        // Index 1 of check1Pics holds the picked photo; a non-empty URL shows that its upload was
        // answered.
        assertTrue(form.viewModel.getCheck1Pics().get(1).getUrls().get().length() > 0);
    }

    /** Job 35: 跟进 opens the house's follow-up timeline with its records and their count by type; 日志 lists the house's log. */
    @Test
    public void followUpsListTheHouseRecords() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{}");
        SecoudHoursDetailsViewModel house = detail.viewModel;
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel follow =
                JobSteps.item(house, com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel.class);
        // buildId is filled by the detail's reply, so the click waits until it is set.
        RunProgram.runUntil(() -> follow.getBuildId().get() != null);
        follow.onClickFollow();
        Activity timeline = RunProgram.follow(detail);
        com.taltario.mylink.viewModel.GenjinViewModel records = JobSteps.inner(timeline, com.taltario.mylink.fragment.secondhandhouse.GenjinFragment.class).viewModel;
        RunProgram.runUntil(() -> records.getItemLists().size() > 0);
        assertEquals(1, records.getItemLists().size());
        assertEquals("带看", records.getItemLists().get(0).getTvType().get());
        // Label index 2 counts 带看 records; with the single record listed, it reads 带看(1).
        assertEquals("带看(1)", records.getItemlables().get(2).getContent().get());
        JobSteps.tap(timeline.getWindow().getDecorView(), "日志");
        com.taltario.mylink.viewModel.GenjinJournalViewModel log =
                JobSteps.inner(timeline, com.taltario.mylink.fragment.secondhandhouse.GenjinJournalFragment.class).viewModel;
        // Entries and labels arrive by separate replies, so both are waited for before either is
        // indexed at 0.
        RunProgram.runUntil(() -> log.getItemListNews().size() > 0 && log.getItemlables().size() > 0);
        assertEquals("操作", log.getItemlables().get(0).getContent().get());
        assertEquals("【基础】新增带看跟进", log.getItemListNews().get(0).getTvContent().get());
    }

    /** Job 35: a follow-up written from the house's 跟进 (微信) shows in its 日志 once, above the earlier entry, which shows once too. */
    @Test
    public void writtenFollowUpShowsOnceInTheLog() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{}");
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel follow =
                JobSteps.item(detail.viewModel, com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel.class);
        RunProgram.runUntil(() -> follow.getBuildId().get() != null);
        follow.onClickFollow();
        Activity timeline = RunProgram.follow(detail);
        ((com.taltario.mylink.activity.secondhandhouse.GenJinActivity) timeline).viewModel.writeGenjin();
        // writeGenjin starts the write screen; follow() opens it and returns it once it settles.
        Activity write = RunProgram.follow(timeline);
        RunProgram.layOut(write);
        JobSteps.tap(write.getWindow().getDecorView(), "微信");
        android.view.View wechat = JobSteps.inner(write, com.taltario.mylink.fragment.secondhandhouse.WeiXinFragment.class).requireView();
        RunProgram.layOut(write);
        // The field is found by its hint text and filled with the follow-up's content.
        JobSteps.type(wechat, "输入微信内容…(必填)", "业主微信确认周六上午可以看房");
        JobSteps.tap(wechat, "提交");
        android.view.View done = JobSteps.inner(write, com.taltario.mylink.dialog.GenJinSubmitDialogFragment.class).requireView();
        JobSteps.tap(done, "查看跟进");
        // 查看跟进 finishes the write screen, which leaves the timeline on top again.
        JobSteps.closing(write::isFinishing);
        JobSteps.tap(timeline.getWindow().getDecorView(), "日志");
        com.taltario.mylink.viewModel.GenjinJournalViewModel log =
                JobSteps.inner(timeline, com.taltario.mylink.fragment.secondhandhouse.GenjinJournalFragment.class).viewModel;
        // After more than one entry shows, follow() lets the timeline settle, so any late reply is
        // in before the rows are read. The exact two-item list, newest first, rejects a repeated
        // row.
        RunProgram.runUntil(() -> log.getItemListNews().size() > 1);
        RunProgram.follow(timeline);
        java.util.List<String> rows = new java.util.ArrayList<>();
        log.getItemListNews().forEach(row -> rows.add(row.getTvContent().get()));
        assertEquals(java.util.List.of("【基础】新增微信跟进", "【基础】新增带看跟进"), rows);
    }

    /** Job 37: 人员 lists the house's staff; choosing a colleague as 维护人 saves it. */
    @Test
    public void staffListAndMaintainerChange() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{'maintainVOS': {'show': true, 'weihu': true}}");
        // Seeds the current maintainer 张经纪 (type 2), and a colleague 李经纪 for the selector's search
        // to find.
        RunProgram.store().collection("house-biz/housestaff").add(JsonParser.parseString("{'id': '1', 'houseId': '1', 'type': '2',"
                + " 'agentid': '1', 'agentName': '张经纪', 'agentDeptName': '新街口店', 'myScore': '86', 'cooperationScore': '90'}").getAsJsonObject());
        RunProgram.store().collection("orgnazition-biz/sysuser").add(JsonParser.parseString(
                "{'id': '2', 'name': '李经纪', 'phone': '13800000002', 'avatar': '', 'myScore': '80', 'cooperationScore': '85', 'dept': {'id': '11', 'name': '新街口店'}}").getAsJsonObject());
        detail.viewModel.getRelatedBarkesCommand().execute();
        Activity shown = RunProgram.follow(detail);
        androidx.fragment.app.DialogFragment staff = JobSteps.shown(shown, com.taltario.mylink.dialog.SecondHouseRelatedBrokersDialogFragment.class);
        // The dialog receives its staff as the list argument; the first entry is the seeded
        // maintainer.
        assertEquals("张经纪", ((com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem) staff.requireArguments()
                .getParcelableArrayList("list").get(0)).getAgentName());
        staff.requireView().findViewById(R.id.tv_edit).performClick();
        // tv_edit switches the dialog so that img_edit exists, which is waited for before it is
        // clicked.
        RunProgram.runUntil(() -> staff.requireView().findViewById(R.id.img_edit) != null);
        staff.requireView().findViewById(R.id.img_edit).performClick();
        Activity select = RunProgram.follow(shown);
        com.taltario.mylink.viewModel.fragment.edit.SelectPersonalViewModel people =
                JobSteps.inner(select, com.taltario.mylink.fragment.secondhandhouse.edit.details.SelectPersonalFragment.class).viewModel;
        people.inputContentRequest("李经纪");
        RunProgram.runUntil(() -> people.getItemList().size() > 0);
        JobSteps.tap(select.getWindow().getDecorView(), "李经纪");
        // The confirm dialog may sit among child fragments, so anyFragment searches at every
        // depth.
        RunProgram.runUntil(() -> RunProgram.anyFragment(select, BaseCancelAndSuerDialogFragment.class) != null);
        JobSteps.tap(RunProgram.anyFragment(select, BaseCancelAndSuerDialogFragment.class).requireView(), "确定");
        JobSteps.closing(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // The stored staff record's agentName changed from 张经纪 to 李经纪, so the save reached the
        // backend.
        assertEquals("李经纪", RunProgram.store().collection("house-biz/housestaff").get(0).get("agentName").getAsString());
    }

    /** Job 40: 房源纠错 opens the correction form (no pending correction) and files one. */
    @Test
    public void correctionIsFiled() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{}");
        // Called with the string 1; follow() then opens the screen it starts.
        detail.viewModel.relatedBrokers("1");
        Activity form = RunProgram.follow(detail);
        com.taltario.mylink.fragment.house.correction.AddCorrectionVM fix =
                JobSteps.inner(form, com.taltario.mylink.fragment.house.correction.AddCorrectionFragment.class).viewModel;
        // Integer.valueOf(...).equals(...) stays false while the button's state is still null,
        // until it turns VISIBLE.
        RunProgram.runUntil(() -> Integer.valueOf(android.view.View.VISIBLE).equals(fix.getShowCommitBtn().get()));
        fix.getCorrectionContent().set("户型图与实际不符，实际为三室");
        fix.getSubmitCorrection().execute();
        RunProgram.runUntil(() -> !RunProgram.store().collection("house-biz/errorcorrection").isEmpty());
        JsonObject filed = RunProgram.store().collection("house-biz/errorcorrection").get(0);
        assertEquals("户型图与实际不符，实际为三室", filed.get("content").getAsString());
        // The filed record keeps the content typed above, and its createId is expected to be 1.
        assertEquals("1", filed.get("createId").getAsString());
    }

    /** Job 43: 更多 › 推荐 (the role's 139, for the house's maintainer) shows what the house has for a recommendation and recommends it. */
    @Test
    public void recommendationIsSet() throws Exception {
        // Logs in directly, since this test reaches the detail through Home's housing list rather
        // than opening it.
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.put("house-biz/housestaff", "{'houseId': '1', 'type': '2', 'agentid': '1', 'agentName': '张经纪'}");
        JsonParser.parseString("{'sellPoint': '南北通透，近地铁', 'certificateImgs': [{'url': 'a.png'}], 'vrs': [{'url': 'vr1'}], 'agent': []}").getAsJsonObject()
                .entrySet().forEach(e -> RunProgram.store().collection("house-biz/house").get(0).add(e.getKey(), e.getValue()));
        JobSteps.allowLocation();
        // Item 1 of Home's first icon page is run through its command; follow() opens the housing
        // screen it starts.
        RunProgram.fragment(main, com.taltario.mylink.fragment.navigate.HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        com.taltario.mylink.viewModel.fragment.SecondHouseListVModel list =
                RunProgram.fragment(housing, com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList.class).getViewModel();
        // Waits until the list holds exactly three rows before the first one is opened.
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(0).getOnclickComd().execute();
        SecondHoursDetailsActivity detail = (SecondHoursDetailsActivity) RunProgram.follow(housing);
        // 推荐 is in the more list only once that list is filled, so the popup is shown after it
        // appears.
        RunProgram.runUntil(() -> detail.viewModel.getPopuMoreList().stream().anyMatch(c -> "推荐".equals(c.getName())));
        detail.viewModel.showPopuMore(detail.findViewById(android.R.id.content));
        android.view.View screen = detail.getWindow().getDecorView();
        RunProgram.layOut(detail);
        RunProgram.runUntil(() -> RunProgram.text(screen, "推荐") != null);
        ((android.view.View) RunProgram.text(screen, "推荐").getParent()).performClick();
        Activity page = RunProgram.follow(detail);
        com.taltario.mylink.viewModel.houseSource.SecondHouseRecommendViewModel recommend =
                JobSteps.inner(page, com.taltario.mylink.fragment.secondhandhouse.recommend.SecondHouseRecommendFragment.class).viewModel;
        // 已上传 for both the VR and the deed follows from the seeded vrs and certificateImgs.
        RunProgram.runUntil(() -> "已上传".equals(recommend.getVrStr().get()));
        assertEquals("已上传", recommend.getTitleDeedStr().get());
        recommend.getInputText().set("业主诚心出售，价格低于同小区");
        recommend.getRecommendCommand().execute();
        JobSteps.closing(() -> "推荐成功".equals(ShadowToast.getTextOfLatestToast()));
        // recommendId 1 on the stored house shows that the recommendation reached the backend.
        assertEquals("1", RunProgram.store().collection("house-biz/house").get(0).get("recommendId").getAsString());
    }
}
