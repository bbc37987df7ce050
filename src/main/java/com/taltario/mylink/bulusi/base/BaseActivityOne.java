package com.taltario.mylink.bulusi.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.frame.mvvm.utils.ToastUtils;
import me.frame.mvvm.widget.LoadingPopup;

/**
 * Base of the older butterknife screens. onCreate sets the layout named by {@link #BindLayout()},
 * so a subclass binds its views (ButterKnife.bind(this)) right after super.onCreate. It offers the
 * loading popup (showDialog/dismissDialog), a toast, the window dimming used while a popup shows
 * (popstart/popback), a status bar setter, and static date and screen helpers shared app-wide.
 */
public abstract class BaseActivityOne extends AppCompatActivity {

    /** Clicks closer together than this count as a double click. */
    private static final long DOUBLE_CLICK_INTERVAL = 500;
    private static long lastClickTime;

    private LoadingPopup loadingPopup;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(BindLayout());
    }

    @Override
    protected void onDestroy() {
        dismissDialog();
        super.onDestroy();
    }

    /** The layout of the screen. */
    protected abstract int BindLayout();

    /**
     * Colours the status bar and picks its icons: dark icons on a light bar when lightStatusBar
     * is true, light icons otherwise.
     */
    public void setImmersiveStatusBar(boolean lightStatusBar, int statusBarColor) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(statusBarColor);
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (lightStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Shows the loading popup with the title, or changes the title of the one showing. */
    public void showDialog(String title) {
        if (loadingPopup == null) {
            loadingPopup = new LoadingPopup(this);
        }
        loadingPopup.show(title);
    }

    public void dismissDialog() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    public void showCustomDialogFragment(DialogFragment dialogFragment) {
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getClass().getSimpleName());
    }

    /** Dims the window behind a popup that has just been shown. */
    public void popstart() {
        backgroundAlpha(0.5f);
    }

    /** Undoes {@link #popstart()} when the popup is dismissed. */
    public void popback() {
        backgroundAlpha(1f);
    }

    /** Sets the window's alpha: 1 is clear, lower values dim it. */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * True when this click follows the previous one within the double-click interval; the click
     * time is recorded either way.
     */
    public static boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        boolean isDouble = now - lastClickTime < DOUBLE_CLICK_INTERVAL;
        lastClickTime = now;
        return isDouble;
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** The current year, e.g. "2024". */
    public static String getTimeyyyy() {
        return format("yyyy", new Date());
    }

    /** The current month, "01" to "12". */
    public static String getTimeMM() {
        return format("MM", new Date());
    }

    /** The current day of the month, "01" to "31". */
    public static String getDay() {
        return format("dd", new Date());
    }

    /** The current hour, "00" to "23". */
    public static String gethourOfDay() {
        return format("HH", new Date());
    }

    /** The current minute, "00" to "59". */
    public static String getminute() {
        return format("mm", new Date());
    }

    /** Today as "yyyy-MM-dd". */
    public static String getTimeyyyyMMDD() {
        return format("yyyy-MM-dd", new Date());
    }

    /** The date with its time of day, "yyyy-MM-dd HH:mm". */
    public static String getTime(Date date) {
        return format("yyyy-MM-dd HH:mm", date);
    }

    /** The date alone, "yyyy-MM-dd". */
    public static String getTimehhmm(Date date) {
        return format("yyyy-MM-dd", date);
    }

    /** The date as a report label, "yyyy.MM.dd". */
    public static String getTimehhmms(Date date) {
        return format("yyyy.MM.dd", date);
    }

    /** Year and month, "yyyy-MM". */
    public static String getTimeym(Date date) {
        return format("yyyy-MM", date);
    }

    /** Year and month as a report label, "yyyy.MM". */
    public static String getTimeyms(Date date) {
        return format("yyyy.MM", date);
    }

    public static String getYear(Date date) {
        return format("yyyy", date);
    }

    public static String getMonth(Date date) {
        return format("MM", date);
    }

    public static String getDay(Date date) {
        return format("dd", date);
    }
}
