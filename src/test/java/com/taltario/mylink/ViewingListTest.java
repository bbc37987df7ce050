/*
 * Logs in, runs Mine's 我的带看 tile and reads the second-hand tab of the viewings screen it opens.
 * Once the list loads, the test checks the first viewing's house text and client name.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.daikan.SecondHouseFragmentViewModel;
import com.taltario.mylink.bulusi.base.daikan.TakeLookFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 109: Mine › 我的带看 lists the agent's house viewings from the backend. */
@RunWith(RobolectricTestRunner.class)
public class ViewingListTest {

    @Test
    public void myViewingsListTheHouseViewings() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The tile is found by its name, not by its position, and only a matching tile's command
        // runs.
        for (MineWorkspaceItemViewModel tile : RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getWorkspaceItemData()) {
            if ("我的带看".equals(tile.getName().get())) {
                tile.getJumpCommand().execute();
            }
        }
        TakeLookFragment viewings = RunProgram.fragment(RunProgram.follow(main), TakeLookFragment.class);
        // The viewings screen holds a second-house fragment, and that fragment's view model
        // carries the list checked here.
        SecondHouseFragmentViewModel houses = viewings.getSecondHouseFragment().viewModel;
        // Viewings load asynchronously, so the test waits for the first item before reading its
        // fields.
        RunProgram.runUntil(() -> houses.getItemData().size() > 0);
        assertEquals("新街口花园 3室2厅 89㎡", houses.getItemData().get(0).getHouseDoor().get());
        assertEquals("王先生", houses.getItemData().get(0).getClientName().get());
    }
}
