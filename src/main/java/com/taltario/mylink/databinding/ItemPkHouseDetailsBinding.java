/*
 * Abstract binding for the item_pk_house_details layout that holds one PkHouseDetailsItemViewModel
 * variable, while a subclass supplies the setter and the view updates. The static inflate and bind
 * methods create or attach an instance; the shorter overloads pass DataBindingUtil's default
 * component on to the deprecated ones that take it explicitly.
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
import com.taltario.mylink.fragment.pk.PkHouseDetailsItemViewModel;

public abstract class ItemPkHouseDetailsBinding extends ViewDataBinding {

    @Bindable
    protected PkHouseDetailsItemViewModel mPkHouseDetailsItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemPkHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses store the model here and schedule a rebind; null is accepted.
     */
    public abstract void setPkHouseDetailsItemViewModel(@Nullable PkHouseDetailsItemViewModel pkHouseDetailsItemViewModel);

    public PkHouseDetailsItemViewModel getPkHouseDetailsItemViewModel() {
        return mPkHouseDetailsItemViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    public static ItemPkHouseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPkHouseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPkHouseDetailsBinding>inflateInternal(inflater, R.layout.item_pk_house_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root view takes no layout parameters from one.
     */
    public static ItemPkHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPkHouseDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPkHouseDetailsBinding>inflateInternal(inflater, R.layout.item_pk_house_details, null, false, component);
    }
    /**
     * Attaches a binding to a view that was already inflated from item_pk_house_details.
     */
    public static ItemPkHouseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPkHouseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPkHouseDetailsBinding)bind(component, view, R.layout.item_pk_house_details);
    }
}
