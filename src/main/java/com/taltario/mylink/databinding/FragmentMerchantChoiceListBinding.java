/*
 * Declares the binding type for the fragment_merchant_choice_list layout. It holds final
 * references to six views with ids and to the current MerchantChoiceListViewModel, and offers
 * static inflate and bind factories that create a binding for that layout or attach one to an
 * existing view. Storing the view model is left to a concrete subclass, which must write
 * mMerchantChoiceListViewModel for the getter to return it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.merchant.MerchantChoiceListViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

abstract public class FragmentMerchantChoiceListBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkNear;
    @NonNull
    public final CheckBox checkOrder;
    @NonNull
    public final CheckBox checkPrice;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final LinearLayoutCompat linearTitle;
    /**
     * Bindable and protected so the subclass setter can write it. The getter returns null until a
     * view model is set.
     */
    @Bindable
    protected MerchantChoiceListViewModel mMerchantChoiceListViewModel;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observable registrations
     * from it. The views come already mapped from the inflated layout.
     */
    protected FragmentMerchantChoiceListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox checkNear, CheckBox checkOrder, CheckBox checkPrice,
        EmptyLayout emptyLayout, ImageView ivCall, LinearLayoutCompat linearTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkNear = checkNear;
        this.checkOrder = checkOrder;
        this.checkPrice = checkPrice;
        this.emptyLayout = emptyLayout;
        this.ivCall = ivCall;
        this.linearTitle = linearTitle;
    }

    public abstract void setMerchantChoiceListViewModel(@Nullable MerchantChoiceListViewModel MerchantChoiceListViewModel);

    @Nullable
    public MerchantChoiceListViewModel getMerchantChoiceListViewModel() {
        return mMerchantChoiceListViewModel;
    }

    @NonNull
    public static FragmentMerchantChoiceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMerchantChoiceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_merchant_choice_list and returns the binding created
        // for it, typed as this class.
        return ViewDataBinding.<FragmentMerchantChoiceListBinding>inflateInternal(inflater, R.layout.fragment_merchant_choice_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMerchantChoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMerchantChoiceListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentMerchantChoiceListBinding>inflateInternal(inflater, R.layout.fragment_merchant_choice_list, null, false, component);
    }

    public static FragmentMerchantChoiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMerchantChoiceListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding to a view that was already inflated from
        // fragment_merchant_choice_list. The base bind result is cast to this type.
        return (FragmentMerchantChoiceListBinding)bind(component, view, R.layout.fragment_merchant_choice_list);
    }
}
