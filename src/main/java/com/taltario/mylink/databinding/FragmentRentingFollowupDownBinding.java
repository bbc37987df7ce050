/*
 * Declares the binding type for layout fragment_renting_followup_down: it holds that layout's
 * FrameLayout and a bindable RentingFollowUpDownVModel, leaves setRentingFollowButton to a
 * subclass, and offers static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingFollowUpDownVModel;

public abstract class FragmentRentingFollowupDownBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flFramelayout;
    /**
     * Written by the subclass's setRentingFollowButton and returned as-is by
     * getRentingFollowButton.
     */
    @Bindable
    protected RentingFollowUpDownVModel mRentingFollowButton;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected FragmentRentingFollowupDownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flFramelayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFramelayout = flFramelayout;
    }

    public abstract void setRentingFollowButton(@Nullable RentingFollowUpDownVModel RentingFollowButton);

    public RentingFollowUpDownVModel getRentingFollowButton() {
        return mRentingFollowButton;
    }

    @NonNull
    public static FragmentRentingFollowupDownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentingFollowupDownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentRentingFollowupDownBinding>inflateInternal(inflater, R.layout.fragment_renting_followup_down, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRentingFollowupDownBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentingFollowupDownBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false gives a detached view, so the caller must add it to a
        // parent.
        return ViewDataBinding.<FragmentRentingFollowupDownBinding>inflateInternal(inflater, R.layout.fragment_renting_followup_down, null, false, component);
    }
    public static FragmentRentingFollowupDownBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentingFollowupDownBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_renting_followup_down and casts the
        // result to this type.
        return (FragmentRentingFollowupDownBinding)bind(component, view, R.layout.fragment_renting_followup_down);
    }
}
