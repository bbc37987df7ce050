package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.fragment.circle.MomentNewFragment;
import com.taltario.mylink.fragment.circle.ShortVideoFragment;
import com.taltario.mylink.fragment.navigate.HouseMomentNavigateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 135: a video post of the Circle feed opens as a full page of the post pager. */
@RunWith(RobolectricTestRunner.class)
public class CirclePostTest {

    @Test
    public void feedPostOpensItsPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.text(main.getWindow().getDecorView(), "圈子").performClick();
        HouseMomentNavigateFragment circle = RunProgram.fragment(main, HouseMomentNavigateFragment.class);
        RunProgram.runUntil(() -> feed(circle) != null && feed(circle).viewModel.getItemData().size() == 2);
        feed(circle).viewModel.getItemData().get(0).getJumpToNext().execute();
        Activity post = RunProgram.follow(main);
        ShortVideoFragment video = RunProgram.fragment(post, ShortVideoFragment.class);
        assertEquals("1", video.viewModel.getItemData().get(0).getBean().get().getId());
        RunProgram.layOut(post);
        ViewPager2 pager = RunProgram.find(video.requireView(), ViewPager2.class);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals(1, pages.getChildCount());
        assertTrue(pages.getChildAt(0).isShown());
        assertEquals(pager.getHeight(), pages.getChildAt(0).getHeight());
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
