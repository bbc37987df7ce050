/*
 * Declares the typed binding for the fragment_rent_add_success layout. It exposes the tvComplete
 * view and a bindable RentAddSuccessViewModel, and it provides static inflate and bind factories.
 * Each factory either supplies the default DataBindingUtil component or passes on the one given,
 * then defers to ViewDataBinding, which builds the implementation subclass for this layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.rentV2.RentAddSuccessViewModel;

/**
 * Subclasses implement setRentingHouseList. The field itself is kept here so that
 * getRentingHouseList can return it.
 */
public abstract class FragmentRentAddSuccessBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvComplete;
    /**
     * This field is written by the subclass setter and read back by the getter and by the
     * subclass's executeBindings.
     */
    @Bindable
    protected RentAddSuccessViewModel mRentingHouseList;

    protected FragmentRentAddSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvComplete = tvComplete;
    }
    public abstract void setRentingHouseList(@Nullable RentAddSuccessViewModel RentingHouseList);

    @Nullable
    public RentAddSuccessViewModel getRentingHouseList() {
        return mRentingHouseList;
    }

    /**
     * With attachToRoot set to true, the inflated layout is added to root.
     */
    @NonNull
    public static FragmentRentAddSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentAddSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is declared as an Object and passed through as it is.
        return ViewDataBinding.<FragmentRentAddSuccessBinding>inflateInternal(inflater, R.layout.fragment_rent_add_success, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view's layout params from the XML are not resolved
     * against any container.
     */
    @NonNull
    public static FragmentRentAddSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentAddSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRentAddSuccessBinding>inflateInternal(inflater, R.layout.fragment_rent_add_success, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static FragmentRentAddSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentAddSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRentAddSuccessBinding)ViewDataBinding.bind(component, view, R.layout.fragment_rent_add_success);
    }
}
