/*
 * Binds the fragment_rent_more_filter layout to a RentMoreFilterViewModel without keeping any view
 * references. Its only state is that bindable model variable. The static inflate and bind
 * factories pass the fragment_rent_more_filter resource id to ViewDataBinding, and a concrete
 * subclass supplies the body of the setter.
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
import com.taltario.mylink.fragment.rentV2.RentMoreFilterViewModel;

public abstract class FragmentRentMoreFilterBinding extends ViewDataBinding {
    /**
     * Stays null until setHouseBasicInformationViewModel is called; the getter returns it exactly
     * as stored.
     */
    @Bindable
    protected RentMoreFilterViewModel mHouseBasicInformationViewModel;

    /**
     * No view references are passed in, so the constructor only forwards the component, the root
     * view and the observed-field count to ViewDataBinding.
     */
    protected FragmentRentMoreFilterBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHouseBasicInformationViewModel(
            @Nullable RentMoreFilterViewModel HouseBasicInformationViewModel);

    @Nullable
    public RentMoreFilterViewModel getHouseBasicInformationViewModel() {
        return mHouseBasicInformationViewModel;
    }

    @NonNull
    public static FragmentRentMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default binding component on each call and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRentMoreFilterBinding>inflateInternal(inflater, R.layout.fragment_rent_more_filter, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRentMoreFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentMoreFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root view is returned
        // unattached.
        return ViewDataBinding.<FragmentRentMoreFilterBinding>inflateInternal(inflater, R.layout.fragment_rent_more_filter, null, false, component);
    }

    @NonNull
    public static FragmentRentMoreFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentMoreFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree inflated from fragment_rent_more_filter; the cast narrows
        // the general binding ViewDataBinding returns.
        return (FragmentRentMoreFilterBinding)bind(component, view, R.layout.fragment_rent_more_filter);
    }
}
