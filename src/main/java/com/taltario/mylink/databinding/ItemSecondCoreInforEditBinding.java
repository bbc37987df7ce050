/*
 * Abstract data binding for the item_second_core_infor_edit layout. It exposes the views imgPic,
 * tvHouseLandlyInfor and tvLeftContent, and it holds the SecondBaseCoreInforEditItemVModel bound
 * to the row. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with that layout resource. Construction is therefore left to the data binding library,
 * which returns a concrete subclass. The overloads without a component pass DataBindingUtil's
 * default component.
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

public abstract class ItemSecondCoreInforEditBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPic;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHouseLandlyInfor;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLeftContent;

    /**
     * Null until a subclass's setItemSecondBaseCoreInfor stores a model; the getter hands back
     * this field as it is.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel mItemSecondBaseCoreInfor;

    /**
     * The views arrive already found by the subclass, and _localFieldCount tells the base class
     * how many observables the subclass may register.
     */
    protected ItemSecondCoreInforEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView imgPic,
            androidx.appcompat.widget.AppCompatTextView tvHouseLandlyInfor,
            androidx.appcompat.widget.AppCompatTextView tvLeftContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.tvHouseLandlyInfor = tvHouseLandlyInfor;
        this.tvLeftContent = tvLeftContent;
    }

    /**
     * Implementations must store the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setItemSecondBaseCoreInfor(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel ItemSecondBaseCoreInfor);

    @Nullable
    public com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel getItemSecondBaseCoreInfor() {
        return mItemSecondBaseCoreInfor;
    }

    @NonNull
    public static ItemSecondCoreInforEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondCoreInforEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout params for the inflated view even if attachToRoot
        // is false.
        return ViewDataBinding.<ItemSecondCoreInforEditBinding>inflateInternal(inflater, R.layout.item_second_core_infor_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSecondCoreInforEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondCoreInforEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout attributes of the XML root are not resolved against any
        // container.
        return ViewDataBinding.<ItemSecondCoreInforEditBinding>inflateInternal(inflater, R.layout.item_second_core_infor_edit, null, false, component);
    }

    public static ItemSecondCoreInforEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSecondCoreInforEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_second_core_infor_edit.
        return (ItemSecondCoreInforEditBinding)bind(component, view, R.layout.item_second_core_infor_edit);
    }
}
