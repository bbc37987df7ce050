/*
 * Creates and exposes the binding for the item_newhouse_tage_view layout, giving typed access to
 * its one TextView and to the model variable that fills it. Each inflate overload inflates
 * R.layout.item_newhouse_tage_view through ViewDataBinding.inflateInternal, and each bind overload
 * wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The object returned is a subclass that implements the
 * setter and pushes the model's text into the view.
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
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel;

/**
 * Binding for item_newhouse_tage_view: holds the NewHouseItmeItemViewModel variable
 * NewHouseItmeItemViewModel and publishes name by id.
 */
public abstract class ItemNewhouseTageViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView name;
    /**
     * Backing field for the getter; only the subclass's setter writes it, so it stays null until a
     * model is set.
     */
    @Bindable
    protected NewHouseItmeItemViewModel mNewHouseItmeItemViewModel;

    /**
     * _localFieldCount is the number of observable registration slots the subclass tracks; the
     * subclass passes in the view it found in the inflated tree.
     */
    protected ItemNewhouseTageViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }

    public abstract void setNewHouseItmeItemViewModel(@Nullable NewHouseItmeItemViewModel NewHouseItmeItemViewModel);

    @Nullable
    public NewHouseItmeItemViewModel getNewHouseItmeItemViewModel() {
        return mNewHouseItmeItemViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemNewhouseTageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewhouseTageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewhouseTageViewBinding>inflateInternal(inflater, R.layout.item_newhouse_tage_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewhouseTageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attaches nothing, so the caller must add the returned root
     * itself.
     */
    @NonNull
    @Deprecated
    public static ItemNewhouseTageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewhouseTageViewBinding>inflateInternal(inflater, R.layout.item_newhouse_tage_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemNewhouseTageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewhouseTageViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewhouseTageViewBinding)bind(component, view, R.layout.item_newhouse_tage_view);
    }
}
