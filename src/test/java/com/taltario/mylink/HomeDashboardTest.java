package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.taltario.mylink.fragment.navigate.HomeViewModel;
import com.taltario.mylink.fragment.navigate.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the Home tab's dashboard shows the backend's banner, notices and community articles. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {

    @Test
    public void homeShowsBannerNoticesAndCommunity() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        HomeViewModel home = RunProgram.fragment(main, HomeFragment.class).viewModel;
        RunProgram.runUntil(() -> home.getCommunityItemData().size() == 2 && home.getShowBanner().get());
        assertTrue(home.getShowBanner().get());
        assertEquals("files/banner-may.png", home.getImageList().get(0));
        assertEquals(2, home.getNoticeItemData().size());
        assertEquals("五月业务培训通知", home.getNoticeItemData().get(0).getTitleName().get());
        assertEquals("玄武区二手房五月成交回暖", home.getCommunityItemData().get(0).getTitle().get());
        assertEquals("128观看 12点赞 3评论 5转发 ", home.getCommunityItemData().get(0).getCaozuo().get());
    }
}
