/*
 * Declares the binding type for the fragment_circle_report layout: it holds the included title
 * binding and the CircleReportViewModel variable, and provides static inflate and bind factories
 * that all use that layout resource. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(); setting the model is left to a subclass.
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
import com.taltario.mylink.viewModel.circle.CircleReportViewModel;

public abstract class FragmentCircleReportBinding extends ViewDataBinding {

    /**
     * Binding of the included title layout, handed in by the subclass at construction.
     */
    public final BaseTitlePicTBinding includeTitle;

    /**
     * Read by getCircleReportModel; subclasses assign it in setCircleReportModel.
     */
    @Bindable
    protected CircleReportViewModel mCircleReportModel;

    protected FragmentCircleReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseTitlePicTBinding includeTitle) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
    }

    public abstract void setCircleReportModel(@Nullable CircleReportViewModel CircleReportModel);

    @Nullable
    public CircleReportViewModel getCircleReportModel() {
        return mCircleReportModel;
    }

    @NonNull
    public static FragmentCircleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCircleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCircleReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circle_report, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCircleReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCircleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCircleReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circle_report, null, false, component);
    }
    /**
     * Fails with a cast error if the view was not inflated from fragment_circle_report.
     */
    public static FragmentCircleReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCircleReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCircleReportBinding)bind(component, view, R.layout.fragment_circle_report);
    }
}
