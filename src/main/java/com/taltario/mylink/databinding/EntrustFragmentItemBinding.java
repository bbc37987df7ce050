/*
 * Declares the data-binding type for entrust_fragment_item and its static factories. The inflate
 * overloads build a new view tree through ViewDataBinding.inflateInternal with this layout's id.
 * The bind overloads attach a binding to a view already inflated from that layout. The overloads
 * without a component forward to the deprecated ones with DataBindingUtil's default component, and
 * the model lives in a protected field that the getter returns.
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
import com.taltario.mylink.bulusi.base.entrust.EntrustFragmentItemViewModel;

/**
 * Binding for entrust_fragment_item: holds the EntrustFragmentItemViewModel variable
 * entrustFragmentItem and publishes no views by id.
 */
public abstract class EntrustFragmentItemBinding extends ViewDataBinding {
    /**
     * Starts null, and getEntrustFragmentItem returns it as it stands.
     */
    @Bindable
    protected EntrustFragmentItemViewModel mEntrustFragmentItem;

    /**
     * EntrustFragmentItemBindingImpl passes 10, one slot for each ObservableField of the model it
     * watches.
     */
    protected EntrustFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEntrustFragmentItem(@Nullable EntrustFragmentItemViewModel EntrustFragmentItem);

    @Nullable
    public EntrustFragmentItemViewModel getEntrustFragmentItem() {
        return mEntrustFragmentItem;
    }

    @NonNull
    public static EntrustFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EntrustFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the new tree is added to it.
        return ViewDataBinding.<EntrustFragmentItemBinding>inflateInternal(inflater, R.layout.entrust_fragment_item, root, attachToRoot, component);
    }
    @NonNull
    public static EntrustFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EntrustFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the view is not attached anywhere.
        return ViewDataBinding.<EntrustFragmentItemBinding>inflateInternal(inflater, R.layout.entrust_fragment_item, null, false, component);
    }
    @NonNull
    public static EntrustFragmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EntrustFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view of this layout instead of inflating a new one, and casts the
        // result to this type.
        return (EntrustFragmentItemBinding)bind(component, view, R.layout.entrust_fragment_item);
    }
}
