/*
 * Declares the abstract data binding base for matach_client_item, which holds a
 * MatchClientItemViewModel that a subclass sets through setMatchClientItem. Every inflate and bind
 * overload leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientItemViewModel;

public abstract class MatachClientItemBinding extends ViewDataBinding {
    /**
     * The subclass setter writes this field, and getMatchClientItem returns it unchanged; it is
     * null until a view model is set.
     */
    @Bindable
    protected MatchClientItemViewModel mMatchClientItem;
    protected MatachClientItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // _localFieldCount is forwarded so that the base can size its tracking of observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMatchClientItem(MatchClientItemViewModel MatchClientItem);
    public MatchClientItemViewModel getMatchClientItem() {
        return mMatchClientItem;
    }
    @NonNull
    public static MatachClientItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MatachClientItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded unchanged, so attaching is left to inflateInternal rather than
        // done by hand.
        return ViewDataBinding.<MatachClientItemBinding>inflateInternal(inflater, R.layout.matach_client_item, root, attachToRoot, component);
    }
    @NonNull
    public static MatachClientItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MatachClientItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MatachClientItemBinding>inflateInternal(inflater, R.layout.matach_client_item, null, false, component);
    }
    public static MatachClientItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatachClientItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from matach_client_item.
        return (MatachClientItemBinding)bind(component, view, R.layout.matach_client_item);
    }
}
