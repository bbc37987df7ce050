/*
 * Abstract binding for the item_plot_detail_week_item_view layout that keeps one
 * PlotDetailWeekItemItemViewModel variable for a subclass to apply to the views. Its static
 * factories either inflate that layout or bind an existing view of it. The overloads without a
 * component fall back to DataBindingUtil's default component, and those without a parent leave the
 * inflated view unattached.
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
import com.taltario.mylink.itemViewModel.xiaoqu.PlotDetailWeekItemItemViewModel;

public abstract class ItemPlotDetailWeekItemViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected PlotDetailWeekItemItemViewModel mPlotDetailWeekItemItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the concrete binding uses.
     */
    protected ItemPlotDetailWeekItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public PlotDetailWeekItemItemViewModel getPlotDetailWeekItemItem() {
        return mPlotDetailWeekItemItem;
    }

    /**
     * Abstract so the concrete binding for this layout controls how the view model, which may be
     * null, is applied.
     */
    public abstract void setPlotDetailWeekItemItem(@Nullable PlotDetailWeekItemItemViewModel plotDetailWeekItemItem);

    // methods
    @NonNull
    public static ItemPlotDetailWeekItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlotDetailWeekItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant below, both with the
        // layout id fixed to this item view.
        return ViewDataBinding.<ItemPlotDetailWeekItemViewBinding>inflateInternal(
                inflater,
                R.layout.item_plot_detail_week_item_view, root, attachToRoot,
                component
        );
    }

    @NonNull
    public static ItemPlotDetailWeekItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlotDetailWeekItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the result is a detached view tree that the caller
        // attaches later.
        return ViewDataBinding.<ItemPlotDetailWeekItemViewBinding>inflateInternal(
                inflater, R.layout.item_plot_detail_week_item_view, null, false, component
        );
    }

    public static ItemPlotDetailWeekItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlotDetailWeekItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout in a binding and narrows the
        // ViewDataBinding result to this class.
        return (ItemPlotDetailWeekItemViewBinding) bind(component, view, R.layout.item_plot_detail_week_item_view);
    }
}
