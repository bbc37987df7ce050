/*
 * Gives typed access to item_fast_sell_poster: each inflate and bind overload resolves to
 * ViewDataBinding with that layout id and either the default or a passed-in component. Two
 * variables of the same FastSellPosterItemViewModel type, itemFastSellPoster and itemModel, sit in
 * protected fields read by plain getters. They are written only by abstract setters;
 * ItemFastSellPosterBindingImpl implements them and, when binding, prefers itemFastSellPoster and
 * falls back to itemModel.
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
import com.taltario.mylink.itemViewModel.custmers.FastSellPosterItemViewModel;

/**
 * Binding for item_fast_sell_poster: holds the FastSellPosterItemViewModel variable
 * itemFastSellPoster and itemModel and publishes no views by id.
 */
public abstract class ItemFastSellPosterBinding extends ViewDataBinding {
    /**
     * Null until set; when non-null it takes precedence over mItemModel in the implementation.
     */
    @Bindable
    protected FastSellPosterItemViewModel mItemFastSellPoster;
    /**
     * Used by the implementation only while mItemFastSellPoster is null.
     */
    @Bindable
    protected FastSellPosterItemViewModel mItemModel;

    protected ItemFastSellPosterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * May be null, which lets itemModel take over as the displayed model.
     */
    public abstract void setItemFastSellPoster(@Nullable FastSellPosterItemViewModel ItemFastSellPoster);

    @Nullable
    public FastSellPosterItemViewModel getItemFastSellPoster() {
        return mItemFastSellPoster;
    }

    /**
     * Either setter changes which model the implementation resolves, so both schedule the same
     * rebind.
     */
    public abstract void setItemModel(@Nullable FastSellPosterItemViewModel ItemModel);

    @Nullable
    public FastSellPosterItemViewModel getItemModel() {
        return mItemModel;
    }

    @NonNull
    public static ItemFastSellPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot decides whether the view is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFastSellPosterBinding>inflateInternal(inflater, R.layout.item_fast_sell_poster, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFastSellPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach; the caller adds the returned root itself.
        return ViewDataBinding.<ItemFastSellPosterBinding>inflateInternal(inflater, R.layout.item_fast_sell_poster, null, false, component);
    }
    @NonNull
    public static ItemFastSellPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFastSellPosterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from item_fast_sell_poster.
        return (ItemFastSellPosterBinding)bind(component, view, R.layout.item_fast_sell_poster);
    }
}
