/*
 * Declares the binding for the item_rent_new_view layout. It holds eleven typed views, namely
 * image views, text views and a FlowLayout, plus one bindable RentingNewViewItemVModel variable.
 * The constructor only stores the views it is handed and passes the field count to
 * ViewDataBinding. The static inflate and bind overloads forward the layout id to the data binding
 * library, and the short forms supply the default binding component. How the model reaches the
 * views is decided by the concrete setItemRentingList.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemRentNewViewBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null and is set once in the constructor, so callers may use
     * the fields directly after inflate or bind.
     */
    @NonNull
    public final ImageView daren;

    @NonNull
    public final AppCompatImageView ivKey;

    @NonNull
    public final ShapeableImageView ivLogo;

    @NonNull
    public final AppCompatImageView ivVideo;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvHouseType;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUnit;

    @NonNull
    public final AppCompatTextView tvZeren;

    /**
     * Typed as the project's own FlowLayout, so callers can use its methods without casting.
     */
    @NonNull
    public final FlowLayout xcFlowlayout;

    /**
     * Holds the last value passed to setItemRentingList and is null until one is set.
     */
    @Bindable
    protected RentingNewViewItemVModel mItemRentingList;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    protected ItemRentNewViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView daren, AppCompatImageView ivKey, ShapeableImageView ivLogo,
          AppCompatImageView ivVideo, AppCompatTextView tvDescription, AppCompatTextView tvHouseType,
          AppCompatTextView tvPrice, AppCompatTextView tvTitle, AppCompatTextView tvUnit,
          AppCompatTextView tvZeren, FlowLayout xcFlowlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daren = daren;
        this.ivKey = ivKey;
        this.ivLogo = ivLogo;
        this.ivVideo = ivVideo;
        this.tvDescription = tvDescription;
        this.tvHouseType = tvHouseType;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvZeren = tvZeren;
        this.xcFlowlayout = xcFlowlayout;
    }

    /**
     * Abstract: a concrete binding stores the model and schedules the rebind that updates the
     * views.
     */
    public abstract void setItemRentingList(@Nullable RentingNewViewItemVModel ItemRentingList);

    @Nullable
    public RentingNewViewItemVModel getItemRentingList() {
        return mItemRentingList;
    }

    @NonNull
    public static ItemRentNewViewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so most callers need only the inflater, a parent and the
        // attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentNewViewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates R.layout.item_rent_new_view and returns the binding registered for
        // that id.
        return ViewDataBinding.<ItemRentNewViewBinding>inflateInternal(inflater, R.layout.item_rent_new_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRentNewViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentNewViewBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // With a null parent and no attach, the root view has no layout params until it is added
        // somewhere.
        return ViewDataBinding.<ItemRentNewViewBinding>inflateInternal(inflater, R.layout.item_rent_new_view, null, false, component);
    }

    public static ItemRentNewViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRentNewViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_rent_new_view, since the lookup uses that layout id.
        return (ItemRentNewViewBinding)bind(component, view, R.layout.item_rent_new_view);
    }
}
