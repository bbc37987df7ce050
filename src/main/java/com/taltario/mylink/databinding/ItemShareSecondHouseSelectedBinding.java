/*
 * Declares the binding for the selected-house share row. It holds typed references to the logo
 * image, four text views and a tag flow layout, plus a @Bindable QuickShareSelectedItemVModel.
 * Every static inflate and bind helper resolves to R.layout.item_share_second_house_selected, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass implements setItemSecondList to store the model and refresh the views.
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
import com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemShareSecondHouseSelectedBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setItemSecondList; getItemSecondList returns it
     * unchanged and returns null until a model is set.
     */
    @Nullable
    @Bindable
    protected QuickShareSelectedItemVModel mItemSecondList;
    public final ShapeableImageView ivLogo;
    public final AppCompatTextView tvDescription;
    public final AppCompatTextView tvPrice;
    public final AppCompatTextView tvTitle;
    public final AppCompatTextView tvUnit;
    public final FlowLayout xcFlowlayout;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * come from the layout's tagged views and stay fixed for the binding's life.
     */
    protected ItemShareSecondHouseSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivLogo, AppCompatTextView tvDescription, AppCompatTextView tvPrice, AppCompatTextView tvTitle, AppCompatTextView tvUnit, FlowLayout xcFlowlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvDescription = tvDescription;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.xcFlowlayout = xcFlowlayout;
    }
    public abstract void setItemSecondList(@Nullable QuickShareSelectedItemVModel ItemSecondList);
    @Nullable
    public QuickShareSelectedItemVModel getItemSecondList() {
        return mItemSecondList;
    }
    @NonNull
    public static ItemShareSecondHouseSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareSecondHouseSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
        // returns the binding for it; the cast holds because this layout id belongs to this
        // binding type.
        return (ItemShareSecondHouseSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_share_second_house_selected, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShareSecondHouseSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShareSecondHouseSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so no parent's layout params are applied; the
        // caller must add the root view itself.
        return (ItemShareSecondHouseSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_share_second_house_selected, null, false, component);
    }
    public static ItemShareSecondHouseSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShareSecondHouseSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, such as a recycled row, instead of
        // inflating a new one.
        return (ItemShareSecondHouseSelectedBinding)bind(component, view, R.layout.item_share_second_house_selected);
    }
}
