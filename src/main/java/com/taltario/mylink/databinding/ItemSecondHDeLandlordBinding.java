/*
 * Abstract data binding for the item_second_h_de_landlord layout. It exposes the BLTextView
 * tvNameLable and holds the SecondHouseDetailsLandlordItemModel bound to the row. The inflate and
 * bind overloads all reach ViewDataBinding's inflateInternal or bind with that layout, and the
 * library creates the concrete subclass. The overloads without a component use DataBindingUtil's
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

public abstract class ItemSecondHDeLandlordBinding extends ViewDataBinding {

    /**
     * This is the one view the class exposes; the subclass constructor passes it in already found.
     */
    @NonNull
    public final com.noober.background.view.BLTextView tvNameLable;

    /**
     * Null until a subclass's setItemSeondHouseDeLandlord stores a model; the getter returns this
     * field unchanged.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel mItemSeondHouseDeLandlord;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register for its
     * own change tracking.
     */
    protected ItemSecondHDeLandlordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.noober.background.view.BLTextView tvNameLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNameLable = tvNameLable;
    }

    /**
     * Implementations store the model and schedule a rebind so tvNameLable and the other bound
     * views reflect it.
     */
    public abstract void setItemSeondHouseDeLandlord(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel ItemSeondHouseDeLandlord);

    @Nullable
    public com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel getItemSeondHouseDeLandlord() {
        return mItemSeondHouseDeLandlord;
    }

    @NonNull
    public static ItemSecondHDeLandlordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondHDeLandlordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params to the inflated view even when attachToRoot is
        // false.
        return ViewDataBinding.<ItemSecondHDeLandlordBinding>inflateInternal(inflater, R.layout.item_second_h_de_landlord, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSecondHDeLandlordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondHDeLandlordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root to
        // a container.
        return ViewDataBinding.<ItemSecondHDeLandlordBinding>inflateInternal(inflater, R.layout.item_second_h_de_landlord, null, false, component);
    }

    public static ItemSecondHDeLandlordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSecondHDeLandlordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_second_h_de_landlord.
        return (ItemSecondHDeLandlordBinding)bind(component, view, R.layout.item_second_h_de_landlord);
    }
}
