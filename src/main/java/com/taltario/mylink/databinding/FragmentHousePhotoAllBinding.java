/*
 * Abstract binding for the fragment_house_photo_all layout that carries one bindable
 * HousePhotoAllItem, whose setter a subclass implements. Static inflate and bind methods create or
 * attach a binding, and the overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated forms.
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
import com.taltario.mylink.bulusi.base.synchronization.HousePhotoAllItem;

public abstract class FragmentHousePhotoAllBinding extends ViewDataBinding {

    /**
     * Returned by getHousePhotoAllItem; null until a value is set.
     */
    @Bindable
    protected HousePhotoAllItem mHousePhotoAllItem;

    protected FragmentHousePhotoAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public HousePhotoAllItem getHousePhotoAllItem() {
        return mHousePhotoAllItem;
    }

    public abstract void setHousePhotoAllItem(HousePhotoAllItem housePhotoAllItem);

    @NonNull
    public static FragmentHousePhotoAllBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }


    /**
     * ViewDataBinding.inflateInternal builds the binding for the layout, and the result is cast to
     * this type.
     */
    @NonNull
    @Deprecated
    public static FragmentHousePhotoAllBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return (FragmentHousePhotoAllBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_house_photo_all,
                root, attachToRoot, component);
    }

    /**
     * Without a parent, the view is inflated detached: the root is null and attachToRoot is false.
     */
    @NonNull
    public static FragmentHousePhotoAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentHousePhotoAllBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (FragmentHousePhotoAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_house_photo_all,
                null, false, component);
    }

    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static FragmentHousePhotoAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentHousePhotoAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHousePhotoAllBinding) bind(component, view, R.layout.fragment_house_photo_all);
    }
}
