/*
 * Gives typed access to the five views of the urgent-sale item layout: a logo image and four text
 * views. It also holds the item view model that a concrete subclass binds through
 * setItemUrgentSaleWithInAweek. The static inflate and bind methods create or attach an instance
 * for R.layout.item_urgent_sale_with_in_aweek. The overloads without a component use the default
 * binding component from DataBindingUtil.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.recommend.UrgentSaleWithInAweekItemVModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemUrgentSaleWithInAweekBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivLogo;
    @NonNull
    public final AppCompatTextView tvAre;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvWan;

    @Bindable
    protected UrgentSaleWithInAweekItemVModel mItemUrgentSaleWithInAweek;

    /**
     * The subclass passes the views it mapped from the layout, together with its count of observed
     * fields, and they are stored as final public fields.
     */
    protected ItemUrgentSaleWithInAweekBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView ivLogo, AppCompatTextView tvAre, AppCompatTextView tvName,
            AppCompatTextView tvPrice, AppCompatTextView tvWan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvAre = tvAre;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvWan = tvWan;
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind. Null is
     * allowed.
     */
    public abstract void setItemUrgentSaleWithInAweek(
            @Nullable UrgentSaleWithInAweekItemVModel ItemUrgentSaleWithInAweek);

    @Nullable
    public UrgentSaleWithInAweekItemVModel getItemUrgentSaleWithInAweek() {
        return mItemUrgentSaleWithInAweek;
    }

    @NonNull
    public static ItemUrgentSaleWithInAweekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the overload that takes a component, supplying the default one from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUrgentSaleWithInAweekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates the fixed item layout under root. It is attached only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemUrgentSaleWithInAweekBinding>inflateInternal(
                inflater, R.layout.item_urgent_sale_with_in_aweek, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUrgentSaleWithInAweekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUrgentSaleWithInAweekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ItemUrgentSaleWithInAweekBinding>inflateInternal(
                inflater, R.layout.item_urgent_sale_with_in_aweek, null, false, component);
    }

    public static ItemUrgentSaleWithInAweekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUrgentSaleWithInAweekBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view that is already inflated. The cast assumes the view was inflated from
        // this same layout.
        return (ItemUrgentSaleWithInAweekBinding) bind(component, view, R.layout.item_urgent_sale_with_in_aweek);
    }
}
