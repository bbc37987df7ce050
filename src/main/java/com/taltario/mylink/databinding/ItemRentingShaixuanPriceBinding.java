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
import com.taltario.mylink.itemViewModel.renting.RentingPriceItemVModel;

/**
 * Use the <code>DataBindingUtil</code> class to create a new instance
 * of this bound view.
 */
@SuppressWarnings("unused")
public abstract class ItemRentingShaixuanPriceBinding extends ViewDataBinding {
    /**
     * Changed through setItemRentingShaixuanPrice. A direct write neither marks the binding dirty
     * nor requests a rebind.
     */
    @Bindable
    protected RentingPriceItemVModel mItemRentingShaixuanPrice;

    /**
     * _localFieldCount sets how many observable slots the subclass can register.
     */
    protected ItemRentingShaixuanPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the current value of the variable. Ideally, this method should only be
     * called from the generated data binders as it might be mangled.
     */
    public RentingPriceItemVModel getItemRentingShaixuanPrice() {
        return mItemRentingShaixuanPrice;
    }

    /**
     * Sets the variable value. Prefer using this method from the generated data binders
     * instead of setting the value directly as this method also downcasts the values
     * based on source type.
     * @param ItemRentingShaixuanPrice Variable value to set
     */
    public abstract void setItemRentingShaixuanPrice(@Nullable RentingPriceItemVModel ItemRentingShaixuanPrice);

    /**
     * Inflates the view included in this binding.
     */
    @NonNull
    public static ItemRentingShaixuanPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so layout parameters on the layout's root element have no container
        // to resolve against. The overload with root provides one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view included in this binding.
     */
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRentingShaixuanPriceBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_renting_shaixuan_price, null, false, component);
    }

    /**
     * Inflates the view included in this binding.
     */
    @NonNull
    public static ItemRentingShaixuanPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view included in this binding.
     */
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRentingShaixuanPriceBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_renting_shaixuan_price, root, attachToRoot, component);
    }

    /**
     * Binds to the view included in this binding.
     */
    @NonNull
    public static ItemRentingShaixuanPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to the view included in this binding.
     */
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_renting_shaixuan_price layout.
        return (ItemRentingShaixuanPriceBinding)bind(component, view, R.layout.item_renting_shaixuan_price);
    }
}
