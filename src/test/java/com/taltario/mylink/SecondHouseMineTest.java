/*
 * Logs in, runs Mine's 我的房源 tile and checks the second-hand house list it opens. The list is
 * checked first through the fragment's view model, then through the text laid out on screen, and a
 * tap on a row must open the house details screen.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.fragment.my.house.MySecondHouseFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.my.house.MySecondHouseItemViewModel;
import com.taltario.mylink.viewModel.my.house.MySecondHouseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 52: Mine's 我的房源 lists only the second-hand houses the agent maintains; a row shows its house and opens it. */
@RunWith(RobolectricTestRunner.class)
public class SecondHouseMineTest {

    @Test
    public void mineListingsShowTheAgentsOwnHouses() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Every workspace tile is scanned and only the one named 我的房源 has its jump command run.
        for (MineWorkspaceItemViewModel tile : RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getWorkspaceItemData()) {
            if ("我的房源".equals(tile.getName().get())) {
                tile.getJumpCommand().execute();
            }
        }
        Activity mine = RunProgram.follow(main);
        MySecondHouseViewModel houses = RunProgram.fragment(mine, MySecondHouseFragment.class).viewModel;
        // The list fills after an asynchronous load, so the test waits for a first item before
        // asserting the exact count of two.
        RunProgram.runUntil(() -> houses.getMItemLists().size() > 0);
        assertEquals(2, houses.getMItemLists().size());
        // The detour through Object lets the cast compile whatever element type getMItemLists
        // declares, and a wrong item type fails here with ClassCastException.
        assertEquals("新街口花园", ((MySecondHouseItemViewModel) (Object) houses.getMItemLists().get(0)).getMHouseVillage().get());
        assertEquals("新街口商业街", ((MySecondHouseItemViewModel) (Object) houses.getMItemLists().get(1)).getMHouseVillage().get());

        View decor = mine.getWindow().getDecorView();
        // The window is laid out before any text is searched, and the wait then covers rows that
        // are bound after that layout.
        RunProgram.layOut(mine);
        RunProgram.runUntil(() -> RunProgram.text(decor, "新街口地铁口精装两房") != null);
        assertNotNull(RunProgram.text(decor, "新街口花园"));
        assertNotNull(RunProgram.text(decor, "320万"));
        assertNotNull(RunProgram.text(decor, "35955元/㎡"));
        ((View) RunProgram.text(decor, "新街口地铁口精装两房").getParent()).performClick();
        // Clicking the title's parent view, the row, must start SecondHoursDetailsActivity.
        assertTrue(RunProgram.follow(mine) instanceof SecondHoursDetailsActivity);
    }
}
