/*
 * Finds the 报备管理 tile among Mine's workspace tiles, runs its jump command and follows the activity
 * that opens to the report list fragment. It then checks the single report's customer, code and
 * status text once the list fills.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedFragment;
import com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedFragmentViewModel;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 68: Mine's 报备管理 lists the agent's own reports of clients to new-house projects with their status. */
@RunWith(RobolectricTestRunner.class)
public class NewHouseReportsTest {

    @Test
    public void mineReportsListTheAgentsReports() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Tiles are matched by their shown name, not by their position, and if no name matches, no
        // command runs.
        for (MineWorkspaceItemViewModel tile : RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getWorkspaceItemData()) {
            if ("报备管理".equals(tile.getName().get())) {
                tile.getJumpCommand().execute();
            }
        }
        Activity reports = RunProgram.follow(main);
        NewHousePeportedFragmentViewModel list = RunProgram.fragment(reports, NewHousePeportedFragment.class).viewModel;
        // The test waits for any item and then asserts exactly one, so extra reports show up as a
        // failed size check.
        RunProgram.runUntil(() -> list.getItemData().size() > 0);
        assertEquals(1, list.getItemData().size());
        assertEquals("王先生", list.getItemData().get(0).getCustomerName().get());
        // The code shows with its 编码: prefix, so the whole label is compared.
        assertEquals("编码:BB20240518001", list.getItemData().get(0).getNewhouseLookNum().get());
        assertEquals("已到访", list.getItemData().get(0).getStatusTv().get());
    }
}
