/*
 * Gives typed inflation, binding and model access for the item_data_team_keep layout; every
 * inflate and bind overload funnels into the data binding library with that layout id and casts
 * the result, and each instance holds one nullable DataTeamKeepItemModel whose setter subclasses
 * must supply.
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
import com.taltario.mylink.bulusi.base.clients.DataTeamKeepItemModel;

public abstract class ItemDataTeamKeepBinding extends ViewDataBinding {
    @NonNull
    public static ItemDataTeamKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short forms fill in DataBindingUtil.getDefaultComponent() and delegate to the
        // deprecated forms that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDataTeamKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDataTeamKeepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_team_keep, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDataTeamKeepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDataTeamKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must attach the returned
        // view itself.
        return (ItemDataTeamKeepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_data_team_keep, null, false, component);
    }
    public static ItemDataTeamKeepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDataTeamKeepBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, choosing the binding class by this layout id.
        return (ItemDataTeamKeepBinding)bind(component, view, R.layout.item_data_team_keep);
    }

    @Nullable
    public com.taltario.mylink.bulusi.base.clients.DataTeamKeepItemModel getItemDataTeamKeepModel() {
        return mItemDataTeamKeepModel;
    }
    public abstract void setItemDataTeamKeepModel(@Nullable DataTeamKeepItemModel ItemDataTeamKeepModel);
    @Bindable
    protected DataTeamKeepItemModel mItemDataTeamKeepModel;
    protected ItemDataTeamKeepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
