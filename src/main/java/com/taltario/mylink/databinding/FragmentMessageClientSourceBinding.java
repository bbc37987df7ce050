/*
 * Gives typed access to the fragment_message_client_source layout: it exposes the ViewPager2 and
 * keeps the @Bindable client-source view model. Its static inflate and bind methods create a
 * binding for that layout with the default or a given binding component.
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
import com.taltario.mylink.viewModel.message.MessageClientSourceViewModel;

public abstract class FragmentMessageClientSourceBinding extends ViewDataBinding {

    /**
     * Public handle to the layout's ViewPager2, assigned once in the constructor.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mViewPager2;
    /**
     * Read by getClientSourceViewModel; assigned only by the subclass's setter implementation.
     */
    @Bindable
    protected MessageClientSourceViewModel mClientSourceViewModel;

    protected FragmentMessageClientSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 mViewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mViewPager2 = mViewPager2;
    }


    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setClientSourceViewModel(@Nullable MessageClientSourceViewModel ClientSourceViewModel);

    @Nullable
    public MessageClientSourceViewModel getClientSourceViewModel() {
        return mClientSourceViewModel;
    }

    @NonNull
    public static FragmentMessageClientSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The variant that takes a component inflates the layout directly; the overload without a
     * component passes the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentMessageClientSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMessageClientSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_client_source, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMessageClientSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageClientSourceBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return (FragmentMessageClientSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_client_source, null, false, component);
    }
    @NonNull
    public static FragmentMessageClientSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for an already inflated view of this layout.
     */
    @NonNull
    @Deprecated
    public static FragmentMessageClientSourceBinding bind(@NonNull View view, Object component) {
        return (FragmentMessageClientSourceBinding)bind(component, view, R.layout.fragment_message_client_source);
    }
}
