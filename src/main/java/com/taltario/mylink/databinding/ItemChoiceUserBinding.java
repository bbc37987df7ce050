/*
 * Gives typed access to the item_choice_user layout, which is bound to a BuyListItemViewModel. The
 * inflate and bind overloads fill in the default binding component when none is given, then cast
 * what the shared helpers return to this type. The subclass implements setChoiceItemModel and
 * reads mChoiceItemModel when it rebinds.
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
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;

public abstract class ItemChoiceUserBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected BuyListItemViewModel mChoiceItemModel;

    protected ItemChoiceUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // custom binding getters and setters
    public abstract void setChoiceItemModel(@Nullable BuyListItemViewModel ChoiceItemModel) ;
    /**
     * Returns the last model stored, possibly null.
     */
    public  BuyListItemViewModel getChoiceItemModel() {
        return mChoiceItemModel;
    }
    // static methods
    @NonNull
    public static ItemChoiceUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only provides layout params. The caller adds the
        // root view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChoiceUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,@NonNull Object component) {
        return (ItemChoiceUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_user, parent, attachToParent, component)
          ;
    }

    @NonNull
    public static ItemChoiceUserBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChoiceUserBinding inflate(@NonNull  LayoutInflater inflater,@NonNull Object component) {
        // No parent and no attaching, so the root gets no parent layout params.
        return (ItemChoiceUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_user, null, false, component)
          ;
    }

    public static ItemChoiceUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoiceUserBinding bind(@NonNull View view,@NonNull Object component) {
        // Wraps an already inflated view. The cast expects it to have come from item_choice_user.
        return (ItemChoiceUserBinding)bind(component, view, R.layout.item_choice_user);
    }
}
