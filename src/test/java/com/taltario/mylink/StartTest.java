/*
 * Starts the app as a new process from the splash screen and advances the main looper past the
 * splash delay. It then checks that the next intent targets LoginActivity, builds the login screen
 * from that intent, and checks its phone and password fields and the privacy dialog fragment.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.taltario.mylink.activity.LoginActivity;
import com.taltario.mylink.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Job 1: the launcher shows the splash, then routes a user without a session to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensLoginWithPrivacyDialog() throws Exception {
        RunProgram.newProcess();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idleFor moves the paused main looper's clock forward by SPLASH_MILLIS, so work the
        // splash posted with that delay runs without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        // Idling runs the posted work, including pending fragment commits, so the privacy dialog
        // can then be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(login.findViewById(R.id.loginInputPhone));
        assertNotNull(login.findViewById(R.id.loginPasswordInputEdit));
        assertNotNull(login.getSupportFragmentManager().findFragmentByTag("PrivatePolicyDialogFragment"));
    }
}
