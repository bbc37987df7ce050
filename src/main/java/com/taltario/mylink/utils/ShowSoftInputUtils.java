package com.taltario.mylink.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

/**
 * Soft keyboard helpers: show it for a view, hide it from a view's window, and ask whether it
 * is up for an activity.
 */
public final class ShowSoftInputUtils {

    private ShowSoftInputUtils() {
    }

    public static InputMethodManager getShowSoftInput(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void showKeyboard(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        getShowSoftInput(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideKeyboard(View view) {
        getShowSoftInput(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Hides the keyboard opened from the fragment's activity, whichever view holds the focus. */
    public static void closeKeybord(Fragment fragment) {
        if (fragment != null) {
            closeKeybord(fragment.getActivity());
        }
    }

    /** Hides the keyboard opened from the activity, whichever view holds the focus. */
    public static void closeKeybord(Activity activity) {
        if (activity == null) {
            return;
        }
        View focus = activity.getCurrentFocus();
        hideKeyboard(focus != null ? focus : activity.getWindow().getDecorView());
    }

    /** True while the input method is active for a focused view of the activity's window. */
    public static boolean isSoftInputShow(Activity activity) {
        if (activity == null || activity.getWindow().peekDecorView() == null) {
            return false;
        }
        InputMethodManager manager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        return manager.isActive() && activity.getWindow().getCurrentFocus() != null;
    }
}
