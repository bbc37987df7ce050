package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogTitleFragment;
import com.taltario.mylink.dialog.NoRuleDialogFragment;
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent;
import com.taltario.mylink.fragment.renting.RentingApartmentFragment;
import com.taltario.mylink.fragment.renting.RentingZhuzhaiFragment;
import com.taltario.mylink.fragment.secondhandhouse.GarageFragment;
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondAddFragment;
import com.taltario.mylink.fragment.secondhandhouse.ShopsFragment;
import com.taltario.mylink.fragment.secondhandhouse.ZhuZhaiFragment;
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem;

import me.frame.mvvm.bus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 30: 我的房源's + opens the sale forms: the residence form searches its community and shows the
 * one picked, takes the typed building, unit, floor, number and layout, and 下一步 checks them in
 * order; the garage form takes its space number and area. Job 58: the 租房 type picker's 公寓 opens the
 * rental forms at the apartment form, which shows its rent unit and takes the rent, deposit, loft height
 * and bay width typed in; its 住宅 form takes no rent of only ".". Job 31: a community the search
 * doesn't find is added.
 */
@RunWith(RobolectricTestRunner.class)
public class AddListingTest {

    @Test
    public void residenceAndGarageFormsTakeTheirInput() throws Exception {
        Activity houses = myHouses();
        Activity add = addFromPopup(houses, 0);
        ZhuZhaiFragment residence = RunProgram.fragment(add, ZhuZhaiFragment.class);
        View form = residence.requireView();
        // 下一步 stands below the screen: the form is swiped up to it
        JobSteps.scrollTo(form, "下一步");
        JobSteps.tap(form, "下一步");
        assertEquals("请选择小区", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.constraint_head).performClick();
        assertNotNull(RunProgram.fragment(RunProgram.follow(add), SearchSecondAddFragment.class));

        // The search screen's row hands the picked community over as it does on a tap.
        RxBus.getDefault().post(new SearchAddItemEvent(new Gson().fromJson("{\"buildId\":\"801\",\"buildName\":\"紫金山庄\","
                + "\"buildAge\":\"2010\",\"fromType\":1,\"isLock\":0,\"cityName\":\"南京\",\"buildDistrict\":\"3\"}",
                SearchSecondAddBeanItem.class), 0, null, null, null, null, null));
        RunProgram.runUntil(() -> RunProgram.text(form, "紫金山庄") != null);
        assertNotNull(RunProgram.text(form, "紫金山庄"));
        assertNotNull(RunProgram.text(form, "2010"));
        type(form, R.id.et_dong, "3");
        type(form, R.id.etDanyue, "1");
        type(form, R.id.etLou, "5");
        type(form, R.id.et_hao, "502");
        type(form, R.id.et_shi, "3");
        type(form, R.id.et_ting, "2");
        type(form, R.id.et_wei, "1");
        type(form, R.id.et_yantai, "1");
        assertEquals("502", residence.viewModel.getHao().get());
        JobSteps.scrollTo(form, "下一步");
        JobSteps.tap(form, "下一步");
        assertEquals("请输入梯", ShadowToast.getTextOfLatestToast());

        GarageFragment garage = RunProgram.fragment(add, GarageFragment.class);
        type(garage.requireView(), R.id.et_shiyongmianji, "12.5");
        ((EditText) hint(garage.requireView(), "请输入车位号")).setText("B2-018");
        assertEquals("12.5", garage.viewModel.getShiyongmianji().get());
        assertEquals("B2-018", garage.viewModel.getCheweiHao().get());
    }

    @Test
    public void apartmentRentalFormTakesItsInput() throws Exception {
        // 更多's 租房新增 (module 116) opens the rental type picker
        Activity picker = JobSteps.workbenchModule(RunProgram.login("13800000001", "123456"), "租房新增");
        JobSteps.tap(picker.getWindow().getDecorView(), "公寓");
        Activity add = RunProgram.follow(picker);
        RentingApartmentFragment apartment = RunProgram.fragment(add, RentingApartmentFragment.class);
        View form = apartment.requireView();
        RunProgram.runUntil(() -> RunProgram.text(form, "元/月") != null);
        assertNotNull(RunProgram.text(form, "元/月"));
        type(form, R.id.et_qingwshoujia, "4500");
        type(form, R.id.etYajin, "9000");
        ((EditText) hint(form, "挑高")).setText("4.8");
        ((EditText) hint(form, "开间")).setText("3.6");
        type(form, R.id.et_shi, "1");
        assertEquals("4500", apartment.viewModel.getZujin().get());
        assertEquals("9000", apartment.viewModel.getYajin().get());
        assertEquals("4.8", apartment.viewModel.getTiaogao().get());
        assertEquals("3.6", apartment.viewModel.getKaijian().get());
        assertEquals("1", apartment.viewModel.getShi().get());
    }

    /**
     * Job 58: the 住宅 rental form, filled in, goes on to its second step, which lists the company's
     * 配套设施; with none picked it stops, with the one tapped the rental is added with it.
     */
    @Test
    public void residenceRentalIsAddedWithAFacility() throws Exception {
        Activity houses = myHouses();
        ((View) RunProgram.text(houses.getWindow().getDecorView(), "租房").getParent()).performClick();
        Activity add = addFromPopup(houses, 0);
        View form = RunProgram.fragment(add, RentingZhuzhaiFragment.class).requireView();
        JobSteps.tap(form, "小区");
        Activity search = RunProgram.follow(add);
        JobSteps.type(search.getWindow().getDecorView(), "请输入搜索内容", "新街口");
        RunProgram.runUntil(() -> RunProgram.text(search.getWindow().getDecorView(), "新街口花园") != null);
        RunProgram.layOut(search);
        JobSteps.tap(search.getWindow().getDecorView(), "新街口花园");
        RunProgram.runUntil(() -> RunProgram.text(form, "新街口花园") != null);
        String[][] typed = {{"请输入栋", "3"}, {"请输入单元", "1"}, {"请输入楼", "8"}, {"请输入号", "802"}, {"请输入室", "2"},
                {"请输入厅", "1"}, {"请输入卫", "1"}, {"请输入阳台", "1"}, {"请输入梯", "2"}, {"请输入户", "4"}, {"请输入所在楼层", "8"},
                {"请输入总楼层", "18"}, {"请输入使用面积", "66"}, {"请输入建筑面积", "76"}, {"请输入期望售价", "4500"}, {"请输入押金", "9000"}};
        for (String[] field : typed) {
            JobSteps.type(form, field[0], field[1]);
        }
        for (String picker : new String[]{"付款方式", "装修", "来源", "类型"}) {
            JobSteps.tap(form, picker);
            JobSteps.tap(add.getWindow().getDecorView(), "确定");
        }
        JobSteps.tap(form, "下一步");
        Activity second = RunProgram.follow(add);
        View page = second.getWindow().getDecorView();
        RunProgram.runUntil(() -> RunProgram.text(page, "冰箱") != null);
        // the owner's row and the facilities, pressed with the window at a phone's size (the host's own size recycles the rows)
        RunProgram.layOut(second);
        JobSteps.type(page, "请输入名称", "周先生");
        JobSteps.tap(page, "男");
        JobSteps.type(page, "请输入手机号码", "13522223333");
        JobSteps.type(page, "请输入标题", "新街口花园精装两房整租拎包入住");
        JobSteps.tap(page, "下一步");
        assertEquals("请至少选择一个配套设施", ShadowToast.getTextOfLatestToast());
        int before = RunProgram.store().collection("house-biz/house").size();
        JobSteps.tap(page, "冰箱");
        JobSteps.tap(page, "下一步");
        RunProgram.runUntil(() -> RunProgram.store().collection("house-biz/house").size() > before);
        com.google.gson.JsonObject rental = RunProgram.store().collection("house-biz/house").get(0);
        assertEquals("新街口花园", rental.get("buildName").getAsString());
        assertEquals("冰箱", rental.getAsJsonArray("leaseFacilities").get(0).getAsJsonObject().get("subTitle").getAsString());
    }

    /**
     * Job 58: on the 住宅 rental form, a rent of only "." counts as no rent: 下一步 stays on the form
     * with its 租金必须大于0 message and nothing is added.
     */
    @Test
    public void residenceRentalWithADotForRentIsNotAdded() throws Exception {
        Activity houses = myHouses();
        ((View) RunProgram.text(houses.getWindow().getDecorView(), "租房").getParent()).performClick();
        Activity add = addFromPopup(houses, 0);
        View form = RunProgram.fragment(add, RentingZhuzhaiFragment.class).requireView();
        pickCommunity(add, form, "新街口", "新街口花园");
        String[][] typed = {{"请输入栋", "3"}, {"请输入单元", "1"}, {"请输入楼", "8"}, {"请输入号", "802"}, {"请输入室", "2"},
                {"请输入厅", "1"}, {"请输入卫", "1"}, {"请输入阳台", "1"}, {"请输入梯", "2"}, {"请输入户", "4"}, {"请输入所在楼层", "8"},
                {"请输入总楼层", "18"}, {"请输入使用面积", "66"}, {"请输入建筑面积", "76"}, {"请输入期望售价", "."}, {"请输入押金", "9000"}};
        for (String[] field : typed) {
            JobSteps.type(form, field[0], field[1]);
        }
        int before = RunProgram.store().collection("house-biz/house").size();
        JobSteps.tap(form, "下一步");
        assertEquals("租金必须大于0", ShadowToast.getTextOfLatestToast());
        assertSame(add, RunProgram.follow(add));
        assertEquals(before, RunProgram.store().collection("house-biz/house").size());
    }

    /**
     * Job 30: the 住宅 sale form, filled in, goes on to its second step, where the owner's phone is
     * marked 座机: the listing is added with that phone type (telType 2), not the default 手机 (1).
     */
    @Test
    public void residenceSaleKeepsTheOwnersPhoneType() throws Exception {
        Activity add = addFromPopup(myHouses(), 0);
        View form = RunProgram.fragment(add, ZhuZhaiFragment.class).requireView();
        pickCommunity(add, form, "新街口", "新街口花园");
        String[][] typed = {{"请输入栋", "3"}, {"请输入单元", "1"}, {"请输入楼", "5"}, {"请输入号", "502"}, {"请输入室", "3"},
                {"请输入厅", "2"}, {"请输入卫", "1"}, {"请输入阳台", "1"}, {"请输入梯", "2"}, {"请输入户", "4"}, {"请输入所在楼层", "5"},
                {"请输入总楼层", "18"}, {"请输入使用面积", "80"}, {"请输入建筑面积", "89"}, {"请输入期望售价", "320"}, {"请输入底价", "300"}};
        for (String[] field : typed) {
            JobSteps.type(form, field[0], field[1]);
        }
        for (String picker : new String[]{"需求类型", "朝向", "装修", "来源", "类型", "类别", "产权所属", "抵押"}) {
            JobSteps.tap(form, picker);
            JobSteps.tap(add.getWindow().getDecorView(), "确定");
        }
        JobSteps.tap(form, "不唯一");
        JobSteps.scrollTo(form, "下一步");
        JobSteps.tap(form, "下一步");
        Activity second = RunProgram.follow(add);
        View page = second.getWindow().getDecorView();
        // the owner's row, pressed with the window at a phone's size (the host's own size recycles the rows)
        RunProgram.layOut(second);
        JobSteps.type(page, "请输入名称", "周先生");
        JobSteps.tap(page, "男");
        JobSteps.tap(page, "手机");
        JobSteps.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "座机");
        JobSteps.type(page, "请输入手机号码", "13522223333");
        JobSteps.type(page, "请输入房源内标题", "新街口花园南北通透三房诚心出售");
        int before = RunProgram.store().collection("house-biz/house").size();
        JobSteps.tap(page, "下一步");
        RunProgram.runUntil(() -> RunProgram.store().collection("house-biz/house").size() > before);
        com.google.gson.JsonObject sale = RunProgram.store().collection("house-biz/house").get(0);
        assertEquals("周先生", sale.get("ownerName").getAsString());
        assertEquals("2", sale.get("telType").getAsString());
    }

    /**
     * Job 30: a community whose check asks for a maintainer (the agent takes it on), then another
     * that asks for none: 下一步 no longer asks for a maintainer but goes on to the door number.
     * The two communities carry the search's check answer (isSubmit, isappoint, msg), which the seed's have not.
     */
    @Test
    public void maintainerIsNotAskedAfterChangingCommunity() throws Exception {
        Activity add = addFromPopup(myHouses(), 0);
        JobSteps.put("house-biz/village", "{'id': '11', 'buildId': '11', 'buildName': '梅园新村', 'cityName': '南京市', 'regionName': '玄武区',"
                + " 'districtName': '梅园', 'buildRegion': '320102', 'buildDistrict': '320102002', 'buildAge': '2000',"
                + " 'isSubmit': 'true', 'isappoint': 'true', 'msg': '该小区近期无人维护，是否选择维护人？'}");
        JobSteps.put("house-biz/village", "{'id': '12', 'buildId': '12', 'buildName': '梅园东村', 'cityName': '南京市', 'regionName': '玄武区',"
                + " 'districtName': '梅园', 'buildRegion': '320102', 'buildDistrict': '320102002', 'buildAge': '2005',"
                + " 'isSubmit': 'true', 'isappoint': 'true', 'msg': ''}");
        View form = RunProgram.fragment(add, ZhuZhaiFragment.class).requireView();
        pickCommunity(add, form, "梅园", "梅园新村");
        RunProgram.runUntil(() -> RunProgram.anyFragment(add, BaseCancelAndSuerDialogTitleFragment.class) != null);
        JobSteps.tap(RunProgram.anyFragment(add, BaseCancelAndSuerDialogTitleFragment.class).requireView(), "确定");
        RunProgram.runUntil(() -> JobSteps.seen(form, "张经纪"));
        assertTrue(JobSteps.seen(form, "张经纪"));
        pickCommunity(add, form, "梅园", "梅园东村");
        JobSteps.scrollTo(form, "下一步");
        JobSteps.tap(form, "下一步");
        assertEquals("请输入栋", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Job 30: a locked community found by the residence form's 小区 search opens the list of agents
     * to ask; a rotation rebuilds the search screen, and the list closes instead of stopping the app.
     */
    @Test
    public void agentListOfALockedCommunityClosesOnRotation() throws Exception {
        Activity add = addFromPopup(myHouses(), 0);
        JobSteps.put("house-biz/village", "{'id': '13', 'buildId': '13', 'buildName': '梅园北村', 'cityName': '南京市', 'regionName': '玄武区',"
                + " 'districtName': '梅园', 'buildRegion': '320102', 'buildDistrict': '320102002', 'buildAge': '2003', 'isLock': 1, 'isRoomRule': 0}");
        JobSteps.tap(RunProgram.fragment(add, ZhuZhaiFragment.class).requireView(), "小区");
        Activity search = RunProgram.follow(add);
        JobSteps.type(search.getWindow().getDecorView(), "请输入搜索内容", "北村");
        RunProgram.runUntil(() -> RunProgram.text(search.getWindow().getDecorView(), "梅园北村") != null);
        RunProgram.layOut(search);
        JobSteps.tap(search.getWindow().getDecorView(), "梅园北村");
        assertNotNull(JobSteps.inner(search, NoRuleDialogFragment.class));
        // a rotation rebuilds the screen and the fragments it held, the open agent list included
        search.recreate();
        RunProgram.runUntil(() -> com.blankj.utilcode.util.ActivityUtils.getTopActivity() != search);
        Activity rotated = RunProgram.follow(com.blankj.utilcode.util.ActivityUtils.getTopActivity());
        assertNotNull(JobSteps.shown(rotated, SearchSecondAddFragment.class).getView());
        assertNull(RunProgram.anyFragment(rotated, NoRuleDialogFragment.class));
    }

    /**
     * Job 30: the 商铺 form opens again after the add screen was closed: each add screen has its own
     * shop form, not the one of the screen before.
     */
    @Test
    public void shopFormOpensAgainAfterBack() throws Exception {
        Activity houses = myHouses();
        Activity first = addFromPopup(houses, 3);
        assertTrue(JobSteps.seen(RunProgram.fragment(first, ShopsFragment.class).requireView(), "类型"));
        JobSteps.press(first.findViewById(R.id.iv_back));
        RunProgram.runUntil(first::isFinishing);
        Activity again = addFromPopup(houses, 3);
        assertTrue(JobSteps.seen(RunProgram.fragment(again, ShopsFragment.class).requireView(), "类型"));
    }

    /**
     * Job 31: a community that the residence form's 小区 search doesn't find is added: 新增小区 takes
     * its name, its place (定位, the device's position) and its region from the agent's cities, and 确定 submits it.
     */
    @Test
    public void missingCommunityIsAdded() throws Exception {
        System.setProperty("mylink.location", "32.06,118.79,南京市,江苏省,320102");
        try {
            Activity add = addFromPopup(myHouses(), 0);
            JobSteps.allowLocation();
            JobSteps.tap(RunProgram.fragment(add, ZhuZhaiFragment.class).requireView(), "小区");
            Activity search = RunProgram.follow(add);
            View screen = search.getWindow().getDecorView();
            JobSteps.type(screen, "请输入搜索内容", "梅花山庄");
            RunProgram.runUntil(() -> RunProgram.text(screen, "暂无小区选择，点击此处，去添加哟~") != null
                    && RunProgram.text(screen, "暂无小区选择，点击此处，去添加哟~").isShown());
            JobSteps.tap(screen, "暂无小区选择，点击此处，去添加哟~");
            Activity form = RunProgram.follow(search);
            View page = form.getWindow().getDecorView();
            JobSteps.tap(page, "定位");
            Activity place = RunProgram.follow(form);
            RunProgram.runUntil(() -> RunProgram.text(place.getWindow().getDecorView(), "确定") != null);
            JobSteps.tap(place.getWindow().getDecorView(), "确定");
            JobSteps.tap(page, "请选择小区区域");
            JobSteps.tap(page, "完成");
            JobSteps.tap(page, "确定");
            RunProgram.runUntil(() -> !RunProgram.store().collection("house-biz/village").get(0).has("on_sale"));
            com.google.gson.JsonObject added = RunProgram.store().collection("house-biz/village").get(0);
            assertEquals("梅花山庄", added.get("buildName").getAsString());
            assertEquals("320102", added.get("buildRegion").getAsString());
        } finally {
            System.clearProperty("mylink.location");
        }
    }

    /**
     * Job 31: in the 新增小区 form a 特色 tag ticked and tapped again shows unticked, and 确定 submits
     * only the tag ticked after it (label, by its place in the list).
     */
    @Test
    public void untickedCommunityTagIsNotSubmitted() throws Exception {
        System.setProperty("mylink.location", "32.06,118.79,南京市,江苏省,320102");
        try {
            Activity add = addFromPopup(myHouses(), 0);
            JobSteps.put("house-biz/housetag", "{'id': 15, 'pid': 0, 'type': 0, 'title': '小区特色', 'subTitle': '小区特色', 'children': ["
                    + "{'id': '1501', 'pid': 15, 'type': 0, 'subTitle': '地铁沿线'}, {'id': '1502', 'pid': 15, 'type': 0, 'subTitle': '学区房'}]}");
            JobSteps.allowLocation();
            JobSteps.tap(RunProgram.fragment(add, ZhuZhaiFragment.class).requireView(), "小区");
            Activity search = RunProgram.follow(add);
            View screen = search.getWindow().getDecorView();
            JobSteps.type(screen, "请输入搜索内容", "梅花山庄");
            RunProgram.runUntil(() -> RunProgram.text(screen, "暂无小区选择，点击此处，去添加哟~") != null
                    && RunProgram.text(screen, "暂无小区选择，点击此处，去添加哟~").isShown());
            JobSteps.tap(screen, "暂无小区选择，点击此处，去添加哟~");
            Activity form = RunProgram.follow(search);
            View page = form.getWindow().getDecorView();
            RunProgram.runUntil(() -> RunProgram.text(page, "地铁沿线") != null);
            JobSteps.tap(page, "地铁沿线");
            JobSteps.tap(page, "地铁沿线");
            JobSteps.tap(page, "学区房");
            RunProgram.runUntil(() -> ticked(page, "学区房"));
            assertTrue(ticked(page, "学区房"));
            assertFalse("地铁沿线 shows unticked", ticked(page, "地铁沿线"));
            JobSteps.tap(page, "定位");
            Activity place = RunProgram.follow(form);
            RunProgram.runUntil(() -> RunProgram.text(place.getWindow().getDecorView(), "确定") != null);
            JobSteps.tap(place.getWindow().getDecorView(), "确定");
            JobSteps.tap(page, "请选择小区区域");
            JobSteps.tap(page, "完成");
            JobSteps.tap(page, "确定");
            RunProgram.runUntil(() -> !RunProgram.store().collection("house-biz/village").get(0).has("on_sale"));
            assertEquals("1", RunProgram.store().collection("house-biz/village").get(0).get("label").getAsString());
        } finally {
            System.clearProperty("mylink.location");
        }
    }

    /** Mine's 我的房源. */
    private static Activity myHouses() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "我的房源");
        return RunProgram.follow(main);
    }

    /** Taps + and the house type at position in its popup. */
    private static Activity addFromPopup(Activity houses, int position) throws Exception {
        houses.findViewById(R.id.imgAddMyHouseList).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RunProgram.row(RunProgram.find(popup.getContentView(), RecyclerView.class), position).performClick();
        return RunProgram.follow(houses);
    }

    /** Taps the form's 小区, searches the word and taps the community of the name found. */
    private static void pickCommunity(Activity add, View form, String word, String name) throws Exception {
        JobSteps.tap(form, "小区");
        Activity search = RunProgram.follow(add);
        JobSteps.type(search.getWindow().getDecorView(), "请输入搜索内容", word);
        RunProgram.runUntil(() -> RunProgram.text(search.getWindow().getDecorView(), name) != null);
        RunProgram.layOut(search);
        JobSteps.tap(search.getWindow().getDecorView(), name);
        RunProgram.runUntil(() -> RunProgram.text(form, name) != null);
    }

    /** Whether the tick mark beside the tag's word shows. */
    private static boolean ticked(View page, String tag) {
        return ((ViewGroup) RunProgram.text(page, tag).getParent()).getChildAt(1).isShown();
    }

    private static void type(View form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    /** The first view under view whose hint is the text. */
    private static View hint(View view, String text) {
        if (view instanceof EditText && ((EditText) view).getHint() != null && text.contentEquals(((EditText) view).getHint())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = hint(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
