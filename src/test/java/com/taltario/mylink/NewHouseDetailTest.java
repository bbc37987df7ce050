package com.taltario.mylink;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragment;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** Job 65: a project of the new-house list opens its detail page, showing the project from the backend. */
@RunWith(RobolectricTestRunner.class)
public class NewHouseDetailTest {

    @Test
    public void projectOpensItsDetail() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(0).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        NewHouseFragmentViewModel projects = RunProgram.fragment(housing, NewHouseFragment.class).viewModel;
        RunProgram.runUntil(() -> projects.getItemData().size() == 1);
        projects.getItemData().get(0).getToDetail().execute();
        Activity detail = RunProgram.follow(housing);
        assertTrue(detail instanceof HousingActivityList_NewHous_Detali);
        RunProgram.runUntil(() -> RunProgram.text(detail.getWindow().getDecorView(), "玄武湖壹号") != null);
        assertNotNull(RunProgram.text(detail.getWindow().getDecorView(), "玄武湖壹号"));
    }
}
