/*
 * Logs in and waits for Home's banner to be shown and to hold an image. It then grants the media
 * permissions, clicks the banner image, and checks that a HousingActivity opened with type 1 in
 * its extras and its selected tab set to 二手房.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.widget.ImageView;

import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: tapping Home's banner opens its target, here the native second-hand house list. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void bannerTapOpensItsTarget() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        HomeFragment home = RunProgram.fragment(main, HomeFragment.class);
        RunProgram.runUntil(() -> home.viewModel.getShowBanner().get());
        Banner banner = RunProgram.find(home.requireView(), Banner.class);
        // The wait holds until the Banner contains an ImageView, because the click below needs one
        // to exist.
        RunProgram.runUntil(() -> RunProgram.find(banner, ImageView.class) != null);
        // The list it opens asks for media access first; this user has granted it.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        RunProgram.find(banner, ImageView.class).performClick();
        Activity shown = RunProgram.follow(main);
        assertTrue(shown instanceof HousingActivity);
        // getExtras is read without a null check, so the intent must carry extras; an int type of
        // 1 is expected alongside the 二手房 tab.
        assertEquals(1, shown.getIntent().getExtras().getInt("type"));
        assertEquals("二手房", ((HousingActivity) shown).viewModel.getSelectTabPosition().get());
    }
}
