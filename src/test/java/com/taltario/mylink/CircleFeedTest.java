package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.taltario.mylink.fragment.circle.HotTopicTenFragment;
import com.taltario.mylink.fragment.circle.MomentNewFragment;
import com.taltario.mylink.fragment.navigate.HouseMomentNavigateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 134 and 137: the Circle tab shows 全部 and a tab per house type, and the feed of posts from the backend; its 热门话题 opens the hot topics. */
@RunWith(RobolectricTestRunner.class)
public class CircleFeedTest {

    @Test
    public void circleTabShowsHouseTypeTabsAndTheFeed() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "圈子").performClick();
        HouseMomentNavigateFragment circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class);
        RunProgram.runUntil(() -> feed(circle) != null && feed(circle).viewModel.getItemData().size() == 2);
        assertNotNull(RunProgram.text(circle.requireView(), "租房"));
        MomentNewFragment all = feed(circle);
        assertEquals("新街口地铁口精装两房，南北通透", all.viewModel.getItemData().get(0).getBean().get().getTitle());
        assertEquals(2, all.viewModel.getItemData().size());
        // Job 137: the feed's 热门话题 opens the ten hot topics.
        JobSteps.tap(main.getWindow().getDecorView(), "热门话题");
        JobSteps.inner(RunProgram.follow(main), HotTopicTenFragment.class);
    }

    private static MomentNewFragment feed(HouseMomentNavigateFragment circle) {
        for (Fragment child : circle.getChildFragmentManager().getFragments()) {
            if (child instanceof MomentNewFragment && child.getArguments() == null) {
                return (MomentNewFragment) child;
            }
        }
        return null;
    }
}
