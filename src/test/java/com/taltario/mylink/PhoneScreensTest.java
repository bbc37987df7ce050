package com.taltario.mylink;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * On a phone of 360 by 740 dp, the walk from the start by touch (sign-in, the sign card's
 * close, the tabs, the Mine tab's 我的圈子) finds each control of each screen with a size, in the window or in a container
 * that scrolls it there, and a touch at its centre reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PhoneScreensTest {

    private final List<String> faults = new ArrayList<>();

    @Test
    public void walkFromTheStartReachesEachControl() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.allowLocation();
        View window = main.getWindow().getDecorView();
        RunProgram.runUntil(() -> byClass(window, "SignPopup") != null);
        View sign = byClass(window, "SignPopup");
        if (sign != null) {
            touch("the sign card's close", sign.findViewById(R.id.iv_close));
            RunProgram.runUntil(() -> byClass(window, "SignPopup") == null);
        }
        check("首页", window);
        for (String tab : new String[] {"消息", "圈子", "我的"}) {
            touch(tab, RunProgram.text(window.findViewById(R.id.mAlphaIndicator), tab));
            settle();
            View popup = byClass(window, "BindWxHintPopup");
            if (popup != null) {
                touch("the hint's close", popup.findViewById(R.id.iv_close));
                RunProgram.runUntil(() -> byClass(window, "BindWxHintPopup") == null);
            }
            check(tab, window);
        }
        touch("我的圈子", RunProgram.text(window, "我的圈子"));
        Activity circle = RunProgram.follow(main);
        check("我的圈子", circle.getWindow().getDecorView());
        assertTrue(faults.size() + " controls can't be used:\n" + String.join("\n", faults), faults.isEmpty());
    }

    /** Each shown control of the screen has a size, lies in the window or in a scroll, and takes a touch at its centre. */
    private void check(String screen, View root) throws ReflectiveOperationException {
        layOut(root);
        visit(screen, root, root, false);
    }

    private void visit(String screen, View root, View view, boolean scrolls) throws ReflectiveOperationException {
        if (view.getVisibility() != View.VISIBLE || offPage(view)) {
            return;
        }
        if (control(view)) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            String what = screen + ": " + describe(view, at);
            if (view.getWidth() <= 0 || view.getHeight() <= 0) {
                faults.add(what + " is 0 px");
            } else if (!scrolls && (at[0] < 0 || at[1] < 0 || at[0] + view.getWidth() > root.getWidth() + 1
                    || at[1] + view.getHeight() > root.getHeight() + 1)) {
                faults.add(what + " is off the screen");
            } else if (view.isClickable() && inSight(view, at, root) && !reached(root, view, at)) {
                faults.add(what + " is not reached by a touch");
            }
        }
        if (view instanceof androidx.recyclerview.widget.RecyclerView && !(view.getParent() instanceof androidx.viewpager2.widget.ViewPager2)
                && ((ViewGroup) view).getChildCount() > 0 && ((ViewGroup) view).getChildAt(0).getHeight() > view.getHeight() + 1
                && ((androidx.recyclerview.widget.RecyclerView) view).getLayoutManager().canScrollVertically()) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            faults.add(screen + ": " + describe(view, at) + " is lower than its first row (" + ((ViewGroup) view).getChildAt(0).getHeight() + " px)");
        }
        if (view instanceof ViewGroup) {
            boolean scroll = scrolls || view.canScrollVertically(1) || view.canScrollVertically(-1)
                    || view instanceof androidx.core.widget.NestedScrollView || view instanceof android.widget.ScrollView
                    || view instanceof androidx.recyclerview.widget.RecyclerView || view instanceof android.widget.HorizontalScrollView;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visit(screen, root, ((ViewGroup) view).getChildAt(i), scroll);
            }
        }
    }

    /** A view that shows a word, a field's hint or a picture that takes taps. */
    private static boolean control(View view) {
        if (name(view).startsWith(" #srl_")) {
            return false;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0 || ((TextView) view).getHint() != null;
        }
        return view instanceof android.widget.ImageView && view.isClickable() && ((android.widget.ImageView) view).getDrawable() != null;
    }

    /** Inside a pager's page other than the one shown, or a list row scrolled out: a user swipes to it. */
    private static boolean offPage(View view) {
        if (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            return false;
        }
        View list = (View) view.getParent();
        return view.getRight() <= 0 || view.getLeft() >= list.getWidth() || view.getBottom() <= 0 || view.getTop() >= list.getHeight();
    }

    /** Its centre shows inside each container above it, so a finger can touch it there. */
    private static boolean inSight(View view, int[] at, View root) {
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        for (View parent = view; parent.getParent() instanceof View; parent = (View) parent.getParent()) {
            int[] p = new int[2];
            parent.getLocationInWindow(p);
            if (x < p[0] || y < p[1] || x >= p[0] + parent.getWidth() || y >= p[1] + parent.getHeight()) {
                return false;
            }
        }
        return x < root.getWidth() && y < root.getHeight();
    }

    /** A finger down at its centre goes to the control (or a view inside it); then lifts off without a tap. */
    private static boolean reached(View root, View view, int[] at) throws ReflectiveOperationException {
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        View touched = touched(root);
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_CANCEL, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        for (View v = touched; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) {
                return true;
            }
        }
        return false;
    }

    /** The view that took the touch going on: down each group's first touch target. */
    private static View touched(View root) throws ReflectiveOperationException {
        java.lang.reflect.Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
        first.setAccessible(true);
        View view = root;
        while (view instanceof ViewGroup && first.get(view) != null) {
            Object target = first.get(view);
            java.lang.reflect.Field child = target.getClass().getDeclaredField("child");
            child.setAccessible(true);
            view = (View) child.get(target);
        }
        return view;
    }

    /** Touches the control as a finger does; it must show and take the touch. */
    private void touch(String what, View control) throws ReflectiveOperationException {
        View root = control.getRootView();
        layOut(root);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        assertTrue(what + " shows", control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        View target = control;
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        View touched = touched(root);
        while (touched != null && touched != target) {
            touched = touched.getParent() instanceof View ? (View) touched.getParent() : null;
        }
        assertTrue("a touch reaches " + what, touched == target);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 250, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen run for two seconds, its replies included. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The window laid out at the phone's size, as the device lays it out. */
    private static void layOut(View root) {
        android.util.DisplayMetrics screen = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screen.widthPixels, screen.heightPixels);
    }

    private static View byClass(View view, String name) {
        if (view.getClass().getSimpleName().equals(name)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byClass(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** " #" and the view's id name, or "" for a view without a named id. */
    private static String name(View view) {
        try {
            return view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException generated) {
            return "";
        }
    }

    private static String describe(View view, int[] at) {
        String id = name(view);
        String word = view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "";
        return view.getClass().getSimpleName() + id + word + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight();
    }
}
