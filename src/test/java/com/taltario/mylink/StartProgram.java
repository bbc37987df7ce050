package com.taltario.mylink;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.taltario.mylink.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start: starts the backend stand-in on 127.0.0.1, points the app's backend setting
 * at it, opens the launcher as a user would and follows each screen it opens, then saves a
 * screenshot of what shows to the file named by -Dmylink.screenshot (default start.png). With
 * -Dmylink.login=phone:password it agrees to the privacy dialog and logs in first. Run by
 * start.sh; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        String login = System.getProperty("mylink.login", "");
        Activity shown;
        if (login.contains(":")) {
            shown = RunProgram.login(login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
        } else {
            RunProgram.newProcess();
            shown = RunProgram.follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
        }
        save(shown, System.getProperty("mylink.screenshot", "start.png"));
        System.out.println("Showing " + shown.getClass().getName());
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
