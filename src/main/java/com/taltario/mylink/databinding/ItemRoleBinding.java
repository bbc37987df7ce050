/*
 * Abstract binding for the item_role layout. It stores the RoleItemViewModel variable and provides
 * static factories that inflate item_role or bind an already inflated view, casting the result to
 * this type.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.housemore.RoleItemViewModel;

public abstract class ItemRoleBinding extends ViewDataBinding {
    @Bindable
    protected RoleItemViewModel mRoleItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable listener slots the subclass needs.
     */
    protected ItemRoleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRoleItemViewModel(@Nullable final RoleItemViewModel RoleItemViewModel);

    @Nullable
    public RoleItemViewModel getRoleItemViewModel() {
        return mRoleItemViewModel;
    }

    @NonNull
    public static ItemRoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRoleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_role, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRoleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller places the returned root view.
        return (ItemRoleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_role, null, false, component);
    }
    public static ItemRoleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRoleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is item_role.
        return (ItemRoleBinding)bind(component, view, R.layout.item_role);
    }
}
