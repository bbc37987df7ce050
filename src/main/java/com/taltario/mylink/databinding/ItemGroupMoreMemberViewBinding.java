/*
 * Declares the data-binding class for the item_group_more_member_view layout, which carries one
 * GroupMoreMemberItemViewModel variable. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). This abstract class only stores the model
 * and returns it from the getter. A concrete subclass implements the setter and pushes model
 * values into the views.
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
import com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel;

public abstract class ItemGroupMoreMemberViewBinding extends ViewDataBinding {
    /**
     * Holds the current row model so the getter can return it; only the subclass setter assigns
     * it, and that setter also schedules the rebind.
     */
    @Bindable
    protected GroupMoreMemberItemViewModel mGroupMoreMemberItemModel;

    protected ItemGroupMoreMemberViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setGroupMoreMemberItemModel(@Nullable GroupMoreMemberItemViewModel GroupMoreMemberItemModel);

    @Nullable
    public GroupMoreMemberItemViewModel getGroupMoreMemberItemModel() {
        return mGroupMoreMemberItemModel;
    }

    @NonNull
    public static ItemGroupMoreMemberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters and the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupMoreMemberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupMoreMemberViewBinding>inflateInternal(inflater, R.layout.item_group_more_member_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGroupMoreMemberViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupMoreMemberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view has no layout
        // parameters from a container until the caller adds it somewhere.
        return ViewDataBinding.<ItemGroupMoreMemberViewBinding>inflateInternal(inflater, R.layout.item_group_more_member_view, null, false, component);
    }
    @NonNull
    public static ItemGroupMoreMemberViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupMoreMemberViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_group_more_member_view layout; binding some
        // other view cannot produce this type.
        return (ItemGroupMoreMemberViewBinding)bind(component, view, R.layout.item_group_more_member_view);
    }
}
