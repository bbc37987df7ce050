package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.blankj.utilcode.util.ColorUtils;
import com.google.gson.JsonObject;

import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.dao.ProofDatabase;
import com.taltario.mylink.dialog.housearea.AreaFilterFragment;
import com.taltario.mylink.dialog.secondhand.MenPaiDialogFragment;
import com.taltario.mylink.bulusi.base.hous.SecondHouseUniteFragmentList;
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseUniteListVModel;

import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.CustomMessage;

/**
 * Job 26: Home's 二手房 icon opens the house lists on the second-hand tab, listing the houses for sale, a pull down
 * refreshing them and a pull up at their end loading the next page; 排序 orders them, its 区域 filter (the agent's
 * region at first) narrows them to a street's houses, its 户型 filter to a layout; its search by 房源编码 to one house.
 * Job 50: Home's 联卖房源 icon lists the houses on joint sale.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondHouseListTest {

    @Test
    public void homeSecondHandIconListsHousesForSale() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        // Home's 二手房 icon, pressed with the window at a phone's size (the host's own size recycles the icon pages)
        RunProgram.layOut(main);
        JobSteps.tap(main.getWindow().getDecorView(), "二手房");
        Activity housing = RunProgram.follow(main);
        assertTrue(housing instanceof HousingActivity);
        SecondHouseFragmentList fragment = RunProgram.fragment(housing, SecondHouseFragmentList.class);
        SecondHouseListVModel list = fragment.getViewModel();
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        assertEquals(3, list.getItemLists().size());
        assertEquals("新街口花园", list.getItemLists().get(0).getHouseTille().get());
        assertEquals("3室2厅1卫 | 89㎡ | 5/18层 | 南", list.getItemLists().get(0).getDescription().get());
        // the rows show inside the pull-to-refresh layout, not its "content view is empty" text
        android.view.View screen = housing.getWindow().getDecorView();
        assertSame(fragment.binding.refreshLayout, fragment.binding.sellRecycler.getParent());
        JobSteps.shown(fragment.binding.sellRecycler, "玄武湖小区");
        assertNull(RunProgram.text(screen, housing.getString(com.scwang.smart.refresh.layout.kernel.R.string.srl_content_empty)));
        // nine more houses of two rooms: pulled down, the list shows its first page of ten; pulled up at its
        // end, the next page's two
        for (int i = 1; i <= 9; i++) {
            JsonObject house = JobSteps.put("house-biz/house", RunProgram.store().collection("house-biz/house").get(0).toString());
            house.addProperty("id", "10" + i);
            house.addProperty("houseId", "10" + i);
            house.addProperty("buildName", "秦淮人家" + i);
            house.addProperty("room", "2");
        }
        JobSteps.drag(fragment.binding.sellRecycler, 600);
        RunProgram.runUntil(() -> list.getItemLists().size() == 10);
        assertEquals(10, list.getItemLists().size());
        // three swipes up take it past its last row, and on to the page of two; a fourth shows them
        for (int i = 0; i < 3; i++) {
            JobSteps.drag(fragment.binding.sellRecycler, -1500);
        }
        RunProgram.runUntil(() -> list.getItemLists().size() == 12);
        assertEquals("秦淮人家9", list.getItemLists().get(11).getHouseTille().get());
        JobSteps.drag(fragment.binding.sellRecycler, -1500);
        JobSteps.shown(fragment.binding.sellRecycler, "秦淮人家9");
        // the filter bar's 排序: 总价升序 lists the houses by their total price, lowest first (the dearest on the next page)
        JobSteps.tap(screen, "排序");
        JobSteps.tap(screen, "总价升序");
        RunProgram.runUntil(() -> list.getItemLists().size() == 10 && "玄武湖小区".equals(list.getItemLists().get(0).getHouseTille().get()));
        assertTrue(list.getItemLists().stream().noneMatch(h -> "新街口商业街".equals(h.getHouseTille().get())));
        // the filter bar's 区域 reads the agent's region, 玄武区, whose 12 houses are listed; its popup lists the city's
        // regions, 玄武区 its streets: 新街口街道 and 确定 leave the 11 there (玄武湖小区 is by the lake)
        assertEquals("共 12 套房源", list.getAllNum().get());
        JobSteps.tap(screen, "玄武区");
        android.view.View area = JobSteps.inner(housing, AreaFilterFragment.class).getView();
        RunProgram.runUntil(() -> RunProgram.text(area, "玄武区") != null);
        JobSteps.tap(area, "玄武区");
        RunProgram.runUntil(() -> RunProgram.text(area, "新街口街道") != null);
        JobSteps.tap(area, "新街口街道");
        JobSteps.tap(screen, "确定");
        RunProgram.runUntil(() -> "共 11 套房源".equals(list.getAllNum().get()) && list.getItemLists().size() == 10
                && list.getItemLists().stream().noneMatch(h -> "玄武湖小区".equals(h.getHouseTille().get())));
        JobSteps.shown(screen, "新街口街道");
        // the filter bar's 户型: 三室 narrows the list to the house of three rooms
        JobSteps.tap(screen, "户型");
        JobSteps.tap(screen, "三室");
        JobSteps.tap(screen, "确定");
        RunProgram.runUntil(() -> list.getItemLists().size() == 1);
        assertEquals("新街口花园", list.getItemLists().get(0).getHouseTille().get());
    }

    /** Job 26: the list's search takes a house's number as shown (房源编码, twelve characters) and lists that house alone. */
    @Test
    public void houseNumberSearchListsItsHouse() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.layOut(main);
        JobSteps.tap(main.getWindow().getDecorView(), "二手房");
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        JobSteps.tap(housing.getWindow().getDecorView(), "搜索");
        android.view.View search = RunProgram.follow(housing).getWindow().getDecorView();
        JobSteps.type(search, "请输入搜索内容", "S00000000002");
        RunProgram.runUntil(() -> RunProgram.text(search, "搜索「房源编码」为：S00000000002的房源") != null);
        JobSteps.tap(search, "搜索「房源编码」为：S00000000002的房源");
        RunProgram.runUntil(() -> list.getItemLists().size() == 1);
        assertEquals("玄武湖小区", list.getItemLists().get(0).getHouseTille().get());
        JobSteps.shown(housing.getWindow().getDecorView(), "房源编号：S00000000002");
    }

    /**
     * Job 26: with a community searched, 门牌's building (栋) 3 and 确定 list that community's houses in building 3,
     * and the 门牌 filter stays chosen, its label highlighted, once its dropdown has closed.
     */
    @Test
    public void doorPlateBuildingStaysChosenAfterConfirm() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.allowLocation();
        // the agent's role is granted the 门牌 search by building (637), and the backend pushes 权限需要更新
        JobSteps.put("orgnazition-biz/permission", "{'roleId':'1','id':'637','name':'楼栋','accessDenied':'您暂无楼栋搜索的权限','authType':0,'auth':true}");
        CustomMessage push = new CustomMessage();
        push.message = "{\"code\":10008,\"title\":\"权限需要更新\",\"content\":\"{}\"}";
        new PushReceiver().onMessage(main, push);
        RunProgram.runUntil(() -> CompletableFuture.supplyAsync(() -> ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById("637") != null).join());
        // 新街口花园 (community 1) has house 1 in building 3 and a second house in building 5
        JobSteps.put("house-biz/housemap", "{'nameId':'1','name':'新街口花园','entryType':'1','type':'1','region':'玄武区','cityId':'320100'}");
        RunProgram.store().collection("house-biz/house").get(0).addProperty("housebuild", "3");
        JsonObject house = JobSteps.put("house-biz/house", RunProgram.store().collection("house-biz/house").get(0).toString());
        house.addProperty("id", "201");
        house.addProperty("houseId", "201");
        house.addProperty("room", "4");
        house.addProperty("housebuild", "5");
        RunProgram.layOut(main);
        JobSteps.tap(main.getWindow().getDecorView(), "二手房");
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        RunProgram.runUntil(() -> list.getItemLists().size() == 4);
        android.view.View screen = housing.getWindow().getDecorView();
        // the search picks the community: its two houses are listed
        JobSteps.tap(screen, "搜索");
        android.view.View search = RunProgram.follow(housing).getWindow().getDecorView();
        JobSteps.type(search, "请输入搜索内容", "新街口花");
        RunProgram.runUntil(() -> RunProgram.text(search, "新街口花园") != null);
        JobSteps.tap(search, "新街口花园");
        JobSteps.tap(search, "确定");
        RunProgram.runUntil(() -> list.getItemLists().size() == 2);
        assertEquals(2, list.getItemLists().size());
        // 门牌: building 3 and 确定 leave house 1
        JobSteps.tap(screen, "门牌");
        android.view.View plate = JobSteps.inner(housing, MenPaiDialogFragment.class).getView();
        JobSteps.type(plate, "请输入栋", "3");
        JobSteps.tap(plate, "确定");
        RunProgram.runUntil(() -> list.getItemLists().size() == 1);
        assertEquals(1, list.getItemLists().size());
        assertEquals("3室2厅1卫 | 89㎡ | 5/18层 | 南", list.getItemLists().get(0).getDescription().get());
        // the dropdown has closed, and 门牌 still shows as chosen
        RunProgram.runUntil(() -> !plate.isAttachedToWindow());
        assertFalse(plate.isAttachedToWindow());
        assertEquals(ColorUtils.getColor(R.color.c_535BFF), (int) list.getMenpaiTv().get());
    }

    @Test
    public void jointSaleIconListsHousesOnJointSale() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        Activity unite = JobSteps.homeIcon(main, 1, "联卖房源");
        SecondHouseUniteListVModel list = RunProgram.fragment(unite, SecondHouseUniteFragmentList.class).viewModel;
        RunProgram.runUntil(() -> !list.getItemLists().isEmpty());
        assertEquals(3, list.getItemLists().size());
        // The area filter reads the local database while the list loads; no error may reach the agent.
        assertFalse(ShadowToast.showedToast("请稍后再试"));
    }
}
