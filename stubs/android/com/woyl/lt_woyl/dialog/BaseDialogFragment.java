/*
 * Stand-in for lt_woyl (com.woyl.lt_woyl; no served coordinates), not served: the base of the
 * app's dialog fragments. Its window sits at the given gravity, full width, on a transparent
 * background, and can be cancelled (back key, outside tap) only when cancelable. The subclass
 * builds its content in initViews(), with getInflater(), and hands it in with setViews().
 */
package com.woyl.lt_woyl.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public abstract class BaseDialogFragment extends DialogFragment {

    private final boolean cancelable;
    private final int gravity;
    private LayoutInflater inflater;
    private View views;

    public BaseDialogFragment(boolean cancelable, int gravity) {
        this.cancelable = cancelable;
        this.gravity = gravity;
    }

    /** Whether the dialog is on the screen now. */
    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    /** Builds the content: inflate it with getInflater() and pass it to setViews(). */
    public abstract void initViews();

    @Nullable
    public LayoutInflater getInflater() {
        return inflater;
    }

    @Nullable
    public View getViews() {
        return views;
    }

    public void setViews(@Nullable View views) {
        this.views = views;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        setCancelable(cancelable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        this.inflater = inflater;
        initViews();
        return views;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = gravity;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }
}
