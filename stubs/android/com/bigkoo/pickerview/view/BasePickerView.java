/*
 * Stand-in for Android-PickerView (com.contrarywind:Android-PickerView 4.1.9), not served: the
 * panel a picker shows. It holds a title bar (cancel, title, submit) or the caller's own layout,
 * then a row of wheels, and shows it at the bottom of the activity's content view (or of the given
 * decor view) over a dimmed backdrop, or in a Dialog when asked to or when there is no activity.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {
    protected final PickerOptions mPickerOptions;
    protected final Context context;
    /** The submit button, or the panel itself with a custom layout: handed to the select listener. */
    protected View clickView;
    private final LinearLayout panel;
    private View customView;
    private FrameLayout backdrop;
    private Dialog dialog;
    private OnDismissListener onDismissListener;

    public BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;
        panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(options.bgColorWheel);
        panel.setClickable(true);
        if (options.layoutRes != 0) {
            customView = LayoutInflater.from(context).inflate(options.layoutRes, panel, false);
            panel.addView(customView);
            clickView = panel;
        } else {
            panel.addView(titleBar());
        }
        if (options.isDialog) createDialog();
    }

    private View titleBar() {
        PickerOptions o = mPickerOptions;
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(o.bgColorTitle);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = text(o.textCancel, o.colorCancel, 16);
        cancel.setOnClickListener(v -> {
            if (o.cancelListener != null) o.cancelListener.onClick(v);
            dismiss();
        });
        TextView title = text(o.textTitle, o.colorTitle, o.textSizeTitle);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(o.textSubmit, o.colorSubmit, 16);
        submit.setOnClickListener(v -> {
            clickView = v;
            returnData();
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        return bar;
    }

    private TextView text(String s, int color, int sizeSp) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        int pad = dp(12);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private int dp(int v) {
        return (int) (v * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The wheels of the picker: with a custom layout, the WheelViews it holds under the given id
     * names; else (or when the layout lacks them) new wheels in a row below the title bar.
     */
    protected WheelView[] createWheels(String... idNames) {
        WheelView[] wheels = new WheelView[idNames.length];
        boolean found = customView != null;
        for (int i = 0; i < idNames.length && found; i++) {
            int id = context.getResources().getIdentifier(idNames[i], "id", context.getPackageName());
            View v = id == 0 ? null : customView.findViewById(id);
            found = v instanceof WheelView;
            if (found) wheels[i] = (WheelView) v;
        }
        if (!found) {
            LinearLayout row = new LinearLayout(context);
            row.setBackgroundColor(mPickerOptions.bgColorWheel);
            for (int i = 0; i < idNames.length; i++) {
                wheels[i] = new WheelView(context);
                row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            ViewGroup parent = customView instanceof ViewGroup ? (ViewGroup) customView : panel;
            parent.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        for (WheelView w : wheels) {
            w.setTextSize(mPickerOptions.textSizeContent);
            w.setTextColorCenter(mPickerOptions.textColorCenter);
            w.setDividerColor(mPickerOptions.dividerColor);
            w.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
            w.isCenterLabel(mPickerOptions.centerLabel);
            w.setCyclic(mPickerOptions.cyclic);
        }
        return wheels;
    }

    /** Hands the custom layout to the caller once the wheels are in place. */
    protected void onLayoutReady() {
        if (customView != null && mPickerOptions.customListener != null) {
            mPickerOptions.customListener.customLayout(customView);
        }
    }

    /** Reports the current wheel values to the select listener. */
    public abstract void returnData();

    private void createDialog() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(panel);
        dialog.setCanceledOnTouchOutside(mPickerOptions.outSideCancelable);
        dialog.setOnDismissListener(d -> notifyDismiss());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(mPickerOptions.gravity);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Adds the backdrop and panel at once, with no enter animation, unlike the library, which
     * animates the panel in.
     */
    public void show() {
        if (isShowing()) return;
        Activity activity = activityOf(context);
        if (dialog == null && mPickerOptions.decorView == null && activity == null) createDialog();
        if (dialog != null) {
            dialog.show();
            return;
        }
        ViewGroup parent = mPickerOptions.decorView != null ? mPickerOptions.decorView
                : (ViewGroup) activity.findViewById(android.R.id.content);
        backdrop = new FrameLayout(context);
        backdrop.setBackgroundColor(mPickerOptions.outSideColor);
        backdrop.setOnClickListener(v -> {
            if (mPickerOptions.outSideCancelable) dismiss();
        });
        backdrop.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, mPickerOptions.gravity));
        parent.addView(backdrop, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return dialog != null ? dialog.isShowing() : backdrop != null;
    }

    /**
     * Removes the backdrop and calls the dismiss listener straight away, unlike the library, which
     * first plays an exit animation and removes the view and notifies the listener only when that
     * animation ends.
     */
    public void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) dialog.dismiss();
            return;
        }
        if (backdrop == null) return;
        ViewGroup parent = (ViewGroup) backdrop.getParent();
        if (parent != null) parent.removeView(backdrop);
        backdrop.removeView(panel);
        backdrop = null;
        notifyDismiss();
    }

    private void notifyDismiss() {
        if (onDismissListener != null) onDismissListener.onDismiss(this);
    }

    public BasePickerView setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    /** The dialog the picker shows in when built with isDialog(true), else null. */
    public Dialog getDialog() {
        return dialog;
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
