/*
 * Drives the app from the Home screen's commercial-office icon to the shop list and checks which
 * shops the backend records produce, first unfiltered and then through the 筛选 dialog. The filter
 * tests add a shop to the house-biz/house collection before the screen opens. That shop is copied
 * from the third seeded record with id, houseId and salePrice changed, so the filter's effect
 * shows as a single item priced 520 in place of 680.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taltario.mylink.bulusi.base.commercial_office.SecondShopFragment;
import com.taltario.mylink.bulusi.base.commercial_office.SecondShopFragmentViewModel;
import com.taltario.mylink.dialog.CommercialMoreDialog;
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
        // Location and storage permissions are granted up front, so the screen opened below runs
        // with both permission sets already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        // Index 1 is the second item on the second icon page, and the other tests reach the same
        // screen through JobSteps.homeIcon with page 2 and the label 商业办公.
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage2().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity office = RunProgram.follow(main);
        SecondShopFragmentViewModel shops = JobSteps.inner(office, SecondShopFragment.class).getViewModel();
        // Shops load asynchronously, so the test waits for a first item before asserting that
        // exactly one shop is listed.
        RunProgram.runUntil(() -> shops.getItemLists().size() > 0);
        assertEquals(1, shops.getItemLists().size());
        assertEquals("新街口商业街", shops.getItemLists().get(0).getHouseTille().get());
        assertEquals("680", shops.getItemLists().get(0).getSalePrice().get());
    }

    /** Job 81: 筛选 with the status 预定 (in place of 有效) lists the reserved shop. */
    @Test
    public void reservedStatusListsReservedShops() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // deepCopy leaves the seeded third record unchanged, and the copy gets id 5, price 520 and
        // a reserved status so it is a separate shop.
        JsonObject reserved = RunProgram.store().collection("house-biz/house").get(2).deepCopy();
        reserved.addProperty("id", "5");
        reserved.addProperty("houseId", "5");
        reserved.addProperty("salePrice", "520");
        reserved.addProperty("statusHouse", "4");
        reserved.addProperty("statusHouseCn", "预定");
        // The record is added before the screen opens, so the first load already has it available.
        RunProgram.store().collection("house-biz/house").add(reserved);
        Activity office = JobSteps.homeIcon(main, 2, "商业办公");
        SecondShopFragment fragment = JobSteps.inner(office, SecondShopFragment.class);
        SecondShopFragmentViewModel shops = fragment.getViewModel();
        RunProgram.runUntil(() -> shops.getItemLists().size() > 0);
        // The unfiltered first row is the 680 shop, which confirms the list loaded before
        // filtering started.
        assertEquals("680", shops.getItemLists().get(0).getSalePrice().get());
        JobSteps.tap(fragment.requireView(), "筛选");
        CommercialMoreDialog more = JobSteps.inner(office, CommercialMoreDialog.class);
        RecyclerView states = more.requireView().findViewById(R.id.recyclerView11);
        // Row 0 is clicked to turn off the default status 有效, and row 3 is clicked to pick 预定 in
        // the status list.
        RunProgram.row(states, 0).performClick();
        RunProgram.row(states, 3).performClick();
        JobSteps.tap(more.requireView(), "确认");
        // Waiting on size alone would pass at once, since the unfiltered list already holds one
        // item, so the price 520 is what shows the filtered result has arrived.
        RunProgram.runUntil(() -> shops.getItemLists().size() == 1 && "520".equals(shops.getItemLists().get(0).getSalePrice().get()));
        assertEquals(1, shops.getItemLists().size());
        assertEquals("520", shops.getItemLists().get(0).getSalePrice().get());
    }

    /** Job 81: 筛选 with the renovation 豪装 lists the luxury-finished shop, not the 精装 one. */
    @Test
    public void luxuryRenovationListsLuxuryShops() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // This record is changed in place, not copied, so the seeded shop itself takes renovation
        // 3 before its copy gets renovation 4.
        JsonObject fine = RunProgram.store().collection("house-biz/house").get(2);
        fine.addProperty("renovation", "3");
        JsonObject luxury = fine.deepCopy();
        luxury.addProperty("id", "5");
        luxury.addProperty("houseId", "5");
        luxury.addProperty("salePrice", "520");
        luxury.addProperty("renovation", "4");
        RunProgram.store().collection("house-biz/house").add(luxury);
        Activity office = JobSteps.homeIcon(main, 2, "商业办公");
        SecondShopFragment fragment = JobSteps.inner(office, SecondShopFragment.class);
        SecondShopFragmentViewModel shops = fragment.getViewModel();
        // Both shops, the seeded one and the copy, must load before filtering, so the wait is for
        // exactly two.
        RunProgram.runUntil(() -> shops.getItemLists().size() == 2);
        JobSteps.tap(fragment.requireView(), "筛选");
        CommercialMoreDialog more = JobSteps.inner(office, CommercialMoreDialog.class);
        // Row 3 of the renovation list is picked, and after 确认 only the copy priced 520 should
        // remain.
        RunProgram.row(more.requireView().findViewById(R.id.recyclerView8), 3).performClick();
        JobSteps.tap(more.requireView(), "确认");
        RunProgram.runUntil(() -> shops.getItemLists().size() == 1 && "520".equals(shops.getItemLists().get(0).getSalePrice().get()));
        assertEquals(1, shops.getItemLists().size());
        assertEquals("520", shops.getItemLists().get(0).getSalePrice().get());
    }
}
