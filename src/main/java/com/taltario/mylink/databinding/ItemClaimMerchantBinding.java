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
import com.taltario.mylink.fragment.merchant.MerchantClaimItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base type for the item_claim_merchant layout. Only des, roundedImageView and title are exposed
 * as fields; every other view stays private to the implementation.
 */
public abstract class ItemClaimMerchantBinding extends ViewDataBinding {


    public final TextView des;


    public final ShapeableImageView roundedImageView;


    public final TextView title;


    /**
     * Holds the last value passed to setMerchantItemViewModel. It may be null, and the getter
     * returns it as is.
     */
    @Bindable
    protected MerchantClaimItemViewModel mMerchantItemViewModel;


    /**
     * _localFieldCount is the number of observable slots the implementation registers. The three
     * views arrive already cast from the layout lookup.
     */
    protected ItemClaimMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView des, ShapeableImageView roundedImageView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.des = des;

        this.roundedImageView = roundedImageView;

        this.title = title;

    }

    public MerchantClaimItemViewModel getMerchantItemViewModel() {
        return mMerchantItemViewModel;
    }

    public abstract void setMerchantItemViewModel(@Nullable MerchantClaimItemViewModel merchantItemViewModel);

    /**
     * Inflates item_claim_merchant with the default DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param viewGroup The parent to which the inflated view should be attached. This value may be null.
     * @param attachToParent Whether the binding's root should be attached to the parent.
     * @return The ItemClaimMerchantBinding for the given inflater, parent, and attach flag.
     */
    @NonNull
    public static ItemClaimMerchantBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_claim_merchant with the given DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param viewGroup The parent to which the inflated view should be attached. This value may be null.
     * @param attachToParent Whether the binding's root should be attached to the parent.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ItemClaimMerchantBinding for the given inflater, parent, and attach flag.
     */
    @NonNull
    @Deprecated
    public static ItemClaimMerchantBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup viewGroup, boolean attachToParent,
                                                   @Nullable Object bindingComponent) {
        // The component is typed as Object here. The non-deprecated overloads pass the default
        // component instead.
        return ViewDataBinding.<ItemClaimMerchantBinding>inflateInternal(inflater, R.layout.item_claim_merchant, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates item_claim_merchant without a parent, using the default DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @return The ItemClaimMerchantBinding for the given inflater.
     */
    @NonNull
    public static ItemClaimMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_claim_merchant without a parent, using the given DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ItemClaimMerchantBinding for the given inflater.
     */
    @NonNull
    @Deprecated
    public static ItemClaimMerchantBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes have nothing to resolve against and the
        // view is not attached, so the caller must add it to a container.
        return ViewDataBinding.<ItemClaimMerchantBinding>inflateInternal(inflater, R.layout.item_claim_merchant, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated item_claim_merchant view, using the default DataBindingComponent.
     *
     * @param view The root view of the inflated binding layout.
     * @return The ItemClaimMerchantBinding bound to {@code view}.
     */
    @NonNull
    public static ItemClaimMerchantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated item_claim_merchant view, using the given DataBindingComponent.
     *
     * @param view The root view of the inflated binding layout.
     * @param bindingComponent The DataBindingComponent to use.
     * @return The ItemClaimMerchantBinding bound to {@code view}.
     */
    @Deprecated
    @NonNull
    public static ItemClaimMerchantBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated item_claim_merchant, since the lookup goes by this
        // layout id.
        return (ItemClaimMerchantBinding)bind(bindingComponent, view, R.layout.item_claim_merchant);
    }
}
