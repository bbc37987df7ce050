package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.activity.secondhandhouse.GenJinActivity;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.activity.secondhandhouse.WriteFollowUpActivity;
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 34: a house's 跟进 → 写跟进 opens the write screen with the house's line; 关闭 closes it. */
@RunWith(RobolectricTestRunner.class)
public class WriteFollowUpTest {

    @Test
    public void writeScreenShowsTheHouseAndCloses() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(1).getOnclickComd().execute();
        Activity detail = RunProgram.follow(housing);
        SecoudHoursDetailsViewModel house = ((SecondHoursDetailsActivity) detail).viewModel;
        RunProgram.runUntil(() -> Integer.valueOf(0).equals(house.getEmptyStatus().get()));
        for (Object item : house.getItems()) {
            if (item instanceof SecondHouseDetailsFollowUpItemVModel) {
                ((SecondHouseDetailsFollowUpItemVModel) item).onClickFollow();
            }
        }
        Activity genjin = RunProgram.follow(detail);
        ((GenJinActivity) genjin).viewModel.writeGenjin();
        Activity write = RunProgram.follow(genjin);
        assertTrue(write instanceof WriteFollowUpActivity);
        String line = ((WriteFollowUpActivity) write).viewModel.getName().get();
        assertTrue(line.contains("㎡") && line.contains("万"));
        assertNotNull(RunProgram.text(write.getWindow().getDecorView(), line));
        RunProgram.text(write.getWindow().getDecorView(), "关闭").performClick();
        RunProgram.runUntil(write::isFinishing);
        assertTrue(write.isFinishing());
    }
}
