/*
 * Logs in, grants location and storage permissions, opens the house lists through the first item
 * of Home's second icon page and checks the two rentals' title, layout line, rent and type tag on
 * RentingHouseListViewModelV2.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.rentV2.RentHouseFragmentListV2;
import com.taltario.mylink.fragment.rentV2.RentingHouseListViewModelV2;
import com.taltario.mylink.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 55: Home's 租房 icon opens the house lists on the rental tab, listing the rentals with layout, rent and terms. */
@RunWith(RobolectricTestRunner.class)
public class RentingListTest {

    @Test
    public void homeRentIconListsRentals() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        // The icon's jump command is executed directly instead of tapping it, and follow then
        // returns the activity it started.
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage2().viewModel.getItemData().get(0).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        RentingHouseListViewModelV2 rents = RunProgram.fragment(housing, RentHouseFragmentListV2.class).viewModel;
        // Both rentals must be loaded before asserting: the first carries title, layout and rent,
        // the second the 公寓 tag.
        RunProgram.runUntil(() -> rents.getItemLists().size() == 2);
        assertEquals(2, rents.getItemLists().size());
        assertEquals("新街口花园精装两房整租", rents.getItemLists().get(0).getHouseTitle().get());
        assertEquals("2室1厅1卫1阳台 | 76㎡", rents.getItemLists().get(0).getDescription().get());
        assertEquals("4500", rents.getItemLists().get(0).getSalePrice().get());
        assertEquals("公寓", rents.getItemLists().get(1).getTitleState().get());
    }
}
