/*
 * Abstract base for the label-content row binding. It stores the item model and returns it from a
 * getter, while the subclass implements the setter that marks views dirty. Every inflate and bind
 * overload ends in the data-binding library with this row's layout id, and the short overloads
 * pass the default component.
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
import com.taltario.mylink.itemViewModel.renting.RentingLabelContentItemVModel;

/**
 * Binding for item_renting_label_content: holds the RentingLabelContentItemVModel variable
 * itemRentingDetailsLabelContent and publishes no views by id.
 */
public abstract class ItemRentingLabelContentBinding extends ViewDataBinding {
    /**
     * Null until a model is set, written by the subclass setter and read by the getter and by the
     * subclass's executeBindings.
     */
    @Bindable
    protected RentingLabelContentItemVModel mItemRentingDetailsLabelContent;

    protected ItemRentingLabelContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * ItemRentingLabelContentBindingImpl implements this by storing the model, setting its dirty
     * bit and requesting a rebind.
     */
    public abstract void setItemRentingDetailsLabelContent(@Nullable RentingLabelContentItemVModel ItemRentingDetailsLabelContent);

    @Nullable
    public RentingLabelContentItemVModel getItemRentingDetailsLabelContent() {
        return mItemRentingDetailsLabelContent;
    }

    @NonNull
    public static ItemRentingLabelContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingLabelContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemRentingLabelContentBinding>inflateInternal(inflater, R.layout.item_renting_label_content, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRentingLabelContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingLabelContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the row is inflated unattached and gets no layout parameters from a
        // container.
        return ViewDataBinding.<ItemRentingLabelContentBinding>inflateInternal(inflater, R.layout.item_renting_label_content, null, false, component);
    }
    @NonNull
    public static ItemRentingLabelContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingLabelContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be inflated from item_renting_label_content for the cast to hold.
        return (ItemRentingLabelContentBinding)bind(component, view, R.layout.item_renting_label_content);
    }
}
