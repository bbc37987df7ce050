/*
 * Declares the binding for a row in the three-day new-listing list: it exposes a logo image and
 * four text views and holds the bindable NewInItemVModel. Static inflate and bind methods create
 * an instance from the item_new_in_three_days layout or attach one to a view inflated from it. A
 * subclass provides setItemNewIn and the view updates.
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
import com.taltario.mylink.itemViewModel.secondhouse.recommend.NewInItemVModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemNewInThreeDaysBinding extends ViewDataBinding {
    /**
     * The five view fields are set once in the constructor and never change for the life of the
     * binding.
     */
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
    /**
     * The setter fills this field, and getItemNewIn returns it without copying; it is null until a
     * model is set.
     */
    @Bindable
    protected NewInItemVModel mItemNewIn;

    protected ItemNewInThreeDaysBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ShapeableImageView ivLogo, AppCompatTextView tvAre, AppCompatTextView tvName, AppCompatTextView tvPrice, AppCompatTextView tvWan) {
        // The views are passed in already located by the subclass, so this constructor only stores
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvAre = tvAre;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvWan = tvWan;
    }

    public abstract void setItemNewIn(@Nullable NewInItemVModel itemNewIn);

    @Nullable
    public NewInItemVModel getItemNewIn() {
        return mItemNewIn;
    }

    @NonNull
    public static ItemNewInThreeDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewInThreeDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return (ItemNewInThreeDaysBinding) ViewDataBinding.<ItemNewInThreeDaysBinding>inflateInternal(inflater, R.layout.item_new_in_three_days, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewInThreeDaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewInThreeDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the row comes back detached and its layout parameters come only
        // from the layout file.
        return (ItemNewInThreeDaysBinding) ViewDataBinding.<ItemNewInThreeDaysBinding>inflateInternal(inflater, R.layout.item_new_in_three_days, null, false, component);
    }

    public static ItemNewInThreeDaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewInThreeDaysBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_new_in_three_days, since this layout id chooses the binding
        // class that wraps it.
        return (ItemNewInThreeDaysBinding) bind(component, view, R.layout.item_new_in_three_days);
    }
}
