package com.taltario.mylink;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout of src/main/res inflates under the app's theme, and each data-binding layout gets
 * its generated binding (the mapper's layout-to-binding table, the tags and ids its views carry).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesWithItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        File dir = new File(System.getProperty("user.dir"), "../src/main/res/layout");
        List<String> failed = new ArrayList<>();
        for (String file : dir.list()) {
            String name = file.substring(0, file.length() - ".xml".length());
            int id = R.layout.class.getField(name).getInt(null);
            boolean binding = new String(java.nio.file.Files.readAllBytes(new File(dir, file).toPath()), "UTF-8")
                    .contains("<layout");
            try {
                ViewDataBinding bound = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
                if (binding && bound == null) {
                    failed.add(name + ": no binding");
                } else if (!binding) {
                    inflater.inflate(id, new FrameLayout(activity), false);
                }
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(name + ": " + cause);
            }
        }
        assertTrue(failed.size() + " layouts fail:\n" + String.join("\n", failed), failed.isEmpty());
    }
}
