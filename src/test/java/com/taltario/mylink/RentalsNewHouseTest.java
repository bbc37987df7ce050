/*
 * Drives the app under Robolectric through the rental and new-house project screens, logging in
 * first and seeding records into RunProgram's store with JobSteps.put before a screen reads them.
 * Each test follows the activity a step opens with RunProgram.follow, reaches view models through
 * JobSteps.inner or RunProgram.fragment, and polls with RunProgram.runUntil because answers arrive
 * after the calls return. Results are checked on shown text, the latest toast and the store's
 * collections, which are keyed by service path such as houselack-biz/rent. The project helper
 * prepares the first new-house project and opens its detail for the presale test.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.taltario.mylink.bulusi.base.hous.HousInformationFragment;
import com.taltario.mylink.bulusi.base.hous.HousInformationFragmentVoewModel;
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragment;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.rentV2.RentAddSuccessFragment;
import com.taltario.mylink.fragment.rentV2.RentResidenceFragment;
import com.taltario.mylink.fragment.rentV2.RentResidenceVModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Rental entry and new-house project jobs whose calls answer text, pages with own names, path ids. */
@RunWith(RobolectricTestRunner.class)
public class RentalsNewHouseTest {

    /** Job 57: 租房 › + checks the address typed: a rental already entered there is flagged. */
    @Test
    public void rentalAlreadyEnteredIsFlagged() throws Exception {
        // The logged-in main activity is where the home icon below is opened.
        Activity main = RunProgram.login("13800000001", "123456");
        // The seeded rental sits at community 901, building 3, unit 1, floor 7, door 702, and the
        // values set below match it field for field, so checkHouse meets an existing entry.
        JobSteps.put("houselack-biz/rent", "{'id': '9', 'communityId': '901', 'building': '3', 'unit': '1', 'floor': '7', 'doorplate': '702'}");
        // The cast holds only because this icon opens HousingActivity; the index 2 and label are
        // passed to homeIcon as they stand.
        HousingActivity housing = (HousingActivity) JobSteps.homeIcon(main, 2, "租房");
        // The tab is chosen before addHouse, whose next activity is expected to hold
        // RentResidenceFragment.
        housing.viewModel.getSelectTabPosition().set("租房");
        // addHouse is driven on the view model with a null argument instead of tapping a view.
        housing.viewModel.addHouse(null);
        Activity form = RunProgram.follow(housing);
        RentResidenceVModel rent = JobSteps.inner(form, RentResidenceFragment.class).viewModel;
        // The community is set by id here, while the tapped test below picks it through the search
        // screen.
        rent.setCommunityId("901");
        rent.getBuildingNumber().set("3");
        rent.getUnitNumber().set("1");
        rent.getFloorNumber().set("7");
        rent.getDoorNumber().set("702");
        rent.checkHouse();
        // the prompt shows over the screen in front
        RunProgram.runUntil(() -> RunProgram.text(com.blankj.utilcode.util.ActivityUtils.getTopActivity().getWindow().getDecorView(),
                "房源已录入，请勿重复录入") != null);
        assertNotNull(RunProgram.text(com.blankj.utilcode.util.ActivityUtils.getTopActivity().getWindow().getDecorView(), "房源已录入，请勿重复录入"));
    }

    /**
     * Job 57 by taps: Home 租房 › 添加 opens the 住宅 form, which scrolls to its end; 完成 asks for a cover until
     * the cover grid's add tile has picked one, and the rental is stored with its cover and picture.
     */
    @Test
    public void rentalIsAddedWithACover() throws Exception {
        // Permissions are granted before any screen asks: location through JobSteps, and camera on
        // the shadow application ahead of the photo picks below.
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.allowLocation();
        org.robolectric.Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // Home's menu must hold its six items before the 租房 label can be found and tapped.
        RunProgram.runUntil(() -> RunProgram.fragment(main, HomeFragment.class).viewModel.getMenuItemData().size() == 6);
        // Laying out gives the views sizes, which the label taps need.
        RunProgram.layOut(main);
        JobSteps.tap(main.getWindow().getDecorView(), "租房");
        Activity housing = RunProgram.follow(main);
        JobSteps.tap(housing.getWindow().getDecorView(), "添加");
        Activity add = RunProgram.follow(housing);
        // The fragment is kept because both its view and its binding's picture grids are used
        // later.
        RentResidenceFragment residence = JobSteps.inner(add, RentResidenceFragment.class);
        View form = residence.requireView();
        JobSteps.tap(form, "小区");
        Activity search = RunProgram.follow(add);
        // The query is typed into the field found by its hint, then sent with the IME search
        // action rather than a button.
        JobSteps.type(search.getWindow().getDecorView(), "请输入搜索内容", "新街口");
        ((android.widget.TextView) JobSteps.shown(search.getWindow().getDecorView(), "请输入搜索内容")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        RunProgram.runUntil(() -> RunProgram.text(search.getWindow().getDecorView(), "新街口花园") != null);
        RunProgram.layOut(search);
        JobSteps.tap(search.getWindow().getDecorView(), "新街口花园");
        // Tapping the result returns to the form, which shows the chosen community once it is set.
        RunProgram.runUntil(() -> RunProgram.text(form, "新街口花园") != null);
        // Each pair is a field's hint and the value typed into it; for example, rent and deposit
        // are both 4200.
        String[][] typed = {{"请输入楼栋号", "3"}, {"请输入单元号", "1"}, {"请输入楼层", "9"}, {"请输入门牌号", "902"}, {"请输入租金", "4200"},
                {"请输入押金", "4200"}, {"请输入房东姓名", "周先生"}, {"请输入房东电话", "13522223333"}};
        for (String[] field : typed) {
            JobSteps.type(form, field[0], field[1]);
        }
        // The payment-method picker opens over the add activity, so its 确定 is tapped on that
        // window, not on the form.
        JobSteps.tap(form, "请选择付款方式");
        JobSteps.tap(add.getWindow().getDecorView(), "确定");
        // 完成 lies at the end of the scrolling form and is scrolled into view first.
        JobSteps.scrollTo(form, "完成");
        JobSteps.tap(form, "完成");
        // A first 完成 without a cover is refused with this toast and nothing is stored.
        assertEquals("请选择房源封面", ShadowToast.getTextOfLatestToast());
        // the cover grid's add tile, then the pictures grid's, each as the grid shows it at a phone's size
        RunProgram.layOut(add);
        // While a grid is empty its first child is the add tile; pickPhoto then answers the picker
        // started from the add activity.
        JobSteps.press(residence.binding.rvPropertyCover.getChildAt(0).findViewById(R.id.img_photo));
        JobSteps.pickPhoto(add);
        // Laid out again because the picked cover changes the window before the pictures grid is
        // pressed.
        RunProgram.layOut(add);
        JobSteps.press(residence.binding.rvPropertyImages.getChildAt(0).findViewById(R.id.img_photo));
        JobSteps.pickPhoto(add);
        // The count before saving lets the wait below detect exactly one new rental.
        int before = RunProgram.store().collection("houselack-biz/rent").size();
        JobSteps.tap(form, "完成");
        JobSteps.closing(() -> RunProgram.store().collection("houselack-biz/rent").size() > before);
        // The latest toast is the assertion message, so a refused save shows the app's own reason.
        assertEquals(ShadowToast.getTextOfLatestToast(), before + 1, RunProgram.store().collection("houselack-biz/rent").size());
        // Saving opens a further activity holding RentAddSuccessFragment.
        assertNotNull(JobSteps.inner(RunProgram.follow(add), RentAddSuccessFragment.class));
        com.google.gson.JsonObject rental = RunProgram.store().collection("houselack-biz/rent").get(0);
        assertEquals("新街口花园", rental.get("communityName").getAsString());
        // The two resources are the cover and the one picture picked above.
        assertEquals(2, rental.getAsJsonArray("resourcesList").size());
    }

    /**
     * Opens Home 新房 and the first project's detail (the role's permissions loaded by the login's push); the
     * project is given the unit types and similar-list kind its detail reads as always present.
     */
    private static Activity project(Activity main) throws Exception {
        // The stored object itself is changed, so the detail's later request receives the added
        // fields.
        com.google.gson.JsonObject project = RunProgram.store().collection("newhouse-biz/newhouseReception").get(0);
        project.add("doors", new com.google.gson.JsonArray());
        project.addProperty("similarType", "1");
        project.add("typeCN4", new com.google.gson.JsonArray());
        Activity housing = JobSteps.homeIcon(main, 1, "新房");
        NewHouseFragmentViewModel projects = RunProgram.fragment(housing, NewHouseFragment.class).viewModel;
        // The list must show exactly one project before its row's 详情 is tapped.
        RunProgram.runUntil(() -> projects.getItemData().size() == 1);
        // the project row's 详情, pressed with the window at a phone's size (the host's own size recycles the rows)
        RunProgram.layOut(housing);
        JobSteps.tap(housing.getWindow().getDecorView(), "详情");
        // The detail activity is handed back for the caller's own taps.
        return RunProgram.follow(housing);
    }

    /** Job 66: 楼盘详情 lists the project's presale licences and its 新增 saves one; a sales dynamic added joins 销售动态. */
    @Test
    public void projectInformationListsPresales() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Two menu entries tie project 31 to user 1 before the detail is opened.
        JobSteps.put("newhouse-biz/newHouseMenu", "{'id': 45, 'newHouseId': '31', 'userId': '1'}");
        JobSteps.put("newhouse-biz/newHouseMenu", "{'id': 46, 'newHouseId': '31', 'userId': '1'}");
        // One licence is seeded, so the information list starts at one entry and the saved one
        // makes two.
        JobSteps.put("newhouse-biz/newhousepresell", "{'id': '1', 'newHouseId': '31', 'presellNum': '宁房销第2025001号', 'presellTime': '2025-06-01'}");
        Activity detail = project(main);
        JobSteps.tap(detail.getWindow().getDecorView(), "楼盘详情");
        Activity info = RunProgram.follow(detail);
        HousInformationFragmentVoewModel information = JobSteps.inner(info, HousInformationFragment.class).viewModel;
        RunProgram.runUntil(() -> information.getItemDataMore().size() == 1);
        JobSteps.tap(info.getWindow().getDecorView(), "新增");
        android.view.View presale = RunProgram.follow(info).getWindow().getDecorView();
        // The issue time comes from a picker whose 完成 accepts the value it shows.
        JobSteps.tap(presale, "请选择发证时间");
        JobSteps.tap(presale, "完成");
        JobSteps.type(presale, "请输入预售证号", "宁房销第2025002号");
        JobSteps.type(presale, "请输入面积", "32000");
        JobSteps.type(presale, "请输入总套数", "180");
        // Buildings are typed as one comma-separated text.
        JobSteps.type(presale, "请输入楼栋", "3栋,5栋");
        JobSteps.tap(presale, "保存");
        RunProgram.runUntil(() -> information.getItemDataMore().size() == 2);
        // The total of 180 typed under 请输入总套数 is expected in the stored record's number field.
        assertEquals("180", RunProgram.store().collection("newhouse-biz/newhousepresell").get(0).get("number").getAsString());
        // Sales dynamics open from the same detail activity, and their list starts empty.
        JobSteps.tap(detail.getWindow().getDecorView(), "销售动态");
        Activity sales = RunProgram.follow(detail);
        HousInformationFragmentVoewModel dynamics = JobSteps.inner(sales, HousInformationFragment.class).viewModel;
        JobSteps.tap(sales.getWindow().getDecorView(), "新增");
        android.view.View dynamic = RunProgram.follow(sales).getWindow().getDecorView();
        JobSteps.type(dynamic, "请输入类型", "加推");
        JobSteps.type(dynamic, "请输入内容", "3栋加推两百套");
        JobSteps.tap(dynamic, "保存");
        RunProgram.runUntil(() -> dynamics.getItemData().size() == 1);
        // The typed type is read back through the first entry's trendsType.
        assertEquals("加推", dynamics.getItemData().get(0).getTrendsType().get());
    }

    /** Job 70: 案场 › 项目文件 opens with the project's files; a search finds those whose name holds the words. */
    @Test
    public void projectFilesAreListed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Both files belong to project 31; only the second name holds 价目表, so the search keeps it
        // and drops the first.
        JobSteps.put("newhouse-biz/newhouseFile", "{'id': 1, 'newHouseId': '31', 'name': '玄武湖壹号楼书', 'fileType': 1, 'url': 'files/loushu.pdf',"
                + " 'createName': '张经纪', 'createTime': '2025-06-01 10:00:00'}");
        JobSteps.put("newhouse-biz/newhouseFile", "{'id': 2, 'newHouseId': '31', 'name': '玄武湖壹号价目表', 'fileType': 1, 'url': 'files/jiamu.pdf',"
                + " 'createName': '张经纪', 'createTime': '2025-06-02 10:00:00'}");
        Activity field = JobSteps.mineTile(main, "案场");
        // Storage permission is granted on the running application before the file list opens.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(com.taltario.mylink.utils.AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        // Waits until FieldActivity's static selectChargeHouseList contains 16 before the files
        // entry is clicked.
        RunProgram.runUntil(() -> com.taltario.mylink.bulusi.base.field.promote.FieldActivity.selectChargeHouseList.contains(16));
        // The entry is clicked by its id, layoutWj, rather than by label.
        field.findViewById(R.id.layoutWj).performClick();
        Activity files = RunProgram.follow(field);
        RunProgram.runUntil(() -> RunProgram.text(files.getWindow().getDecorView(), "玄武湖壹号楼书") != null);
        assertNotNull(RunProgram.text(files.getWindow().getDecorView(), "玄武湖壹号楼书"));
        android.widget.EditText search = files.findViewById(R.id.editvFund);
        search.setText("价目表");
        // The search runs on the IME search action after the text is set.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        RunProgram.runUntil(() -> RunProgram.text(files.getWindow().getDecorView(), "玄武湖壹号楼书") == null);
        org.junit.Assert.assertNull(RunProgram.text(files.getWindow().getDecorView(), "玄武湖壹号楼书"));
        assertNotNull(RunProgram.text(files.getWindow().getDecorView(), "玄武湖壹号价目表"));
    }
}
