/*
 * Checks that the Home tab fills its view model from the backend and draws it. The test waits for
 * two community articles and the banner flag, then compares the banner image URL, the notice count
 * and the first article's counts text. It then lays out the main screen and uses row to find the
 * list holding each text, checking how many child rows that list has laid out.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.fragment.navigate.HomeViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the Home tab's dashboard shows the backend's banner, notices and community articles, and its icon pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

    @Test
    public void homeShowsBannerNoticesAndCommunity() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        HomeFragment fragment = RunProgram.fragment(main, HomeFragment.class);
        HomeViewModel home = fragment.viewModel;
        // Both conditions are polled together because the community items and the banner flag can
        // arrive at different times.
        RunProgram.runUntil(() -> home.getCommunityItemData().size() == 2 && home.getShowBanner().get());
        assertTrue(home.getShowBanner().get());
        assertEquals(System.getProperty("mylink.backend.url") + "files/banner-may.png", home.getImageList().get(0));
        assertEquals(2, home.getNoticeItemData().size());
        assertEquals("128观看 12点赞 3评论 5转发 ", home.getCommunityItemData().get(0).getCaozuo().get());
        RunProgram.layOut(main);
        View view = fragment.requireView();
        // Two notice rows, two community rows and four icon tiles must exist as laid-out children,
        // so the lists are shown and not only loaded.
        assertEquals(2, row(view, "五月业务培训通知").getChildCount());
        assertEquals(2, row(view, "玄武区二手房五月成交回暖").getChildCount());
        assertEquals(4, row(view, "装修灵感").getChildCount());
    }

    /** The list that shows a row with the text, laid out on screen. */
    private static RecyclerView row(View view, String text) {
        // The text must be shown, with the text itself as the failure message; the loop then
        // climbs parent views up to the nearest RecyclerView that encloses it.
        View shown = RunProgram.text(view, text);
        assertTrue(text, shown.isShown());
        while (!(shown instanceof RecyclerView)) {
            shown = (View) shown.getParent();
        }
        return (RecyclerView) shown;
    }
}
