package me.frame.mvvm.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts on the application context. A new toast replaces the one still showing. The Safe
 * variants may be called from any thread.
 */
public final class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast toast;

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        show(Utils.getContext().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(int resId) {
        show(Utils.getContext().getText(resId), Toast.LENGTH_LONG);
    }

    public static void showShortSafe(final CharSequence text) {
        MAIN.post(() -> show(text, Toast.LENGTH_SHORT));
    }

    public static void showShortSafe(final int resId) {
        MAIN.post(() -> showShort(resId));
    }

    public static void showLongSafe(final CharSequence text) {
        MAIN.post(() -> show(text, Toast.LENGTH_LONG));
    }

    public static void showLongSafe(final int resId) {
        MAIN.post(() -> showLong(resId));
    }

    private static void show(CharSequence text, int duration) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(Utils.getContext(), text, duration);
        toast.show();
    }
}
