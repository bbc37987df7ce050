/*
 * Gives typed access to the item_choice_spread layout, which is bound to a
 * SpreadClientItemViewModel. The static inflate and bind overloads supply the default binding
 * component when none is given. They then cast the result of the shared inflate or bind helper to
 * this type. The concrete subclass implements setChoiceItem and reads mChoiceItem each time it
 * refreshes the views.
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
import com.taltario.mylink.fragment.spread.SpreadClientItemViewModel;

public abstract class ItemChoiceSpreadBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SpreadClientItemViewModel mChoiceItem;

    protected ItemChoiceSpreadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // custom binding getters and setters
    public abstract void setChoiceItem(@Nullable SpreadClientItemViewModel ChoiceItem) ;
    /**
     * Returns the last value stored, which may be null.
     */
    public  SpreadClientItemViewModel getChoiceItem() {
        return mChoiceItem;
    }
    // static methods
    @NonNull
    public static ItemChoiceSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is false, the parent only supplies layout params and the caller must
        // add the root view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChoiceSpreadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,@NonNull Object component) {
        return (ItemChoiceSpreadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_spread, parent, attachToParent, component)
          ;
    }

    @NonNull
    public static ItemChoiceSpreadBinding inflate(@NonNull  LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChoiceSpreadBinding inflate(@NonNull  LayoutInflater inflater,@NonNull Object component) {
        // No parent is passed and the root is never attached, so it gets no layout params from a
        // parent.
        return (ItemChoiceSpreadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choice_spread, null, false, component)
          ;
    }

    public static ItemChoiceSpreadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoiceSpreadBinding bind(@NonNull View view,@NonNull Object component) {
        // Wraps a view that is already inflated. The cast expects the view to come from
        // item_choice_spread.
        return (ItemChoiceSpreadBinding)bind(component, view, R.layout.item_choice_spread);
    }
}
