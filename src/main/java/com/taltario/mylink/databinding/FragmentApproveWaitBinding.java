/*
 * Abstract binding for the fragment_approve_wait layout. It holds the ApproveWaitViewModel
 * variable and offers static factories that either inflate that layout or bind an already inflated
 * view. Subclasses implement setApproveWaitModel, and getApproveWaitModel returns whatever was
 * last stored in mApproveWaitModel. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one.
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
import com.taltario.mylink.viewModel.approve.ApproveWaitViewModel;

public abstract class FragmentApproveWaitBinding extends ViewDataBinding {

    @Bindable
    protected ApproveWaitViewModel mApproveWaitModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FragmentApproveWaitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setApproveWaitModel(@Nullable ApproveWaitViewModel approveWaitModel);

    @Nullable
    public ApproveWaitViewModel getApproveWaitModel() {
        return mApproveWaitModel;
    }


    @NonNull
    public static FragmentApproveWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApproveWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_approve_wait under root; attachToRoot decides whether the new view is
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approve_wait, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApproveWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentApproveWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller places the returned root view itself.
        return ViewDataBinding.<FragmentApproveWaitBinding>inflateInternal(inflater, R.layout.fragment_approve_wait, null, false, component);
    }

    @NonNull
    public static FragmentApproveWaitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentApproveWaitBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by the fragment_approve_wait layout id, then
        // casts it to this type.
        return (FragmentApproveWaitBinding)bind(component, view, R.layout.fragment_approve_wait);
    }
}
