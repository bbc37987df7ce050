/*
 * Declares the binding for the fragment_message_my_cirle layout: it holds the
 * MessageMyCircleViewModel variable and the ViewPager2 view, and leaves setMyCircleViewModel
 * abstract for the implementing subclass. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public abstract class FragmentMessageMyCirleBinding extends ViewDataBinding {
    @Bindable
    protected com.taltario.mylink.viewModel.message.MessageMyCircleViewModel mMyCircleViewModel;
    public final androidx.viewpager2.widget.ViewPager2 mViewPager2;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentMessageMyCirleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 mViewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mViewPager2 = mViewPager2;
    }


    @Nullable
    public com.taltario.mylink.viewModel.message.MessageMyCircleViewModel getMyCircleViewModel() {
        return mMyCircleViewModel;
    }

    public abstract void setMyCircleViewModel(@Nullable com.taltario.mylink.viewModel.message.MessageMyCircleViewModel SetMyCircleViewModel);


    /**
     * A null root with attachToRoot false yields an unattached binding.
     */
    @NonNull
    public static FragmentMessageMyCirleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageMyCirleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMessageMyCirleBinding>inflateInternal(inflater, R.layout.fragment_message_my_cirle, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageMyCirleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageMyCirleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMessageMyCirleBinding>inflateInternal(inflater, R.layout.fragment_message_my_cirle, null, false, component);
    }
    @NonNull
    public static FragmentMessageMyCirleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageMyCirleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_message_my_cirle.
        return (FragmentMessageMyCirleBinding)bind(component, view, R.layout.fragment_message_my_cirle);
    }
}
