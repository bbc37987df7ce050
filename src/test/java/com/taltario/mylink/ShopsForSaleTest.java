package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.commercial_office.SecondShopFragment;
import com.taltario.mylink.bulusi.base.commercial_office.SecondShopFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 81: Home's 商业办公 icon opens 买商铺, listing only the shops for sale. */
@RunWith(RobolectricTestRunner.class)
public class ShopsForSaleTest {

    @Test
    public void commercialIconListsShopsForSale() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage2().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity office = RunProgram.follow(main);
        SecondShopFragmentViewModel shops = JobSteps.inner(office, SecondShopFragment.class).getViewModel();
        RunProgram.runUntil(() -> shops.getItemLists().size() > 0);
        assertEquals(1, shops.getItemLists().size());
        assertEquals("新街口商业街", shops.getItemLists().get(0).getHouseTille().get());
        assertEquals("680", shops.getItemLists().get(0).getSalePrice().get());
    }
}
