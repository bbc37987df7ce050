/*
 * Declares the binding type for the item_fast_sell_all layout. It holds a FaseSellAllItemVModel
 * variable and exposes no views as fields, and a subclass implements setItemFastSellAll. The
 * static inflate and bind overloads resolve to inflateInternal or bind with that layout id, and
 * those without a component use DataBindingUtil's default component.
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
import com.taltario.mylink.itemViewModel.custmers.FaseSellAllItemVModel;

public abstract class ItemFastSellAllBinding extends ViewDataBinding {
    /**
     * Set by the subclass setter, then read back by getItemFastSellAll and by the subclass's
     * binding pass and click handler.
     */
    @Bindable
    protected FaseSellAllItemVModel mItemFastSellAll;

    protected ItemFastSellAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots that the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemFastSellAll(@Nullable FaseSellAllItemVModel ItemFastSellAll);
    @Nullable
    public FaseSellAllItemVModel getItemFastSellAll() {
        return mItemFastSellAll;
    }
    @NonNull
    public static ItemFastSellAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot controls whether the inflated view is added to it.
        return ViewDataBinding.<ItemFastSellAllBinding>inflateInternal(inflater, R.layout.item_fast_sell_all, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFastSellAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated without parent layout params and stays
        // unattached.
        return ViewDataBinding.<ItemFastSellAllBinding>inflateInternal(inflater, R.layout.item_fast_sell_all, null, false, component);
    }
    @NonNull
    public static ItemFastSellAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFastSellAllBinding)bind(component, view, R.layout.item_fast_sell_all);
    }
}
