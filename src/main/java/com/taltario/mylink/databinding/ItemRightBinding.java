/*
 * Abstract binding for the item_right layout. It holds the RightItemViewModel variable and offers
 * static factories that inflate the layout or bind an existing view, each returning the binding
 * cast to this type.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.housemore.RightItemViewModel;

public abstract class ItemRightBinding extends ViewDataBinding {
    @Bindable
    protected RightItemViewModel mRightItemViewModel;

    /**
     * _localFieldCount sizes the listener slots the subclass uses for observable fields.
     */
    protected ItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRightItemViewModel(@Nullable final RightItemViewModel RightItemViewModel);

    @Nullable
    public RightItemViewModel getRightItemViewModel() {
        return mRightItemViewModel;
    }

    @NonNull
    public static ItemRightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using the app-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRightBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_right, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRightBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRightBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return (ItemRightBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_right, null, false, component);
    }
    public static ItemRightBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRightBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_right, the layout this type stands for.
        return (ItemRightBinding)bind(component, view, R.layout.item_right);
    }
}
