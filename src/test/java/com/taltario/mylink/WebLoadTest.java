package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.support.WebLoadFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.frame.mvvm.utils.SPUtils;

/**
 * Job 116: the workbench's 当日结 module opens its OA page in WebLoadFragment, which is handed no id.
 * Job 18: Home's scan of a web address opens it in WebLoadFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class WebLoadTest {

    @Test
    public void commissionModuleOpensItsPage() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        Activity page = JobSteps.workbenchModule(main, "当日结");
        assertTrue(page instanceof WebLoadFragment);
        assertEquals("null", ((WebLoadFragment) page).getId());
        assertTrue(shadowOf(((WebLoadFragment) page).binding.html).getLastLoadedUrl()
                .startsWith("http://oa.house-app.example/oa/drj-h5/index.html?jobnum=OA1001"));
    }

    /** Job 18: a scanned address on the app's own host opens with the session token; another site's opens without it. */
    @Test
    public void scannedAddressGetsTheTokenOnlyOnTheOwnHost() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        HomeFragment home = RunProgram.fragment(main, HomeFragment.class);
        String own = System.getProperty("mylink.backend.url") + "h5/notice.html";
        home.onActivityResult(1111, Activity.RESULT_OK, new Intent().putExtra("codedContent", own));
        assertEquals(own + "?token=" + SPUtils.getInstance("UserData").getString("token"),
                shadowOf(((WebLoadFragment) RunProgram.follow(main)).binding.html).getLastLoadedUrl());
        home.onActivityResult(1111, Activity.RESULT_OK, new Intent().putExtra("codedContent", "https://www.example.org/menu"));
        assertEquals("https://www.example.org/menu",
                shadowOf(((WebLoadFragment) RunProgram.follow(main)).binding.html).getLastLoadedUrl());
    }
}
