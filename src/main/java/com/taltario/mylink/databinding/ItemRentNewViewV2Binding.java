/*
 * Declares the binding for the item_rent_new_view_v2 layout. It holds nine typed views, a
 * ShapeableImageView, seven AppCompatTextViews and a FlowLayout, plus one bindable
 * RentingNewViewItemVModelV2 variable. The constructor stores the views it receives and passes the
 * observed-field count on to ViewDataBinding. The inflate and bind overloads forward this layout
 * id to the data binding library, and the overloads without a component use the default one.
 * Values reach the views only through the abstract setItemRentingList.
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
import com.taltario.mylink.fragment.rentV2.RentingNewViewItemVModelV2;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemRentNewViewV2Binding extends ViewDataBinding {

    /**
     * Each view is final and non-null and is fixed at construction, so these references never
     * change for the binding's lifetime.
     */
    @NonNull
    public final ShapeableImageView ivLogo;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvHouseType;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvRentTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUnit;

    @NonNull
    public final FlowLayout xcFlowlayout;

    /**
     * Holds the last model passed to setItemRentingList, and stays null until one is set.
     */
    @Bindable
    protected RentingNewViewItemVModelV2 mItemRentingList;

    /**
     * The view arguments arrive in this order and are stored one to one in the matching fields.
     */
    protected ItemRentNewViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
          ShapeableImageView ivLogo, AppCompatTextView tvAddress, AppCompatTextView tvDescription,
          AppCompatTextView tvHouseType, AppCompatTextView tvPrice, AppCompatTextView tvRentTime,
          AppCompatTextView tvTitle, AppCompatTextView tvUnit, FlowLayout xcFlowlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvAddress = tvAddress;
        this.tvDescription = tvDescription;
        this.tvHouseType = tvHouseType;
        this.tvPrice = tvPrice;
        this.tvRentTime = tvRentTime;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.xcFlowlayout = xcFlowlayout;
    }

    /**
     * Abstract: the concrete binding stores the model and requests a rebind rather than updating
     * the views at once.
     */
    public abstract void setItemRentingList(@Nullable RentingNewViewItemVModelV2 ItemRentingList);

    @Nullable
    public RentingNewViewItemVModelV2 getItemRentingList() {
        return mItemRentingList;
    }

    @NonNull
    public static ItemRentNewViewV2Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentNewViewV2Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates R.layout.item_rent_new_view_v2 and returns its binding, adding it
        // to root only when attachToRoot is true.
        return ViewDataBinding.<ItemRentNewViewV2Binding>inflateInternal(inflater, R.layout.item_rent_new_view_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRentNewViewV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentNewViewV2Binding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Parentless inflation: nothing is attached and no parent layout params apply.
        return ViewDataBinding.<ItemRentNewViewV2Binding>inflateInternal(inflater, R.layout.item_rent_new_view_v2, null, false, component);
    }

    public static ItemRentNewViewV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRentNewViewV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_rent_new_view_v2, because the lookup is keyed by that
        // id.
        return (ItemRentNewViewV2Binding)bind(component, view, R.layout.item_rent_new_view_v2);
    }
}
