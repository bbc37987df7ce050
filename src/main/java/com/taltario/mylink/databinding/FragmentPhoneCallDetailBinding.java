/*
 * Declares the binding type for the fragment_phone_call_detail layout. It holds the included title
 * bar binding as bar and the bindable PhoneCallDetailViewModel that a concrete subclass stores and
 * applies in setPhoneCallViewModel. Callers get an instance through the static inflate or bind
 * methods. The overloads without a component supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass the layout id to the data binding runtime.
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
import com.taltario.mylink.bulusi.base.clients.PhoneCallDetailViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentPhoneCallDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding bar;
    /**
     * Null until setPhoneCallViewModel is called; getPhoneCallViewModel returns the last value
     * set.
     */
    @Bindable
    protected PhoneCallDetailViewModel mPhoneCallViewModel;

    /**
     * Only stores the already located title binding; the subclass finds it.
     */
    protected FragmentPhoneCallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBarBinding bar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
    }
    public abstract void setPhoneCallViewModel(@Nullable PhoneCallDetailViewModel PhoneCallViewModel);
    @Nullable
    public PhoneCallDetailViewModel getPhoneCallViewModel() {
        return mPhoneCallViewModel;
    }
    @NonNull
    public static FragmentPhoneCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot decide whether the inflated view joins a parent; a null root with
        // false gives a detached view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_call_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhoneCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always detached: a null root and false.
        return ViewDataBinding.<FragmentPhoneCallDetailBinding>inflateInternal(inflater, R.layout.fragment_phone_call_detail, null, false, component);
    }
    @NonNull
    public static FragmentPhoneCallDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneCallDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Needs a view already inflated from fragment_phone_call_detail; for any other layout the
        // cast fails.
        return (FragmentPhoneCallDetailBinding)bind(component, view, R.layout.fragment_phone_call_detail);
    }
}
