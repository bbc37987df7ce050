/*
 * Declares the binding for the galley_pic_item layout. It holds the GalleyPicItemItemViewModel
 * variable and offers static factories that either inflate that layout or attach to an existing
 * view. GalleyPicItemBindingImpl in this document implements setGalleyPicItem, storing the value
 * in mGalleyPicItem and scheduling a rebind.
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

public abstract class GalleyPicItemBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel mGalleyPicItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding. GalleyPicItemBindingImpl passes 1, its
     * single observable slot for picUrl.
     */
    protected GalleyPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

  //abstract
    public abstract void setGalleyPicItem(@Nullable com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel galleyPicItem);

    /**
     * Returns the last value given to setGalleyPicItem, or null before that call.
     */
    public com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel getGalleyPicItem() {
        return mGalleyPicItem;
    }

  // static bind & inflate

    public static GalleyPicItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and forward to
        // the @Deprecated ones that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GalleyPicItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GalleyPicItemBinding)inflateInternal(inflater, R.layout.galley_pic_item, root, attachToRoot, bindingComponent);
    }
    public static GalleyPicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GalleyPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false mean the inflated view is returned unattached.
        return (GalleyPicItemBinding)inflateInternal(inflater, R.layout.galley_pic_item, null, false, bindingComponent);
    }
    public static GalleyPicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GalleyPicItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind is given R.layout.galley_pic_item as the expected layout, and its result is cast to
        // this type.
        return (GalleyPicItemBinding)bind(bindingComponent, view, R.layout.galley_pic_item);
    }
}
