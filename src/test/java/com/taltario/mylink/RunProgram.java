package com.taltario.mylink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.taltario.mylink.activity.SplashActivity;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendServer;
import stubs.backend.Store;

/**
 * Runs the program as a user does: the backend stand-in on 127.0.0.1 (started once per JVM and
 * reset to its seed for each run, its address in the app's setting mylink.backend.url), the
 * launcher, and each screen it opens.
 */
final class RunProgram {

    private RunProgram() {
    }

    private static BackendServer server;

    /** Starts the backend stand-in once per JVM, else resets it to its seed, so each run starts alike. */
    static synchronized String backend() throws Exception {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("mylink.backend.url", server.url());
            System.setProperty("mylink.upload.url", server.url() + "qiniu/upload");
        } else {
            server.reset();
        }
        return server.url();
    }

    /** The backend stand-in's store, where a run puts the records its user finds. */
    static Store store() {
        return server.store();
    }

    /** Opens the launcher, agrees to the privacy dialog, logs in with phone and password. */
    static Activity login(String phone, String password) throws Exception {
        backend();
        Activity shown = follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
        Fragment policy = ((FragmentActivity) shown).getSupportFragmentManager()
                .findFragmentByTag("PrivatePolicyDialogFragment");
        if (policy != null) {
            policy.requireView().findViewById(R.id.private_policy_agree_it).performClick();
        }
        ((EditText) shown.findViewById(R.id.loginInputPhone)).setText(phone);
        ((EditText) shown.findViewById(R.id.loginPasswordInputEdit)).setText(password);
        find(shown.findViewById(android.R.id.content), Button.class).performClick();
        return follow(shown);
    }

    /** Lets the main looper run, network replies included, until the condition holds (at most 10 s). */
    static void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Lets the screen run, then opens each screen it starts, until one stays. */
    static Activity follow(Activity activity) throws Exception {
        while (true) {
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                return activity;
            }
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    /** The activity's fragment of the given class (ViewPager2 pages included), or null. */
    static <F extends Fragment> F fragment(Activity activity, Class<F> type) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The activity's fragment of the given class, at any depth of child fragments, or null. */
    static <F extends Fragment> F anyFragment(Activity activity, Class<F> type) {
        return anyFragment(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), type);
    }

    private static <F extends Fragment> F anyFragment(java.util.List<Fragment> fragments, Class<F> type) {
        for (Fragment fragment : fragments) {
            F found = type.isInstance(fragment) ? type.cast(fragment) : anyFragment(fragment.getChildFragmentManager().getFragments(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first TextView under view that shows text, or null. */
    static android.widget.TextView text(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return (android.widget.TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
