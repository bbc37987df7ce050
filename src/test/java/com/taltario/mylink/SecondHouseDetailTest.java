package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 27: a listing of the second-hand list opens its detail page with the house's title and price, each section once. */
@RunWith(RobolectricTestRunner.class)
public class SecondHouseDetailTest {

    @Test
    public void listItemOpensTheHouseDetail() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(1).getOnclickComd().execute();
        Activity detail = RunProgram.follow(housing);
        assertTrue(detail instanceof SecondHoursDetailsActivity);
        SecoudHoursDetailsViewModel house = ((SecondHoursDetailsActivity) detail).viewModel;
        RunProgram.runUntil(() -> Integer.valueOf(0).equals(house.getEmptyStatus().get()));
        assertEquals("180万元", house.getChatTotalPrice().get());
        // the agent's company's house (l3) shows its comments too
        RunProgram.runUntil(() -> house.getItems().size() > 10);
        assertEquals(10, house.getItems().size());
    }
}
