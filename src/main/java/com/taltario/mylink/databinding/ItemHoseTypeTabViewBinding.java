/*
 * Declares the bound HouseTypeTabItemViewModel variable and the static ways to get a binding for
 * R.layout.item_hose_type_tab_view: inflate a new view, attached to a parent or not, or bind to an
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which call the ViewDataBinding base. Storing and observing the model is
 * left to the subclass setter.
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
import com.taltario.mylink.itemViewModel.support.HouseTypeTabItemViewModel;

public abstract class ItemHoseTypeTabViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HouseTypeTabItemViewModel mHoseTypeTabItemModel;

    //setters
    public abstract void setHoseTypeTabItemModel(@Nullable HouseTypeTabItemViewModel HoseTypeTabItemModel);

    /**
     * Returns the model last stored by the subclass setter, or null if none has been set.
     */
    public HouseTypeTabItemViewModel getHoseTypeTabItemModel() {
        return mHoseTypeTabItemModel;
    }

    /**
     * _localFieldCount sizes the base class's table of observable slots that a subclass registers
     * fields into.
     */
    protected ItemHoseTypeTabViewBinding(Object _bindingComponent, View _root, int  _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHoseTypeTabViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static ItemHoseTypeTabViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    
        return ViewDataBinding.<ItemHoseTypeTabViewBinding>inflateInternal(inflater, R.layout.item_hose_type_tab_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHoseTypeTabViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ItemHoseTypeTabViewBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached, and the caller
        // must add it to a layout.
        return ViewDataBinding.<ItemHoseTypeTabViewBinding>inflateInternal(inflater, R.layout.item_hose_type_tab_view,
                    null, false, component);
    }

    public static ItemHoseTypeTabViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHoseTypeTabViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is given this layout id, and its result is cast to this type.
        return (ItemHoseTypeTabViewBinding)bind(component, view, R.layout.item_hose_type_tab_view);
    }
}
