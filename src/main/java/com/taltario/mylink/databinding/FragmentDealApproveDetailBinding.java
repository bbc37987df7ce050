/*
 * Declares the binding type for the deal approval detail layout: it holds one LinearLayout view
 * and a bindable DealApproveDetailViewModel whose setter a subclass must provide. The static
 * inflate and bind helpers all resolve the fragment_deal_approve_detail layout through
 * ViewDataBinding and cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.approve.DealApproveDetailViewModel;

public abstract class FragmentDealApproveDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dealApproveBotLl;

    /**
     * The local field count is handed to ViewDataBinding so it can size its table of observed
     * fields.
     */
    protected FragmentDealApproveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               LinearLayout dealApproveBotLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dealApproveBotLl = dealApproveBotLl;
    }

    /**
     * Set by the subclass setter and returned by the getter below; it stays null until a model is
     * set.
     */
    @Bindable
    protected DealApproveDetailViewModel mDealApproveDetailModel;

    public abstract void setDealApproveDetailModel(@Nullable DealApproveDetailViewModel DealApproveDetailModel);

    @Nullable
    public DealApproveDetailViewModel getDealApproveDetailModel() {
        return mDealApproveDetailModel;
    }

    @NonNull
    public static FragmentDealApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDealApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDealApproveDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deal_approve_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDealApproveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDealApproveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentDealApproveDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deal_approve_detail, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default binding
     * component.
     */
    public static FragmentDealApproveDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDealApproveDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind returns for this layout id on the given
        // view.
        return (FragmentDealApproveDetailBinding) bind(component, view, R.layout.fragment_deal_approve_detail);
    }
}
