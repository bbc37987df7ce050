/*
 * Declares the bindable house item model and the static ways to create or attach a binding for
 * R.layout.item_blurry_search_house_view. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 * ItemBlurrySearchHouseViewBindingImpl implements the setter, which stores
 * mBlurrySearchHouseItemModel and schedules a rebind.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.BlurrySearchHouseItemViewModel;

public abstract class ItemBlurrySearchHouseViewBinding extends ViewDataBinding {
    @Bindable
    protected BlurrySearchHouseItemViewModel mBlurrySearchHouseItemModel;

    /**
     * _localFieldCount is how many observables the subclass can watch at once.
     */
    protected ItemBlurrySearchHouseViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBlurrySearchHouseItemModel(BlurrySearchHouseItemViewModel BlurrySearchHouseItemModel);

    public BlurrySearchHouseItemViewModel getBlurrySearchHouseItemModel() {
        return mBlurrySearchHouseItemModel;
    }

    @NonNull
    public static ItemBlurrySearchHouseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlurrySearchHouseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ItemBlurrySearchHouseViewBinding>inflateInternal(inflater, R.layout.item_blurry_search_house_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBlurrySearchHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlurrySearchHouseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the new view anywhere.
        return androidx.databinding.ViewDataBinding.<ItemBlurrySearchHouseViewBinding>inflateInternal(inflater, R.layout.item_blurry_search_house_view, null, false, component);
    }
    public static ItemBlurrySearchHouseViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBlurrySearchHouseViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemBlurrySearchHouseViewBinding)bind(component, view, R.layout.item_blurry_search_house_view);
    }
}
