/*
 * Declares the typed binding for the pj_img__itme layout. The static inflate and bind factories
 * create or attach an instance through the ViewDataBinding base, defaulting to the process-wide
 * DataBindingComponent. getFragmentCooperaTionItemImg reads back the one model field, and the
 * subclass must supply the setter that stores it and asks for a rebind.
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
import com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemImgViewModel;

/**
 * Binding for pj_img__itme: holds the FragmentCooperaTionItemImgViewModel variable
 * FragmentCooperaTionItemImg and publishes no views by id.
 */
public abstract class PjImgItmeBinding extends ViewDataBinding {
    /**
     * Only the subclass setter writes this field. The getter returns it unchanged, which is null
     * before any set.
     */
    @Bindable
    protected FragmentCooperaTionItemImgViewModel mFragmentCooperaTionItemImg;

    /**
     * _localFieldCount reserves that many listener slots for observable fields in the base class.
     */
    protected PjImgItmeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation below stores the value, marks it dirty and requests a rebind. null is
     * accepted.
     */
    public abstract void setFragmentCooperaTionItemImg(@Nullable FragmentCooperaTionItemImgViewModel FragmentCooperaTionItemImg);

    @Nullable
    public FragmentCooperaTionItemImgViewModel getFragmentCooperaTionItemImg() {
        return mFragmentCooperaTionItemImg;
    }

    @NonNull
    public static PjImgItmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which is null unless one was set process-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PjImgItmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params, and the inflated view joins root only when attachToRoot is
        // true.
        return ViewDataBinding.<PjImgItmeBinding>inflateInternal(inflater, R.layout.pj_img__itme, root, attachToRoot, component);
    }
    @NonNull
    public static PjImgItmeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PjImgItmeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so adding the root view is up to the caller.
        return ViewDataBinding.<PjImgItmeBinding>inflateInternal(inflater, R.layout.pj_img__itme, null, false, component);
    }
    @NonNull
    public static PjImgItmeBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from pj_img__itme, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PjImgItmeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is required because the base bind call returns the general ViewDataBinding
        // type.
        return (PjImgItmeBinding)bind(component, view, R.layout.pj_img__itme);
    }
}
