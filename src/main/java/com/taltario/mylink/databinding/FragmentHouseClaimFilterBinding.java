/*
 * Abstract data-binding class for the fragment_house_claim_filter layout that holds the bound
 * ClaimStatusViewModel and offers static factories to inflate or bind that layout. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads hand R.layout.fragment_house_claim_filter to
 * ViewDataBinding.inflateInternal or bind. The subclass supplies setHouseBasicInformationViewModel
 * and the rebinding it triggers.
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
import com.taltario.mylink.fragment.housemore.ClaimStatusViewModel;

public abstract class FragmentHouseClaimFilterBinding extends ViewDataBinding {
    @Bindable
    protected ClaimStatusViewModel mHouseBasicInformationViewModel;
    protected FragmentHouseClaimFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the value and schedules a rebind. Null is accepted and makes the bound
     * views fall back to null values.
     */
    public abstract void setHouseBasicInformationViewModel(@Nullable ClaimStatusViewModel houseBasicInformationViewModel);
    @Nullable
    public ClaimStatusViewModel getHouseBasicInformationViewModel() {
        return mHouseBasicInformationViewModel;
    }
    @NonNull
    public static FragmentHouseClaimFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseClaimFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to inflateInternal unchanged, so with attachToRoot false the
        // caller must add the returned root view itself.
        return ViewDataBinding.<FragmentHouseClaimFilterBinding>inflateInternal(inflater, R.layout.fragment_house_claim_filter, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHouseClaimFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHouseClaimFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and the layout's root layout params
        // are not resolved against any parent.
        return ViewDataBinding.<FragmentHouseClaimFilterBinding>inflateInternal(inflater, R.layout.fragment_house_claim_filter, null, false, component);
    }
    @NonNull
    public static FragmentHouseClaimFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHouseClaimFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for this view; the result
        // is cast to this type.
        return (FragmentHouseClaimFilterBinding)bind(component, view, R.layout.fragment_house_claim_filter);
    }
}
