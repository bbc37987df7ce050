package com.taltario.mylink;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity;
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList;
import com.taltario.mylink.bulusi.base.workbench.ToMoKuai;
import com.taltario.mylink.fragment.navigate.HomeFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel;
import com.taltario.mylink.viewModel.fragment.SecondHouseListVModel;

import org.robolectric.RuntimeEnvironment;

/** Steps that several job tests take: opening a listing, a Mine tile or a module, finding a screen, adding records. */
final class JobSteps {

    private JobSteps() {
    }

    /** Adds a record (JSON, single quotes allowed) to a collection of the backend stand-in's store. */
    static JsonObject put(String collection, String record) {
        JsonObject r = JsonParser.parseString(record).getAsJsonObject();
        RunProgram.store().collection(collection).add(r);
        return r;
    }

    /** Taps the Home icon of the given label on icon page 1, 2 or 3; returns the screen it opened. */
    static Activity homeIcon(Activity main, int page, String label) throws Exception {
        allowLocation();
        com.taltario.mylink.fragment.navigate.HomeViewModel home = RunProgram.fragment(main, HomeFragment.class).viewModel;
        com.taltario.mylink.fragment.navigate.IconAndWordFragment icons =
                page == 1 ? home.getIconPage1() : page == 2 ? home.getIconPage2() : home.getIconPage3();
        icons.viewModel.getItemData().stream().filter(i -> label.equals(i.getLabelName().get())).findFirst().get().getJumpToNext().execute();
        return RunProgram.follow(main);
    }

    /** Taps the client center tile of the given name; returns the screen it opened. */
    static Activity centerTile(Activity center, String name) throws Exception {
        com.taltario.mylink.bulusi.base.clients.TouristCenterViewModel vm =
                RunProgram.fragment(center, com.taltario.mylink.bulusi.base.clients.TouristCenterFragment.class).viewModel;
        RunProgram.runUntil(() -> vm.getItemData().stream().anyMatch(i -> name.equals(i.getName().get())));
        vm.getItemData().stream().filter(i -> name.equals(i.getName().get())).findFirst().get().getToDetail().execute();
        return RunProgram.follow(center);
    }

    /** Opens the Mine tab's workspace tile of the given name; returns the screen it opened. */
    static Activity mineTile(Activity main, String name) throws Exception {
        for (MineWorkspaceItemViewModel tile : RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getWorkspaceItemData()) {
            if (name.equals(tile.getName().get())) {
                tile.getJumpCommand().execute();
                return RunProgram.follow(main);
            }
        }
        throw new AssertionError("no Mine tile " + name);
    }

    /** Grants the location and storage permissions the house screens ask for first. */
    static void allowLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.locationPermission().toArray(new String[0]));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
    }

    /** Opens a workbench module as its Home 功能 tile does (ToMoKuai); returns the screen it opened. */
    static Activity module(Activity main, int id) throws Exception {
        allowLocation();
        new ToMoKuai(RunProgram.fragment(main, HomeFragment.class).viewModel).openModule(id, false);
        return RunProgram.follow(main);
    }

    /** Opens Home's 更多 (the workbench), scrolls its page to the module that shows the word and taps it; returns the screen it opened. */
    static Activity workbenchModule(Activity main, String word) throws Exception {
        allowLocation();
        com.taltario.mylink.fragment.navigate.HomeViewModel home = RunProgram.fragment(main, HomeFragment.class).viewModel;
        RunProgram.runUntil(() -> home.getMenuItemData().size() > 1);
        // the grid's tiles and the catalog's groups are pressed with the window at a phone's size (the host's own size recycles them)
        RunProgram.layOut(main);
        tap(main.getWindow().getDecorView(), "更多");
        Activity bench = RunProgram.follow(main);
        RunProgram.runUntil(() -> {
            RunProgram.layOut(bench);
            return RunProgram.text(bench.getWindow().getDecorView(), word) != null;
        });
        // the page scrolls, as a finger swipes it, until the module stands in the window
        scrollTo(bench.getWindow().getDecorView(), word);
        tap(bench.getWindow().getDecorView(), word);
        return RunProgram.follow(bench);
    }

    /** Logs in, gives house 1 the given fields, opens 二手房 and the first listing's detail. */
    static SecondHoursDetailsActivity openHouse(String fields) throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        allowLocation();
        JsonObject house = RunProgram.store().collection("house-biz/house").get(0);
        JsonParser.parseString(fields).getAsJsonObject().entrySet().forEach(e -> house.add(e.getKey(), e.getValue()));
        RunProgram.fragment(main, HomeFragment.class).viewModel.getIconPage1().viewModel.getItemData().get(1).getJumpToNext().execute();
        Activity housing = RunProgram.follow(main);
        SecondHouseListVModel list = RunProgram.fragment(housing, SecondHouseFragmentList.class).getViewModel();
        RunProgram.runUntil(() -> list.getItemLists().size() == 3);
        list.getItemLists().get(0).getOnclickComd().execute();
        SecondHoursDetailsActivity detail = (SecondHoursDetailsActivity) RunProgram.follow(housing);
        RunProgram.runUntil(() -> detail.viewModel.getPromissDetails() != null);
        return detail;
    }

    /** The activity's fragment of the given class once its view is made. */
    static <F extends androidx.fragment.app.Fragment> F shown(Activity activity, Class<F> type) throws InterruptedException {
        RunProgram.runUntil(() -> RunProgram.fragment(activity, type) != null && RunProgram.fragment(activity, type).getView() != null);
        return RunProgram.fragment(activity, type);
    }

    /** The fragment of the given class anywhere under the activity (child fragments included), once its view is made. */
    static <F extends androidx.fragment.app.Fragment> F inner(Activity activity, Class<F> type) throws InterruptedException {
        Object[] found = new Object[1];
        RunProgram.runUntil(() -> (found[0] = search(((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager(), type)) != null);
        return type.cast(found[0]);
    }

    private static Object search(androidx.fragment.app.FragmentManager manager, Class<?> type) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            Object found = type.isInstance(f) && f.getView() != null ? f : f.isAdded() ? search(f.getChildFragmentManager(), type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Runs until the condition holds, across a screen that closes itself on success: Robolectric
     * fails to take down such a window (its traversal barrier is gone), which ends only the wait.
     */
    static void closing(java.util.function.BooleanSupplier condition) throws InterruptedException {
        try {
            RunProgram.runUntil(condition);
        } catch (IllegalStateException windowGone) {
            RunProgram.runUntil(condition);
        }
    }

    /**
     * Answers the photo picker (PictureSelector) that the screen opened as it answers a pick: one
     * photo, a small jpg, handed to the listener its caller gave. Returns the photo.
     */
    static java.io.File pickPhoto(Activity screen) throws Exception {
        if (!(RunProgram.follow(screen) instanceof com.luck.picture.lib.basic.PictureSelectorSupporterActivity)) {
            throw new AssertionError("no photo picker opened");
        }
        java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        media.setCutPath(photo.getPath());
        media.setMimeType("image/jpeg");
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
                .onResult(new java.util.ArrayList<>(java.util.List.of(media)));
        return photo;
    }

    /** The detail's item view model of the given class. */
    static <T> T item(SecoudHoursDetailsViewModel house, Class<T> type) throws InterruptedException {
        RunProgram.runUntil(() -> house.getItems().stream().anyMatch(type::isInstance));
        return type.cast(house.getItems().stream().filter(type::isInstance).findFirst().get());
    }

    /**
     * The view under the screen that shows the word (its text, a field's hint or an image's
     * description) with a size when the window is laid out at a phone's size (1080x1920); fails if none.
     */
    static android.view.View shown(android.view.View screen, String word) {
        return showing(screen, word, false);
    }

    /** Whether the word shows on the screen laid out at a phone's size (1080x1920). */
    static boolean seen(android.view.View screen, String word) {
        android.view.View root = screen.getRootView();
        int width = root.getWidth();
        int height = root.getHeight();
        layOut(root, 1080, 1920);
        android.view.View found = find(screen, word, false);
        boolean seen = found != null && found.getWidth() > 0 && found.getHeight() > 0;
        layOut(root, width, height);
        return seen;
    }

    /** Taps the control that shows the word, as a finger does: the tap goes to the view under the word that takes taps. */
    static void tap(android.view.View screen, String word) {
        press(showing(screen, word, true));
    }

    /** Taps the view (an image, say) once the laid-out screen shows it with a size. */
    static void press(android.view.View view) {
        android.view.View root = view.getRootView();
        int width = root.getWidth();
        int height = root.getHeight();
        layOut(root, 1080, 1920);
        org.junit.Assert.assertTrue("the control shows", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        layOut(root, width, height);
        target(view).performClick();
    }

    /**
     * Touches the view as a finger does: a touch down and up at its centre, dispatched to the window's
     * root laid out at a phone's size; the touch must reach the view or the ancestor that takes taps.
     */
    static void touch(android.view.View view) {
        android.view.View root = view.getRootView();
        int width = root.getWidth();
        int height = root.getHeight();
        layOut(root, 1080, 1920);
        org.junit.Assert.assertTrue("the control shows", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // the view that took the touch stays pressed until the click it posted has run
        org.junit.Assert.assertTrue("the touch at its centre reaches the control", target(view) != null && target(view).isPressed());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        layOut(root, width, height);
    }

    /**
     * Swipes the screen, laid out at a phone's size, until the view that shows the word stands in the
     * window, as a finger scrolls a long form (the scroll container above it brings it into sight).
     */
    static void scrollTo(android.view.View screen, String word) {
        android.view.View root = screen.getRootView();
        int width = root.getWidth();
        int height = root.getHeight();
        layOut(root, 1080, 1920);
        android.view.View found = find(screen, word, false);
        org.junit.Assert.assertNotNull(word + " is on the screen", found);
        found.requestRectangleOnScreen(new android.graphics.Rect(0, 0, found.getWidth(), found.getHeight()), true);
        layOut(root, 1080, 1920);
        // the view lies whole inside each container above it, as each has scrolled
        android.graphics.Rect seen = new android.graphics.Rect(0, 0, found.getWidth(), found.getHeight());
        for (android.view.View view = found; view.getParent() instanceof android.view.View; view = (android.view.View) view.getParent()) {
            android.view.View parent = (android.view.View) view.getParent();
            seen.offset(view.getLeft() - parent.getScrollX(), view.getTop() - parent.getScrollY());
            org.junit.Assert.assertTrue(word + " scrolls into the window", new android.graphics.Rect(0, 0, parent.getWidth(), parent.getHeight()).contains(seen));
        }
        layOut(root, width, height);
    }

    /**
     * Drags a finger over the view as on a phone's screen (1080x1920), a second after the screen last
     * changed: down at its centre, ten moves of dy/10 pixels 16 ms apart (up the screen if dy is
     * negative), held, then up; the screen then runs.
     */
    static void drag(android.view.View view, int dy) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        android.view.View root = view.getRootView();
        int width = root.getWidth();
        int height = root.getHeight();
        layOut(root, 1080, 1920);
        org.junit.Assert.assertTrue("the view shows", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 16 * i, android.view.MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        // held still before it lifts, so the list does not fling on
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 400, android.view.MotionEvent.ACTION_MOVE, x, y + dy, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 400, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        layOut(root, width, height);
    }

    /** Types the text into the field that shows the hint. */
    static void type(android.view.View screen, String hint, String text) {
        ((android.widget.EditText) shown(screen, hint)).setText(text);
    }

    /**
     * The view found on the screen laid out at a phone's size; the window is then laid out at its
     * own size again, where the screen goes on running (a pager's scroll, say, keeps its width).
     */
    private static android.view.View showing(android.view.View screen, String word, boolean control) {
        android.view.View root = screen.getRootView();
        int width = root.getWidth();
        int height = root.getHeight();
        layOut(root, 1080, 1920);
        android.view.View found = find(screen, word, control);
        org.junit.Assert.assertTrue(word + " shows on the screen", found != null && found.getWidth() > 0 && found.getHeight() > 0);
        layOut(root, width, height);
        return found;
    }

    private static void layOut(android.view.View root, int width, int height) {
        if (width > 0 && height > 0) {
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
    }

    private static android.view.View find(android.view.View view, String word, boolean control) {
        if (!view.isShown()) {
            return null;
        }
        if ((word.contentEquals(String.valueOf(view.getContentDescription())) || view instanceof android.widget.TextView
                && (word.contentEquals(((android.widget.TextView) view).getText()) || word.contentEquals(String.valueOf(((android.widget.TextView) view).getHint()))))
                && (!control || target(view) != null)) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), word, control);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view that takes a tap on the view: itself or the nearest ancestor that takes taps, or null. */
    private static android.view.View target(android.view.View view) {
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
        }
        return view;
    }
}
