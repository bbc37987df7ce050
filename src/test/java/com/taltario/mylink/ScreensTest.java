package com.taltario.mylink;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each of the app's screens that the manifest declares opens for a logged-in agent, its layout bound and its first
 * requests answered. Left out: screens whose every caller hands them an extra they can't start
 * without (a URL, an id, a parameter bean, the fragment of ContainerActivity), and
 * DetectionActivity, which loads OpenCV's native library.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final List<String> NEED_EXTRAS = Arrays.asList(
            "DetectionActivity", "ClientMatchActivity", "PromoteActivity_DX", "DepositActivityDetail",
            "WebAvtivity", "PingjiaDetailActivity", "MapVisibleHouseActivity", "WebLoadFragment",
            "ContainerActivity", "ClueRecordsActivity", "GetCustmersActivity", "HousReportedListDetail_Activity");

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        RunProgram.login("13800000001", "123456");
        Context context = RuntimeEnvironment.getApplication();
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.startsWith("com.blankj.") || NEED_EXTRAS.contains(info.name.substring(info.name.lastIndexOf('.') + 1))) {
                continue;
            }
            try {
                ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                        Class.forName(info.name).asSubclass(Activity.class), new Intent()).setup();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                close(screen);
            } catch (Throwable e) {
                failed.add(info.name + ": " + e);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    /** Closes the screen, so the fragments the app keeps in statics are free for later tests. */
    private static void close(ActivityController<? extends Activity> screen) {
        try {
            screen.pause().stop().destroy();
        } catch (Throwable ignored) {
            // Only whether the screen opens is checked here.
        }
    }
}
