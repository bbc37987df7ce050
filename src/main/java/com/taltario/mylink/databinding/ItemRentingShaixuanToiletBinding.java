/*
 * Declares the binding type for the item_renting_shaixuan_toilet layout. It holds the bound
 * RentingToiletItemVModel and offers static inflate and bind methods, which return the concrete
 * subclass that the data binding library builds for that layout.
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
import com.taltario.mylink.itemViewModel.renting.RentingToiletItemVModel;

public abstract class ItemRentingShaixuanToiletBinding extends ViewDataBinding {

    /**
     * It is marked Bindable so the subclass setter can announce changes with
     * notifyPropertyChanged. Only setItemView writes it.
     */
    @Bindable
    protected RentingToiletItemVModel mItemView;

    protected ItemRentingShaixuanToiletBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    /**
     * This is abstract because the implementation must also set dirty bits and request a rebind,
     * not just store the model.
     */
    public abstract void setItemView( RentingToiletItemVModel  ItemView);

    public  RentingToiletItemVModel  getItemView() {
        return mItemView;
    }

    @NonNull
    public static ItemRentingShaixuanToiletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The overload that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanToiletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRentingShaixuanToiletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_renting_shaixuan_toilet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRentingShaixuanToiletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the
        // returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingShaixuanToiletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRentingShaixuanToiletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_renting_shaixuan_toilet, null, false, component);
    }
        public static ItemRentingShaixuanToiletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
        public static ItemRentingShaixuanToiletBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The view must come from
        // item_renting_shaixuan_toilet for the cast to hold.
        return (ItemRentingShaixuanToiletBinding)bind(component, view, R.layout.item_renting_shaixuan_toilet);
  }
}
