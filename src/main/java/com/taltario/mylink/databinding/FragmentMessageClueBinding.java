/*
 * Gives typed access to the fragment_message_clue layout: it exposes the ViewPager2 and keeps the
 * @Bindable clue view model, whose setter a subclass implements. The static inflate and bind
 * overloads create a binding for that layout, either with the default binding component or with a
 * given one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.MessageClueViewModel;

public abstract class FragmentMessageClueBinding extends ViewDataBinding {

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mViewPager2;
    /**
     * Returned by getClueViewModel; only a subclass's setClueViewModel assigns it.
     */
    @Bindable
    protected MessageClueViewModel mClueViewModel;

    protected FragmentMessageClueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 mViewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mViewPager2 = mViewPager2;
    }


    public abstract void setClueViewModel(@Nullable MessageClueViewModel ClueViewModel);

    @Nullable
    public MessageClueViewModel getClueViewModel() {
        return mClueViewModel;
    }

    @NonNull
    public static FragmentMessageClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMessageClueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_clue, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageClueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageClueBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (FragmentMessageClueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_clue, null, false, component);
    }
    @NonNull
    public static FragmentMessageClueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageClueBinding bind(@NonNull View view, Object component) {
        return (FragmentMessageClueBinding)bind(component, view, R.layout.fragment_message_clue);
    }
}
