/*
 * Declares the abstract binding type for the item_report_type layout. It holds the
 * ReportTypeItemViewModel variable and offers static inflate and bind factories, each of which
 * resolves that layout through ViewDataBinding or DataBindingUtil.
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
import com.taltario.mylink.itemViewModel.secondhouse.ReportTypeItemViewModel;

public abstract class ItemReportTypeBinding extends ViewDataBinding {
    /**
     * Protected and never written here, so only subclasses fill it; getItemReportType returns it
     * as is.
     */
    @Bindable
    protected ReportTypeItemViewModel mItemReportType;

    protected ItemReportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemReportType(@Nullable ReportTypeItemViewModel ItemReportType);

    @Nullable
    public ReportTypeItemViewModel getItemReportType() {
        return mItemReportType;
    }

    @NonNull
    public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(); the deprecated
        // ones take the component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReportTypeBinding>inflateInternal(inflater, R.layout.item_report_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate the view without attaching it anywhere.
        return ViewDataBinding.<ItemReportTypeBinding>inflateInternal(inflater, R.layout.item_report_type, null, false, component);
    }
    public static ItemReportTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view of layout item_report_type and casts it to
        // this type.
        return (ItemReportTypeBinding)bind(component, view, R.layout.item_report_type);
    }
}
