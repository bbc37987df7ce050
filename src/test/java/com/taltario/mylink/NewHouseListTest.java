/*
 * Drives Home's icon grid to the project lists and checks what each list's view model holds once
 * its data arrives. Each test logs in, starts an entry point, follows the activity that opens,
 * takes the hosting fragment's view model and waits on its item list before asserting. The second
 * test first adds an overseas project and a country entry to the store, so that both the overseas
 * list and its country filter have something to show.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;


import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragment;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragmentViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 64: Home's 新房 icon opens the house lists on the new-house tab, listing the projects with their count; job 71: 海外 lists the overseas ones. */
@RunWith(RobolectricTestRunner.class)
public class NewHouseListTest {

    @Test
    public void homeNewHouseIconListsProjects() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Location and storage permissions are granted on the application shadow before the icon's
        // command runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        // The 新房 icon is the first item of the first icon page, and its jump command is executed
        // on the view model directly rather than by a tap.
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(0).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        NewHouseFragmentViewModel projects = RunProgram.fragment(housing, NewHouseFragment.class).viewModel;
        // This wait ends only at exactly one project, so a list that settles at any other size
        // never satisfies it.
        RunProgram.runUntil(() -> projects.getItemData().size() == 1);
        assertEquals(1, projects.getItemData().size());
        assertEquals("共 1 个项目", projects.getHouseNum().get());
        assertEquals("玄武湖壹号", projects.getItemData().get(0).getName().get());
        assertEquals("南京市-玄武区 | 3-4室 | 98-143㎡", projects.getItemData().get(0).getTypes().get());
    }

    /** Job 71: Home's 海外 icon lists the overseas projects (building type 4) only; its 国家 box opens the country filter. */
    @Test
    public void overseasIconListsOverseasProjects() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The copy is changed to a new id, a new name and building type 4, and is then added as
        // its own record, so it is the only overseas project.
        com.google.gson.JsonObject overseas = RunProgram.store().collection("newhouse-biz/newhouseReception").get(0).deepCopy();
        overseas.addProperty("id", "51");
        overseas.addProperty("name", "曼谷湄南河公寓");
        overseas.add("buildTypes", com.google.gson.JsonParser.parseString("[4]"));
        RunProgram.store().collection("newhouse-biz/newhouseReception").add(overseas);
        JobSteps.put("orgnazition-biz/city/overseas", "{'id': '66', 'name': '泰国'}");
        // The helper is given both the icon's position 2 and its label 海外.
        Activity screen = JobSteps.homeIcon(main, 2, "海外");
        com.taltario.mylink.fragment.overseas.OverseasNewFragment list = JobSteps.inner(screen, com.taltario.mylink.fragment.overseas.OverseasNewFragment.class);
        com.taltario.mylink.fragment.overseas.OverseasNewVM projects = list.viewModel;
        // The test waits for any item and then asserts exactly one, so a list that also took in
        // the other projects fails the size check.
        RunProgram.runUntil(() -> !projects.getItemData().isEmpty());
        assertEquals(1, projects.getItemData().size());
        assertEquals("曼谷湄南河公寓", projects.getItemData().get(0).getName().get());
        JobSteps.tap(list.getView(), "国家");
        com.taltario.mylink.fragment.overseas.CountryFilterVM countries =
                JobSteps.inner(screen, com.taltario.mylink.fragment.overseas.CountryFilterFragment.class).viewModel;
        // The first option should be the 泰国 entry put under the overseas city path earlier in this
        // test.
        RunProgram.runUntil(() -> !countries.getOption1Item().isEmpty());
        assertEquals("泰国", countries.getOption1Item().get(0).getLabel().get());
    }
}
