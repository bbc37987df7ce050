package com.taltario.mylink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.taltario.mylink.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import stubs.backend.BackendServer;

/**
 * The README's start: starts the backend stand-in on 127.0.0.1, points the app's backend setting
 * at it, opens the launcher as a user would and follows each screen it opens, then saves a
 * screenshot of what shows to the file named by -Dmylink.screenshot (default start.png). With
 * -Dmylink.login=phone:password it types them on the login screen and logs in first. Run by
 * start.sh; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.start(0);
        System.setProperty("mylink.backend.url", backend.url());
        System.setProperty("mylink.upload.url", backend.url() + "qiniu/upload");
        try {
            Activity shown = follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
            String login = System.getProperty("mylink.login", "");
            if (login.contains(":")) {
                androidx.fragment.app.Fragment policy = ((androidx.fragment.app.FragmentActivity) shown)
                        .getSupportFragmentManager().findFragmentByTag("PrivatePolicyDialogFragment");
                if (policy != null) {
                    policy.requireView().findViewById(R.id.private_policy_agree_it).performClick();
                }
                ((EditText) shown.findViewById(R.id.loginInputPhone)).setText(login.substring(0, login.indexOf(':')));
                ((EditText) shown.findViewById(R.id.loginPasswordInputEdit)).setText(login.substring(login.indexOf(':') + 1));
                button(shown.findViewById(android.R.id.content)).performClick();
                shown = follow(shown);
            }
            save(shown, System.getProperty("mylink.screenshot", "start.png"));
            System.out.println("Showing " + shown.getClass().getName());
        } finally {
            backend.stop();
        }
    }

    /** Lets the screen run (network replies included), then opens each screen it starts, until one stays. */
    private static Activity follow(Activity activity) throws Exception {
        while (true) {
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                return activity;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            activity = controller.setup().get();
        }
    }

    private static View button(View view) {
        if (view instanceof android.widget.Button) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = button(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void save(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = 1080;
        int height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
