/*
 * Robolectric tests that log in and walk the app to a house's follow-up write screen, then check
 * what it shows and what its survey saves. Each next screen is taken with RunProgram.follow on the
 * screen that opened it, so the steps must run in this order. The first test reaches the house
 * through Home's icon page and the house list; the second opens one directly with
 * JobSteps.openHouse. The saved survey is read back from RunProgram.store()'s house resources
 * collection.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.taltario.mylink.activity.secondhandhouse.GenJinActivity;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.activity.secondhandhouse.WriteFollowUpActivity;
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.dialog.ShiNeiTypeDialogFragment;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.secondhandhouse.FanKanFragment;
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 34: a house's 跟进 → 写跟进 opens the write screen with the house's line; 关闭 closes it. Job 36: its 房勘 adds an indoor
 * picture of a type picked from the indoor types, and 提交 saves the survey with it.
 */
@RunWith(RobolectricTestRunner.class)
public class WriteFollowUpTest {

    @Test
    public void writeScreenShowsTheHouseAndCloses() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        // The tile at index 1 of Home's first icon page opens the second-hand house list.
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        // The list loads asynchronously; once it holds its three houses, the one at index 1 is
        // opened.
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(1).getOnclickComd().execute();
        Activity detail = RunProgram.follow(housing);
        SecoudHoursDetailsViewModel house = ((SecondHoursDetailsActivity) detail).viewModel;
        // Integer.valueOf(0).equals keeps the wait from unboxing a null status while the detail is
        // still loading; the items are only walked after it reaches 0.
        RunProgram.runUntil(() -> Integer.valueOf(0).equals(house.getEmptyStatus().get()));
        // Each follow-up item in the detail is clicked, so the 跟进 screen opens even if the item's
        // position in the list changes.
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
        // Finishing follows the click asynchronously, so the test waits for it before asserting.
        RunProgram.runUntil(write::isFinishing);
        assertTrue(write.isFinishing());
    }

    @Test
    public void surveySavesAnIndoorPictureOfAPickedType() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{}");
        // The camera permission is granted before the photo is picked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        JobSteps.item(detail.viewModel, SecondHouseDetailsFollowUpItemVModel.class).onClickFollow();
        Activity genjin = RunProgram.follow(detail);
        ((GenJinActivity) genjin).viewModel.writeGenjin();
        Activity write = RunProgram.follow(genjin);
        JobSteps.tap(write.getWindow().getDecorView(), "房勘");
        FanKanFragment survey = JobSteps.inner(write, FanKanFragment.class);
        JobSteps.tap(survey.requireView(), "上传图片");
        // The survey's tags must be loaded before its picture tiles are usable.
        RunProgram.runUntil(() -> !survey.viewModel.getTagBean().isEmpty());
        // 室内's tile (pressed at phone size, where its list keeps its rows) asks for the picture's type, then opens the photo picker
        RunProgram.layOut(write);
        JobSteps.tap(survey.requireView(), "添加图片");
        View types = JobSteps.inner(write, ShiNeiTypeDialogFragment.class).requireView();
        JobSteps.tap(types, "卧室");
        JobSteps.pickPhoto(write);
        // The list reaches two entries once the photo arrives, and the new picture is the one at
        // index 1.
        RunProgram.runUntil(() -> survey.viewModel.getImgSelectPhones().size() == 2);
        assertEquals("卧室", survey.viewModel.getImgSelectPhones().get(1).getFankanlable().get());
        JobSteps.tap(survey.requireView(), "提交");
        List<JsonObject> saved = RunProgram.store().collection("house-biz/house/resources");
        // Submitting saves asynchronously, so the test waits for the first stored resource before
        // checking its category and type.
        RunProgram.runUntil(() -> !saved.isEmpty());
        assertEquals("2002", saved.get(0).get("category").getAsString());
        assertEquals("1", saved.get(0).get("type").getAsString());
    }
}
