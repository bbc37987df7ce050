package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 27: a listing of the second-hand list opens its detail page with the house's title and price, each section once. */
@RunWith(RobolectricTestRunner.class)
public class SecondHouseDetailTest {

    @Test
    public void listItemOpensTheHouseDetail() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(1).getOnclickComd().execute();
        Activity detail = RunProgram.follow(housing);
        assertTrue(detail instanceof SecondHoursDetailsActivity);
        SecoudHoursDetailsViewModel house = ((SecondHoursDetailsActivity) detail).viewModel;
        RunProgram.runUntil(() -> Integer.valueOf(0).equals(house.getEmptyStatus().get()));
        assertEquals("180万元", house.getChatTotalPrice().get());
        // the agent's company's house (l3) shows its comments too
        RunProgram.runUntil(() -> house.getItems().size() > 10);
        assertEquals(10, house.getItems().size());
    }

    /** Job 27: back on the detail from the screen it opened (its follow-up records), the detail shows each section once still. */
    @Test
    public void sectionsStayOnceAfterComingBack() throws Exception {
        SecondHoursDetailsActivity detail = JobSteps.openHouse("{}");
        SecoudHoursDetailsViewModel house = detail.viewModel;
        RunProgram.runUntil(() -> house.getItems().size() >= 10);
        RunProgram.follow(detail);
        java.util.List<String> sections = sections(house);
        JobSteps.item(house, com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel.class).onClickFollow();
        Activity timeline = RunProgram.follow(detail);
        screen(detail).pause().stop();
        // back from the records: they close and the detail comes to the front again
        timeline.onBackPressed();
        screen(timeline).pause();
        screen(detail).restart().resume();
        screen(timeline).stop().destroy();
        RunProgram.follow(detail);
        assertEquals(sections, sections(house));
    }

    /** The detail's sections (its rows' kinds), top to bottom. */
    private static java.util.List<String> sections(SecoudHoursDetailsViewModel house) {
        return house.getItems().stream().map(row -> row.getClass().getSimpleName()).collect(java.util.stream.Collectors.toList());
    }

    /** The screen's controller, as the run opened it; it drives the screen's lifecycle as the device does. */
    static org.robolectric.android.controller.ActivityController<?> screen(Activity activity) throws ReflectiveOperationException {
        java.lang.reflect.Field opened = RunProgram.class.getDeclaredField("opened");
        opened.setAccessible(true);
        for (Object screen : (java.util.List<?>) opened.get(null)) {
            if (((org.robolectric.android.controller.ActivityController<?>) screen).get() == activity) {
                return (org.robolectric.android.controller.ActivityController<?>) screen;
            }
        }
        throw new AssertionError(activity + " was not opened");
    }
}
