package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.fragment.my.house.MyRentHouseFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.fragment.renting.RentingDetailsFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.my.house.MyRentHouseItemViewModel;
import com.taltario.mylink.viewModel.my.house.MyRentHouseViewModel;
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 56: a rental of Mine's 租房(旧) opens its detail, built whole from the house's record. */
@RunWith(RobolectricTestRunner.class)
public class RentalDetailTest {

    @Test
    public void rentalOpensItsDetail() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The seeded rental (house 4), maintained by this agent.
        RunProgram.store().collection("house-biz/house").get(3).addProperty("staffMaintainer", "1");
        for (MineWorkspaceItemViewModel tile : RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getWorkspaceItemData()) {
            if ("租房(旧)".equals(tile.getName().get())) {
                tile.getJumpCommand().execute();
            }
        }
        Activity mine = RunProgram.follow(main);
        MyRentHouseViewModel rents = RunProgram.fragment(mine, MyRentHouseFragment.class).viewModel;
        RunProgram.runUntil(() -> rents.getMItemLists().size() > 0);
        ((MyRentHouseItemViewModel) (Object) rents.getMItemLists().get(0)).onclick();
        RentingDetailsViewModel rental = RunProgram.fragment(RunProgram.follow(mine), RentingDetailsFragment.class).viewModel;
        RunProgram.runUntil(() -> rental.getTitleInforItemModel().getHouseTitle().get() != null);
        assertEquals("        新街口花园精装两房出租 ", rental.getTitleInforItemModel().getHouseTitle().get());
        assertEquals(Integer.valueOf(0), rental.getEmptyStatus().get());
    }
}
