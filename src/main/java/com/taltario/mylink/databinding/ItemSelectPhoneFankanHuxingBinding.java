/*
 * Declares the binding for the item_select_phone_fankan_huxing layout: three public view
 * references, a bindable FanKanSelectHuxingVmodel field and static factories. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, using the
 * default DataBindingComponent when none is given. A concrete subclass must implement the setter
 * that stores the model.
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
import com.taltario.mylink.itemViewModel.secondhouse.FanKanSelectHuxingVmodel;

public abstract class ItemSelectPhoneFankanHuxingBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass can register; the three views are assigned once and stay final.
     */
    protected ItemSelectPhoneFankanHuxingBinding(Object _bindingComponent, View _root, int _localFieldCount,
          androidx.appcompat.widget.AppCompatImageView imgDel,
          androidx.appcompat.widget.AppCompatImageView imgPhoto,
          androidx.appcompat.widget.AppCompatTextView tvFankanLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
        this.tvFankanLable = tvFankanLable;
    }
    public final androidx.appcompat.widget.AppCompatImageView imgDel;
    public final androidx.appcompat.widget.AppCompatImageView imgPhoto;
    public final androidx.appcompat.widget.AppCompatTextView tvFankanLable;

    /**
     * Null until the subclass setter stores a model; the getter below returns it as is.
     */
    @Bindable
    protected FanKanSelectHuxingVmodel mItemSecondHousefankanSelectHuxingPhone;

    public abstract void setItemSecondHousefankanSelectHuxingPhone(@Nullable FanKanSelectHuxingVmodel ItemSecondHousefankanSelectHuxingPhone);
    @Nullable
    public FanKanSelectHuxingVmodel getItemSecondHousefankanSelectHuxingPhone() {
        return mItemSecondHousefankanSelectHuxingPhone;
    }
    @NonNull
    public static ItemSelectPhoneFankanHuxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSelectPhoneFankanHuxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false a non-null root
        // only supplies layout params.
        return ViewDataBinding.<ItemSelectPhoneFankanHuxingBinding>inflateInternal(inflater, R.layout.item_select_phone_fankan_huxing, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectPhoneFankanHuxingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemSelectPhoneFankanHuxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params until it is added
        // somewhere.
        return ViewDataBinding.<ItemSelectPhoneFankanHuxingBinding>inflateInternal(inflater, R.layout.item_select_phone_fankan_huxing, null, false, component);
    }
    public static ItemSelectPhoneFankanHuxingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemSelectPhoneFankanHuxingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, since bind returns a binding
        // for the layout id given.
        return (ItemSelectPhoneFankanHuxingBinding)bind(component, view, R.layout.item_select_phone_fankan_huxing);
    }
}
