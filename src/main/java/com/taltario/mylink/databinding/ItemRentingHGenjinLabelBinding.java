/*
 * Declares the typed binding for the item_renting_h_genjin_label layout, holding one bindable
 * RentingGenjinLableItemVModel and no view fields. The inflate and bind factories create the
 * binding for that layout or wrap a view inflated from it, the short overloads handing the default
 * component to the deprecated ones. The setter is abstract, so how the model reaches the views is
 * left to a subclass.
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
import com.taltario.mylink.itemViewModel.renting.RentingGenjinLableItemVModel;

public abstract class ItemRentingHGenjinLabelBinding extends ViewDataBinding {

    /**
     * Stays null until a model is set; the getter returns the stored reference unchanged.
     */
    @Bindable
    protected RentingGenjinLableItemVModel mItemRentingGenjinLableHead;

    protected ItemRentingHGenjinLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemRentingGenjinLableHead(@Nullable RentingGenjinLableItemVModel ItemRentingGenjinLableHead);

    @Nullable
    public RentingGenjinLableItemVModel getItemRentingGenjinLableHead() {
        return mItemRentingGenjinLableHead;
    }

    @NonNull
    public static ItemRentingHGenjinLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the new view is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingHGenjinLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRentingHGenjinLabelBinding>inflateInternal(inflater, R.layout.item_renting_h_genjin_label, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRentingHGenjinLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingHGenjinLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is not attached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<ItemRentingHGenjinLabelBinding>inflateInternal(inflater, R.layout.item_renting_h_genjin_label, null, false, component);
    }

    @NonNull
    public static ItemRentingHGenjinLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRentingHGenjinLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_renting_h_genjin_label, since bind
        // resolves the binding class from that layout id.
        return (ItemRentingHGenjinLabelBinding) bind(component, view, R.layout.item_renting_h_genjin_label);
    }
}
