/*
 * Declares the binding type for the fragment_newest layout, exposing its SmartRefreshLayout as a
 * public final field and one bindable NewestFragmentViewModel that a subclass applies. All static
 * factories route to ViewDataBinding.inflateInternal or bind with the fragment_newest layout id,
 * substituting DataBindingUtil.getDefaultComponent() when no component is given. The getter simply
 * returns the last stored view model, possibly null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.NewestFragmentViewModel;

public abstract class FragmentNewestBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected NewestFragmentViewModel mNewestFragment;

    protected  FragmentNewestBinding(Object _bindingComponent, @androidx.annotation.NonNull View _root,
                                        int _localFieldCount
, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    // The refresh layout is taken by the subclass from its mapped views and handed in here.
    this.smartRefreshLayout = smartRefreshLayout;
    }
    /**
     * The subclass shown stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setNewestFragment(@Nullable NewestFragmentViewModel newestFragment);

    @Nullable
    public NewestFragmentViewModel getNewestFragment() {
        return mNewestFragment;
    }

    @androidx.annotation.NonNull
    public static FragmentNewestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    @SuppressWarnings("unchecked")
    public static FragmentNewestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Four-argument form that the three-argument overload calls with the default component.
        return ((FragmentNewestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_newest, root, attachToRoot, component));
    }
    @androidx.annotation.NonNull
    public static FragmentNewestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    @SuppressWarnings("unchecked")
    public static FragmentNewestBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false; the caller attaches the returned root.
        return ((FragmentNewestBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_newest, null, false, component));
    }
    public static FragmentNewestBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewestBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        // Wraps an existing view; the cast assumes it was inflated from fragment_newest.
        return (FragmentNewestBinding)bind(component, view, R.layout.fragment_newest);
    }
    /**
     * Set once in the constructor; the refresh, load-more and no-more adapters all act on this
     * view.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
}
