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
import com.taltario.mylink.itemViewModel.renting.RentingPaiBieItemVModel;

/**
 * Use the <code>DataBindingUtil</code> class to create a new instance
 * of this bound view.
 */
@SuppressWarnings("unused")
public abstract class ItemRentingShaixuanPanbieBinding extends ViewDataBinding {
    /**
     * Written by setItemRentingShaixuanPanbie. Assigning it directly skips the dirty flag and the
     * rebind, so the views keep showing the old values.
     */
    @Bindable
    protected RentingPaiBieItemVModel mItemRentingShaixuanPanbie;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 3.
     */
    protected ItemRentingShaixuanPanbieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the current value of the variable. Ideally, this method should only be
     * called from the generated data binders as it might be mangled.
     */
    public RentingPaiBieItemVModel getItemRentingShaixuanPanbie() {
        return mItemRentingShaixuanPanbie;
    }

    /**
     * Sets the variable value. Prefer using this method from the generated data binders
     * instead of setting the value directly as this method also downcasts the values
     * based on source type.
     * @param ItemRentingShaixuanPanbie Variable value to set
     */
    public abstract void setItemRentingShaixuanPanbie(@Nullable RentingPaiBieItemVModel ItemRentingShaixuanPanbie);

    /**
     * Inflates the view included in this binding.
     */
    @NonNull
    public static ItemRentingShaixuanPanbieBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters on the layout's root element are not
        // resolved against any container. The overload taking root supplies one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view included in this binding.
     */
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanPanbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRentingShaixuanPanbieBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_renting_shaixuan_panbie, null, false, component);
    }

    /**
     * Inflates the view included in this binding.
     */
    @NonNull
    public static ItemRentingShaixuanPanbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view included in this binding.
     */
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanPanbieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRentingShaixuanPanbieBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.item_renting_shaixuan_panbie, root, attachToRoot, component);
    }

    /**
     * Binds to the view included in this binding.
     */
    @NonNull
    public static ItemRentingShaixuanPanbieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to the view included in this binding.
     */
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanPanbieBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_renting_shaixuan_panbie layout.
        return (ItemRentingShaixuanPanbieBinding)bind(component, view, R.layout.item_renting_shaixuan_panbie);
    }
}
