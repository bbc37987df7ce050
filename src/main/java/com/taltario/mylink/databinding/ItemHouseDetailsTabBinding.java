/*
 * Declares the binding type for the item_house_details_tab layout. It exposes the tvName view and
 * holds a HouseDetailsTabItemVModel variable. The static inflate and bind methods return instances
 * typed as this class through ViewDataBinding.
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
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel;

/**
 * Subclasses must supply setItemHouseDetailsTab. Callers use the static factories here rather than
 * a constructor.
 */
public abstract class ItemHouseDetailsTabBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvName;
    /**
     * Written by subclass setters; the getter returns it as stored, so it is null until a model is
     * set.
     */
    @Bindable
    protected HouseDetailsTabItemVModel mItemHouseDetailsTab;

    /**
     * _localFieldCount tells the base class how many observable slots a subclass will register.
     */
    protected ItemHouseDetailsTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItemHouseDetailsTab(@Nullable HouseDetailsTabItemVModel ItemHouseDetailsTab);

    @Nullable
    public HouseDetailsTabItemVModel getItemHouseDetailsTab() {
        return mItemHouseDetailsTab;
    }

    /**
     * The non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and forward to
     * their deprecated counterparts.
     */
    @NonNull
    public static ItemHouseDetailsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseDetailsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHouseDetailsTabBinding>inflateInternal(inflater, R.layout.item_house_details_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHouseDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseDetailsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached and gets no parent
        // layout params.
        return ViewDataBinding.<ItemHouseDetailsTabBinding>inflateInternal(inflater, R.layout.item_house_details_tab, null, false, component);
    }
    @NonNull
    public static ItemHouseDetailsTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHouseDetailsTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree for this layout and casts the result to this type.
        return (ItemHouseDetailsTabBinding)bind(component, view, R.layout.item_house_details_tab);
    }
}
