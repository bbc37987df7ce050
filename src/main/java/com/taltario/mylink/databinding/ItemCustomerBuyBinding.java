/*
 * Declares the binding type for the customer buy item layout, holding a single bindable
 * CustomerBuyItemModel and no view fields. The concrete subclass implements the setter. The static
 * inflate methods build item_customer_buy, optionally inside a parent, and bind wraps a view
 * already inflated from it. Each uses the default binding component unless one is given.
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
import com.taltario.mylink.bulusi.base.clients.CustomerBuyItemModel;

public abstract class ItemCustomerBuyBinding extends ViewDataBinding {
    /**
     * Read by getCustomerItemModel; null until the subclass assigns it.
     */
    @Bindable
    protected CustomerBuyItemModel mCustomerItemModel;

    /**
     * Only the observable slot count is passed up, because the layout exposes no view references
     * here.
     */
    protected ItemCustomerBuyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation decides how the model is stored and when views refresh. The getter only
     * reads mCustomerItemModel.
     */
    public abstract void setCustomerItemModel(@Nullable CustomerBuyItemModel CustomerItemModel);

    @Nullable
    public CustomerBuyItemModel getCustomerItemModel() {
        return mCustomerItemModel;
    }

    @NonNull
    public static ItemCustomerBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing true adds the inflated layout to root immediately. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemCustomerBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerBuyBinding>inflateInternal(inflater, R.layout.item_customer_buy, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCustomerBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static ItemCustomerBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCustomerBuyBinding>inflateInternal(inflater, R.layout.item_customer_buy, null, false, component);
    }

    @NonNull
    public static ItemCustomerBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_customer_buy inflated with data binding, since the lookup is
     * keyed on that layout id before the cast.
     */
    @NonNull
    @Deprecated
    public static ItemCustomerBuyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCustomerBuyBinding) bind(component, view, R.layout.item_customer_buy);
    }
}
