/*
 * Declares the binding type for layout item_second_house_details_edit_facilities. It exposes the
 * layout's two views, recyclerBasicPic and tv1, and a bindable field for the
 * SecondHouseFacilitiesItemVModel. Each inflate and bind factory resolves through inflateInternal
 * or bind with that layout id; the overloads without a component pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseFacilitiesItemVModel;

public abstract class ItemSecondHouseDetailsEditFacilitiesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerBasicPic;
    @NonNull
    public final AppCompatTextView tv1;
    /**
     * Written only through the abstract setter and returned by the getter; it may be null.
     */
    @Bindable
    protected SecondHouseFacilitiesItemVModel mRentingHouseEditFacilities;
    protected ItemSecondHouseDetailsEditFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerBasicPic
        , AppCompatTextView tv1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerBasicPic = recyclerBasicPic;
        this.tv1 = tv1;
    }
    /**
     * The implementing class stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setRentingHouseEditFacilities(@Nullable SecondHouseFacilitiesItemVModel RentingHouseEditFacilities);  @Nullable
    public SecondHouseFacilitiesItemVModel getRentingHouseEditFacilities() {
        return mRentingHouseEditFacilities;
    }
    @NonNull
    public static ItemSecondHouseDetailsEditFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondHouseDetailsEditFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on this layout id producing a binding of this type.
        return (ItemSecondHouseDetailsEditFacilitiesBinding)inflateInternal(inflater, R.layout.item_second_house_details_edit_facilities, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSecondHouseDetailsEditFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondHouseDetailsEditFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned binding's root view is not attached
        // anywhere.
        return (ItemSecondHouseDetailsEditFacilitiesBinding)inflateInternal(inflater, R.layout.item_second_house_details_edit_facilities, null, false, component);
    }
    @NonNull
    public static ItemSecondHouseDetailsEditFacilitiesBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSecondHouseDetailsEditFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSecondHouseDetailsEditFacilitiesBinding)bind(component, view, R.layout.item_second_house_details_edit_facilities);
    }
}
