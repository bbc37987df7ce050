/*
 * Stand-in for XPopup (io.github.li-xiaojun:xpopup 2.10.0), not served: a popup is a full-screen
 * layer added to its activity's decor view. show() inflates getImplLayoutId() into a box that the
 * subclass places (centre, bottom, under or beside an anchor view), calls onCreate once and then
 * onShow; the part of the layer the popup marks is dimmed when hasShadowBg is on; a touch outside
 * the box or Back dismisses it when allowed. dismiss() removes the layer and calls onDismiss.
 * onDestroy runs when the activity is destroyed. It is a LifecycleOwner that follows these steps.
 * No animations.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class BasePopupView extends FrameLayout implements LifecycleOwner {
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();
    private final FrameLayout holder;
    private final Rect anchor = new Rect();
    private final Rect shadow = new Rect();
    private boolean created;
    private boolean showing;
    private OnBackPressedCallback backCallback;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public BasePopupView(Context context) {
        super(context);
        holder = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(limit(widthSpec, getPopupWidth(), BasePopupView.this.getMaxWidth()),
                        limit(heightSpec, getPopupHeight(), BasePopupView.this.getMaxHeight()));
            }
        };
        // Touches on the popup itself stop here and don't count as outside.
        holder.setClickable(true);
        holder.setClipChildren(false);
        addView(holder, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setClipChildren(false);
        setWillNotDraw(false);
        setFocusableInTouchMode(true);
    }

    /** Created once built, resumed while shown, back to created when dismissed, destroyed with its activity. */
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The layout shown in the popup; 0 for popups that build their views in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** An exact width for the popup's box, or 0 to size it by its content. */
    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return popupInfo.popupHeight;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    /** The box placed on screen; popups that build their views in code add them here. */
    protected final FrameLayout implHolder() {
        return holder;
    }

    /** Where getImplLayoutId() is inflated. */
    protected ViewGroup implParent() {
        return holder;
    }

    /**
     * Sets where the box goes in a layer of width x height, given the anchor's bounds (empty
     * without one), and which part is dimmed (all of it unless changed). Default: centred.
     */
    protected void placeImpl(LayoutParams lp, Rect anchor, Rect shadow, int width, int height) {
    }

    /** Moves the box after the layer's layout, for popups placed beside their anchor. */
    protected void layoutImpl(View holder, Rect anchor) {
    }

    /** The activity the popup belongs to, from its context. */
    public Activity getActivity() {
        return findActivity(getContext());
    }

    /** Whether the popup is on the screen now. */
    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null && popupInfo.atView != null) {
            activity = findActivity(popupInfo.atView.getContext());
        }
        if (activity == null) {
            activity = findActivity(popupInfo.context);
        }
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return this;
        }
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                Context inflaterContext = findActivity(getContext()) != null ? getContext() : activity;
                LayoutInflater.from(inflaterContext).inflate(getImplLayoutId(), implParent(), true);
            }
            onCreate();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dismiss();
                        onDestroy();
                        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    }
                });
            }
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ((ViewGroup) activity.getWindow().getDecorView())
                .addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo.isDismissOnBackPressed) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        if (popupInfo.autoOpenSoftInput) {
            EditText edit = firstEditText(holder);
            if (edit != null) {
                edit.requestFocus();
                inputMethods().showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        inputMethods().hideSoftInputFromWindow(getWindowToken(), 0);
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        anchor.setEmpty();
        View view = popupInfo.atView;
        if (view != null && view.isAttachedToWindow()) {
            int[] at = new int[2];
            int[] own = new int[2];
            view.getLocationInWindow(at);
            getLocationInWindow(own);
            int left = at[0] - own[0];
            int top = at[1] - own[1];
            anchor.set(left, top, left + view.getWidth(), top + view.getHeight());
        }
        shadow.set(0, 0, width, height);
        placeImpl((LayoutParams) holder.getLayoutParams(), anchor, shadow, width, height);
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutImpl(holder, anchor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (popupInfo.hasShadowBg && !shadow.isEmpty()) {
            canvas.save();
            canvas.clipRect(shadow);
            canvas.drawColor(SHADOW_COLOR);
            canvas.restore();
        }
    }

    /** Any touch that the popup's box doesn't take is outside it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            dismiss();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.isDismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static int limit(int spec, int exact, int max) {
        if (exact > 0) {
            return MeasureSpec.makeMeasureSpec(exact, MeasureSpec.EXACTLY);
        }
        int size = MeasureSpec.getSize(spec);
        int mode = MeasureSpec.getMode(spec);
        if (max > 0 && (mode == MeasureSpec.UNSPECIFIED || size > max)) {
            return MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
        return spec;
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
