/*
 * Holds the three view handles and the model slot for the item_renting_select_phone_fankan_huxing
 * layout, and offers the static ways to obtain a binding. The inflate overloads build the views
 * through inflateInternal; the bind overloads attach to views that already exist. Storing the
 * model and refreshing the views is left to the abstract setter, which
 * ItemRentingSelectPhoneFankanHuxingBindingImpl implements.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingFankanSelectHuxingVModel;

public abstract class ItemRentingSelectPhoneFankanHuxingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgDel;
    @NonNull
    public final AppCompatImageView imgPhoto;
    @NonNull
    public final AppCompatTextView tvFankanLable;
    /**
     * This field is written by the subclass setter and read by the getter and by the click
     * callbacks.
     */
    @Bindable
    protected RentingFankanSelectHuxingVModel mItemRentingfankanSelectHuxingPhone;
    /**
     * _localFieldCount sets how many observable-field listener slots the base class keeps. The
     * subclass passes 5.
     */
    protected ItemRentingSelectPhoneFankanHuxingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imgDel, AppCompatImageView imgPhoto,
        AppCompatTextView tvFankanLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
        this.tvFankanLable = tvFankanLable;
    }
    public abstract void setItemRentingfankanSelectHuxingPhone(@Nullable RentingFankanSelectHuxingVModel ItemRentingfankanSelectHuxingPhone);
    @Nullable
    public RentingFankanSelectHuxingVModel getItemRentingfankanSelectHuxingPhone() {
        return mItemRentingfankanSelectHuxingPhone;
    }
    @NonNull
    public static ItemRentingSelectPhoneFankanHuxingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads fill in DataBindingUtil's default component and delegate to the
        // overloads that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingSelectPhoneFankanHuxingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRentingSelectPhoneFankanHuxingBinding>inflateInternal(inflater, R.layout.item_renting_select_phone_fankan_huxing, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRentingSelectPhoneFankanHuxingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingSelectPhoneFankanHuxingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false attach flag return the inflated row detached, for the caller
        // to add to a parent.
        return ViewDataBinding.<ItemRentingSelectPhoneFankanHuxingBinding>inflateInternal(inflater, R.layout.item_renting_select_phone_fankan_huxing, null, false, component);
    }
    public static ItemRentingSelectPhoneFankanHuxingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRentingSelectPhoneFankanHuxingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind checks the view against this layout id, and the result is cast to this
        // type.
        return (ItemRentingSelectPhoneFankanHuxingBinding)bind(component, view, R.layout.item_renting_select_phone_fankan_huxing);
    }
}
