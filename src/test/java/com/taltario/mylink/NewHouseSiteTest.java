package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.taltario.mylink.bulusi.base.field.promote.FieldActivity;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 73: an agent in charge of a project's site gets Mine's 案场 tile, which opens the site dashboard on that project. */
@RunWith(RobolectricTestRunner.class)
public class NewHouseSiteTest {

    @Test
    public void mineSiteTileOpensTheSiteDashboard() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        RunProgram.runUntil(() -> site(mine) != null);
        site(mine).getJumpCommand().execute();
        Activity field = RunProgram.follow(main);
        assertTrue(field instanceof FieldActivity);
        RunProgram.runUntil(() -> "玄武湖壹号".contentEquals(((TextView) field.findViewById(R.id.checkPt)).getText()));
        assertEquals("玄武湖壹号", ((TextView) field.findViewById(R.id.checkPt)).getText().toString());
        assertEquals("主盘", ((TextView) field.findViewById(R.id.buildType)).getText().toString());
    }

    private static MineWorkspaceItemViewModel site(NavigateMineViewModel mine) {
        for (MineWorkspaceItemViewModel tile : mine.getWorkspaceItemData()) {
            if ("案场".equals(tile.getName().get())) {
                return tile;
            }
        }
        return null;
    }
}
