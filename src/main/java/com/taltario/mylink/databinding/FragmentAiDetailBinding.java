/*
 * Declares the binding type for the fragment_ai_detail layout. It exposes the included title bar
 * binding, a filter icon and its container as public fields, and it holds an AIDetailViewModel
 * through an abstract setter and a getter. Static factories inflate the layout or wrap a view that
 * is already inflated. Each one ends in ViewDataBinding.inflateInternal or bind, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AIDetailViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentAiDetailBinding extends ViewDataBinding {
    /**
     * Binding of the included title bar, so its views and model are reached through this object,
     * not as plain views.
     */
    @NonNull
    public final LayoutTitleBarBinding bar;
    @NonNull
    public final AppCompatImageView filterIv;
    @NonNull
    public final LinearLayout filterLayout;
    /**
     * Written by the subclass's setter; the getter returns it, or null if nothing was set.
     */
    @Bindable
    protected AIDetailViewModel mAiDetailModel;

    protected FragmentAiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutTitleBarBinding bar, AppCompatImageView filterIv, LinearLayout filterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.filterIv = filterIv;
        this.filterLayout = filterLayout;
    }

    public abstract void setAiDetailModel(@Nullable AIDetailViewModel aiDetailViewModel);

    @Nullable
    public AIDetailViewModel getAiDetailModel() {
        return mAiDetailModel;
    }

    @NonNull
    public static FragmentAiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; root and
        // attachToRoot go straight to the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAiDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<FragmentAiDetailBinding>inflateInternal(inflater, R.layout.fragment_ai_detail, null, false, component);
    }

    public static FragmentAiDetailBinding bind(@NonNull View view) {
        // Uses the default component for a view that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAiDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view with the fragment_ai_detail layout id, then casts
        // it to this type.
        return (FragmentAiDetailBinding)bind(component, view, R.layout.fragment_ai_detail);
    }
}
