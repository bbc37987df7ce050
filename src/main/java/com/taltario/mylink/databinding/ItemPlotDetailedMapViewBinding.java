/*
 * Declares the abstract binding for the item_plot_detailed_map_view layout, which holds one
 * PlotDetailedMapItemViewModel. The static inflate and bind factories fill in the default
 * DataBindingComponent when none is given. They then hand the layout id to ViewDataBinding, which
 * builds the concrete subclass. That subclass implements the setter.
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

public abstract class ItemPlotDetailedMapViewBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setter and returned as-is by the getter; it is null until
     * set.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel mPlotDetailedMapItemModel;

    protected ItemPlotDetailedMapViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPlotDetailedMapItemModel(@Nullable com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel PlotDetailedMapItemModel);

    @Nullable
    public com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailedMapItemViewModel getPlotDetailedMapItemModel() {
        return mPlotDetailedMapItemModel;
    }

    @NonNull
    public static ItemPlotDetailedMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlotDetailedMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlotDetailedMapViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_map_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPlotDetailedMapViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlotDetailedMapViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach means the root's layout params are not resolved against any
        // parent.
        return ViewDataBinding.<ItemPlotDetailedMapViewBinding>inflateInternal(inflater, R.layout.item_plot_detailed_map_view, null, false, component);
    }
    public static ItemPlotDetailedMapViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlotDetailedMapViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the same layout id as inflate, so both paths return the same binding type.
        return (ItemPlotDetailedMapViewBinding)bind(component, view, R.layout.item_plot_detailed_map_view);
    }
}
