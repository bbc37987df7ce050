/*
 * Abstract binding for the fragment_applying layout, shaped like FragmentApplyfailedBinding. It
 * exposes three id views as public final fields, holds a bindable ApplyingAIViewModel, and
 * provides static factories that inflate or bind fragment_applying. The deprecated overloads take
 * an explicit binding component, while the others pass the library default.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.ApplyingAIViewModel;

public abstract class FragmentApplyingBinding extends ViewDataBinding {

    public final LinearLayout emptyLayout;
    public final ImageView imgErrorLayout;
    public final TextView tvErrorActionTipLayout;

    /**
     * Stays null until setApplyingViewModel is called on a concrete subclass; getApplyingViewModel
     * returns whatever was last stored.
     */
    @Bindable
    protected ApplyingAIViewModel mApplyingViewModel;

    /**
     * The views arrive already mapped from the layout, and _localFieldCount tells the base class
     * how many observable slots to set up.
     */
    protected FragmentApplyingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyLayout, ImageView imgErrorLayout, TextView tvErrorActionTipLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.imgErrorLayout = imgErrorLayout;
        this.tvErrorActionTipLayout = tvErrorActionTipLayout;
    }

    public abstract void setApplyingViewModel(@Nullable ApplyingAIViewModel applyingViewModel);

    @Nullable
    public ApplyingAIViewModel getApplyingViewModel() {
        return mApplyingViewModel;
    }

    @NonNull
    public static FragmentApplyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to root; with false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentApplyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentApplyingBinding>inflateInternal(inflater, R.layout.fragment_applying, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplyingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentApplyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<FragmentApplyingBinding>inflateInternal(inflater, R.layout.fragment_applying, null, false, component);
    }

    public static FragmentApplyingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentApplyingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type; the view is expected to come from
        // fragment_applying.
        return (FragmentApplyingBinding)bind(component, view, R.layout.fragment_applying);
    }
}
