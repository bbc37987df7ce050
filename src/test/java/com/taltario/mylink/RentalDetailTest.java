package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taltario.mylink.fragment.my.house.MyRentHouseFragment;
import com.taltario.mylink.fragment.renting.RentingDetailsFragment;
import com.taltario.mylink.fragment.renting.edit.quick.RentingBaseInformationEditFragment;
import com.taltario.mylink.fragment.renting.recommend.RentHouseRecommendFragment;
import com.taltario.mylink.viewModel.my.house.MyRentHouseItemViewModel;
import com.taltario.mylink.viewModel.my.house.MyRentHouseViewModel;
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel;
import com.taltario.mylink.viewModel.renting.edit.RentingBaseInformationEditVModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 56: a rental of Mine's 租房(旧) opens its detail, built whole from the house's record; job 61: its 更多 › 推荐; job 59: its 基础信息 edits. */
@RunWith(RobolectricTestRunner.class)
public class RentalDetailTest {

    @Test
    public void rentalOpensItsDetail() throws Exception {
        rental();
    }

    /** Job 61: the detail's 更多 › 推荐 (for the agent who recommends the rental, one of its staff) opens the recommendation page. */
    @Test
    public void moreOpensTheRecommendation() throws Exception {
        RentingDetailsViewModel rental = rental("{'houseId': '4', 'type': '1', 'agentid': '1', 'agentName': '张经纪'}");
        RunProgram.runUntil(() -> rental.getPopuMoreList().stream().anyMatch(c -> "推荐".equals(c.getName())));
        Activity detail = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        // the title bar's 更多 image (a row of the detail also reads 更多), touched at its place
        JobSteps.touch(detail.findViewById(R.id.imgShenluehao));
        JobSteps.tap(detail.getWindow().getDecorView(), "推荐");
        assertNotNull(JobSteps.inner(RunProgram.follow(detail), RentHouseRecommendFragment.class));
    }

    /** Job 56: the rental's latest follow-up (a 面谈, as the backend keeps it) shows in the detail's 跟进 section, type and text. */
    @Test
    public void followUpSectionShowsTheLatestFollowUp() throws Exception {
        RentingDetailsViewModel rental = rental("{}", java.util.List.of(
                "{'houseId': '4', 'houseType': '1', 'followType': '2', 'followTxts': ['业主同意月租降到4300'], 'agentinfo': '张经纪', 'userId': '1'}"));
        RunProgram.runUntil(() -> rental.getItems().contains(rental.getFollowUpItemModel()));
        RecyclerView list = com.blankj.utilcode.util.ActivityUtils.getTopActivity().findViewById(R.id.recycInfor);
        View section = RunProgram.row(list, rental.getItems().indexOf(rental.getFollowUpItemModel()));
        assertEquals("面谈", ((TextView) section.findViewById(R.id.tv_type)).getText().toString());
        assertNotNull(RunProgram.text(section, "业主同意月租降到4300"));
    }

    /** Job 59: 基础信息's 押金 编辑, saved with a new deposit, keeps the rental's lease method (元/年) as it was. */
    @Test
    public void depositEditKeepsTheLeaseMethod() throws Exception {
        Activity edit = baseInformation("{'leaseDeposit': '9000', 'leaseType': '2', 'leaseTypeCn': '元/年', 'infoVOS': {'editHouse': true}}");
        RunProgram.runUntil(() -> {
            RunProgram.layOut(edit);
            return RunProgram.text(edit.getWindow().getDecorView(), "9000元/年") != null;
        });
        // the 编辑 in 押金's row, the row that shows the deposit
        JobSteps.tap((View) RunProgram.text(edit.getWindow().getDecorView(), "9000元/年").getParent(), "编辑");
        Activity price = RunProgram.follow(edit);
        RunProgram.layOut(price);
        ((EditText) price.findViewById(R.id.tvMoeny)).setText("12000");
        JobSteps.tap(price.getWindow().getDecorView(), "保存");
        JsonObject house = RunProgram.store().collection("house-biz/house").get(3);
        JobSteps.closing(() -> "12000".equals(house.get("leaseDeposit").getAsString()));
        assertEquals("12000", house.get("leaseDeposit").getAsString());
        assertEquals("2", house.get("leaseType").getAsString());
    }

    /** Job 59: back from 编辑 with a new title, 基础信息 is built again from the saved rental, its four core rows once. */
    @Test
    public void baseInformationRebuiltKeepsFourCoreRows() throws Exception {
        Activity edit = baseInformation("{'houseType': '3', 'houseTypeCn': '商铺', 'useArea': '60', 'leasePaytype': '1', 'renovation': '3',"
                + " 'renovationCn': '精装', 'sourceChannel': '1', 'infoVOS': {'editHouse': true, 'houseTitle': true, 'outsideTitle': true}}");
        RentingBaseInformationEditVModel information = JobSteps.inner(edit, RentingBaseInformationEditFragment.class).viewModel;
        assertEquals(4, information.getBaseCoreList().size());
        // the 编辑 of the rental's own data, beside 编辑业主 (each core row has an 编辑 of its own)
        RunProgram.layOut(edit);
        ViewGroup sections = (ViewGroup) RunProgram.text(edit.getWindow().getDecorView(), "编辑业主").getParent();
        int at = 0;
        while (!(sections.getChildAt(at) instanceof TextView && "编辑".contentEquals(((TextView) sections.getChildAt(at)).getText()))) {
            at++;
        }
        JobSteps.press(sections.getChildAt(at));
        Activity form = RunProgram.follow(edit);
        RunProgram.layOut(form);
        JobSteps.type(form.getWindow().getDecorView(), "请输入房源内标题", "新街口花园临街商铺整层出租");
        JobSteps.tap(form.getWindow().getDecorView(), "提交");
        JobSteps.closing(() -> "新街口花园临街商铺整层出租".equals(information.getHouseTitle().get()));
        assertEquals("新街口花园临街商铺整层出租", information.getHouseTitle().get());
        assertEquals(4, information.getBaseCoreList().size());
    }

    /** Job 59: 编辑业主 with the owner's phone marked 座机 and a landline with its area code typed, 完成 saves the landline and its type. */
    @Test
    public void landlordLandlineIsSaved() throws Exception {
        Activity edit = baseInformation("{'ownerName': '周先生', 'ownerTelNum': '13522223333', 'ownerSex': '1', 'infoVOS': {'editHouse': true}}");
        JobSteps.tap(edit.getWindow().getDecorView(), "编辑业主");
        View owners = JobSteps.inner(edit, com.taltario.mylink.dialog.secondhand.LandLordEditDialogFragment.class).requireView();
        View owner = RunProgram.row(owners.findViewById(R.id.recycler), 0);
        JobSteps.tap(owner, "手机");
        JobSteps.tap(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "座机");
        JobSteps.type(owner, "请输入手机号", "057187654321");
        JobSteps.tap(owners, "完成");
        JsonObject house = RunProgram.store().collection("house-biz/house").get(3);
        RunProgram.runUntil(() -> "057187654321".equals(house.get("ownerTelNum").getAsString()));
        assertEquals("057187654321", house.get("ownerTelNum").getAsString());
        assertEquals("2", house.get("telType").getAsString());
    }

    /** Opens the rental's detail, its record given these fields, and its 基础信息's 更多: the base information edit screen. */
    private static Activity baseInformation(String fields) throws Exception {
        RentingDetailsViewModel rental = rental(fields, java.util.List.of());
        RunProgram.runUntil(() -> rental.getBaseInforItemModel().getPromissDetails() != null);
        Activity detail = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        rental.getBaseInforItemModel().lookMoreOnclick();
        return RunProgram.follow(detail);
    }

    private static RentingDetailsViewModel rental(String... staff) throws Exception {
        return rental("{}", java.util.List.of(), staff);
    }

    /**
     * Logs in, opens Mine's 租房(旧) and the rental's detail; the rental, its record given these fields, is recommended by
     * this agent, given these staff, and has these follow-ups.
     */
    private static RentingDetailsViewModel rental(String fields, java.util.List<String> follows, String... staff) throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The seeded rental (house 4), maintained by this agent.
        JsonObject house = RunProgram.store().collection("house-biz/house").get(3);
        house.addProperty("staffMaintainer", "1");
        house.addProperty("recommendId", "1");
        com.google.gson.JsonParser.parseString(fields).getAsJsonObject().entrySet().forEach(e -> house.add(e.getKey(), e.getValue()));
        for (String record : staff) {
            JobSteps.put("house-biz/housestaff", record);
        }
        for (String record : follows) {
            JobSteps.put("house-biz/housefollow", record);
        }
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "租房(旧)");
        Activity mine = RunProgram.follow(main);
        MyRentHouseViewModel rents = RunProgram.fragment(mine, MyRentHouseFragment.class).viewModel;
        RunProgram.runUntil(() -> rents.getMItemLists().size() > 0);
        ((MyRentHouseItemViewModel) (Object) rents.getMItemLists().get(0)).onclick();
        RentingDetailsViewModel rental = RunProgram.fragment(RunProgram.follow(mine), RentingDetailsFragment.class).viewModel;
        RunProgram.runUntil(() -> rental.getTitleInforItemModel().getHouseTitle().get() != null);
        assertEquals("        新街口花园精装两房出租 ", rental.getTitleInforItemModel().getHouseTitle().get());
        assertEquals(Integer.valueOf(0), rental.getEmptyStatus().get());
        return rental;
    }
}
