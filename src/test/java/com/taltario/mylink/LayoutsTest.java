package com.taltario.mylink;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every layout of src/main/res inflates under the app's theme, and each data-binding layout gets
 * its generated binding (the mapper's layout-to-binding table, the tags and ids its views carry).
 * Its controls can be found and used: each EditText says what goes in, and no view that the
 * binding or the layout gives a click is an empty container.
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

    @Test
    public void everyEditTextHasAHintAndNoClickableContainerIsEmpty() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        File dir = new File(System.getProperty("user.dir"), "../src/main/res/layout");
        List<String> failed = new ArrayList<>();
        for (String file : dir.list()) {
            String name = file.substring(0, file.length() - ".xml".length());
            int id = R.layout.class.getField(name).getInt(null);
            try {
                ViewDataBinding bound = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
                View root = bound != null ? bound.getRoot() : inflater.inflate(id, new FrameLayout(activity), false);
                // A hint counts whether the layout gives it or the binding's own expression does.
                Set<View> hintless = new HashSet<>();
                check(name, root, hintless, null);
                if (bound != null) {
                    // With no view model set, the first binding pass still attaches the click handlers.
                    bound.executePendingBindings();
                }
                check(name, root, hintless, failed);
            } catch (Throwable e) {
                // the test above reports layouts that do not inflate
            }
        }
        assertTrue(failed.size() + " views show nothing:\n" + String.join("\n", failed), failed.isEmpty());
    }

    /** First pass (failed null) notes the EditTexts without a hint; the second reports faults. */
    private static void check(String layout, View view, Set<View> hintless, List<String> failed) {
        String where = layout + ": " + view.getClass().getSimpleName()
                + ((view.getId() >>> 24) == 0x7f ? " " + view.getResources().getResourceEntryName(view.getId()) : "");
        if (view instanceof EditText && (((EditText) view).getHint() == null || ((EditText) view).getHint().length() == 0)) {
            if (failed == null) {
                hintless.add(view);
            } else if (hintless.contains(view)) {
                failed.add(where + " has no hint");
            }
        }
        // A widget of another library or of the app (video player, chat bubble) fills its own views.
        String type = view.getClass().getName();
        if (!type.startsWith("android.") && !type.startsWith("androidx.") && !type.startsWith("com.google.android.")) {
            return;
        }
        if (failed != null && view.hasOnClickListeners() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0) {
            failed.add(where + " is an empty clickable container");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(layout, ((ViewGroup) view).getChildAt(i), hintless, failed);
            }
        }
    }
}
