/*
 * Declares the binding type for R.layout.fragment_contract_approve_detail. It exposes the layout's
 * roomProspectApproveBotLl LinearLayout as a final field, holds a bindable
 * ContractApproveDetailViewModel behind an abstract setter, and offers static inflate and bind
 * factories. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding.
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
import com.taltario.mylink.viewModel.approve.ContractApproveDetailViewModel;

public abstract class FragmentContractApproveDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout roomProspectApproveBotLl;
    @Bindable
    protected ContractApproveDetailViewModel mContractApproveDetailModel;

    protected FragmentContractApproveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout roomProspectApproveBotLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomProspectApproveBotLl = roomProspectApproveBotLl;
    }
    public abstract void setContractApproveDetailModel(@Nullable ContractApproveDetailViewModel contractApproveDetailModel);

    @Nullable
    public ContractApproveDetailViewModel getContractApproveDetailModel() {
        return mContractApproveDetailModel;
    }

    @NonNull
    public static FragmentContractApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the layout is inflated with the parent's layout
        // parameters but not added to the parent.
        return ViewDataBinding.<FragmentContractApproveDetailBinding>inflateInternal(inflater, R.layout.fragment_contract_approve_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentContractApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContractApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must put the returned binding's root into a
        // view tree.
        return ViewDataBinding.<FragmentContractApproveDetailBinding>inflateInternal(inflater, R.layout.fragment_contract_approve_detail, null, false, component);
    }
    public static FragmentContractApproveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentContractApproveDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_contract_approve_detail; the cast expects a
        // binding of this type.
        return (FragmentContractApproveDetailBinding)bind(component, view, R.layout.fragment_contract_approve_detail);
    }
}
