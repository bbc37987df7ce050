/*
 * Abstract binding for the item_pk_new_house_details layout that holds one
 * PkNewHouseDetailsItemViewModel variable for a subclass to push into the views. The static
 * inflate and bind methods all produce a binding for that one layout. The variants without a
 * component argument pass DataBindingUtil's default component, and the variants without a parent
 * inflate the view detached from any root.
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
import com.taltario.mylink.fragment.pk.PkNewHouseDetailsItemViewModel;

public abstract class ItemPkNewHouseDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PkNewHouseDetailsItemViewModel mPkNewHouseDetailsItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register,
     * passed straight to ViewDataBinding.
     */
    protected ItemPkNewHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public PkNewHouseDetailsItemViewModel getPkNewHouseDetailsItemViewModel() {
        return mPkNewHouseDetailsItemViewModel;
    }

    /**
     * Left abstract so the layout-specific subclass decides how a new view model, or null, reaches
     * the views.
     */
    public abstract void setPkNewHouseDetailsItemViewModel(@Nullable PkNewHouseDetailsItemViewModel pkNewHouseDetailsItemViewModel);

    // methods
    @NonNull
    public static ItemPkNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPkNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate path yields a binding for this same
        // layout, with attachToRoot applied against the given parent.
        return ViewDataBinding.<ItemPkNewHouseDetailsBinding>inflateInternal(
                inflater,
                R.layout.item_pk_new_house_details, root, attachToRoot,
                component
        );
    }

    @NonNull
    public static ItemPkNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPkNewHouseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return ViewDataBinding.<ItemPkNewHouseDetailsBinding>inflateInternal(
                inflater, R.layout.item_pk_new_house_details, null, false, component
        );
    }

    public static ItemPkNewHouseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPkNewHouseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that has already been inflated from this layout and casts
        // the ViewDataBinding result to this type.
        return (ItemPkNewHouseDetailsBinding) bind(component, view, R.layout.item_pk_new_house_details);
    }
}
