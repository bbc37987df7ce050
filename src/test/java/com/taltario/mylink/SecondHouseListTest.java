package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.dialog.housearea.AreaFilterFragment;
import com.taltario.mylink.bulusi.base.hous.SecondHouseUniteFragmentList;
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseUniteListVModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 26: Home's 二手房 icon opens the house lists on the second-hand tab, listing the houses for sale; 排序 orders them, its 户型 filter narrows them, its 区域 filter opens.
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
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        assertEquals(3, list.getItemLists().size());
        assertEquals("新街口花园", list.getItemLists().get(0).getHouseTille().get());
        assertEquals("3室2厅1卫 | 89㎡ | 5/18层 | 南", list.getItemLists().get(0).getDescription().get());
        // the filter bar's 排序: 总价升序 lists the houses by their total price, lowest first
        android.view.View screen = housing.getWindow().getDecorView();
        JobSteps.tap(screen, "排序");
        JobSteps.tap(screen, "总价升序");
        RunProgram.runUntil(() -> list.getItemLists().size() == 3 && "玄武湖小区".equals(list.getItemLists().get(0).getHouseTille().get()));
        assertEquals("新街口花园", list.getItemLists().get(1).getHouseTille().get());
        assertEquals("新街口商业街", list.getItemLists().get(2).getHouseTille().get());
        // the filter bar's 户型: 三室 narrows the list to the house of three rooms
        JobSteps.tap(screen, "户型");
        JobSteps.tap(screen, "三室");
        JobSteps.tap(screen, "确定");
        RunProgram.runUntil(() -> list.getItemLists().size() == 1);
        assertEquals("新街口花园", list.getItemLists().get(0).getHouseTille().get());
        // 区域 opens the area filter (its popup's pager makes the page with no container), which lists the city's regions
        JobSteps.tap(screen, "区域");
        JobSteps.inner(housing, AreaFilterFragment.class);
        RunProgram.runUntil(() -> RunProgram.text(screen, "玄武区") != null);
        JobSteps.shown(screen, "不限");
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
