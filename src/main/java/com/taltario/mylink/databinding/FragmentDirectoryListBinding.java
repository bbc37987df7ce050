/*
 * Holds typed references to the views of the fragment_directory_list layout, together with a
 * DirectoryViewModel variable. Static inflate and bind methods build the binding for that layout.
 * The model is read back with getDirectoryViewModel and set through the abstract
 * setDirectoryViewModel, which a concrete subclass supplies. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.directory.DirectoryViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentDirectoryListBinding extends ViewDataBinding {

    @Bindable
    protected DirectoryViewModel mDirectoryViewModel;

    public final EmptyLayout emptyLayout;
    public final ImageView gosms;
    public final androidx.appcompat.widget.LinearLayoutCompat headerClientLayout;
    public final View headerClientLine;
    public final ImageView ivRefresh;
    public final androidx.recyclerview.widget.RecyclerView locateRecycler;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout parentLayout;
    public final android.widget.RelativeLayout rlTop;
    public final androidx.appcompat.widget.LinearLayoutCompat searchLinear;
    public final androidx.recyclerview.widget.RecyclerView searchRecycler;
    public final ImageView selectArrow;
    public final androidx.recyclerview.widget.RecyclerView sellRecycler;
    public final com.donkingliang.groupedadapter.widget.StickyHeaderLayout stickyLayout;
    public final TextView tags;
    public final ImageView tips;

    /**
     * _localFieldCount is the number of observable fields the subclass will register. The views
     * are located by the subclass and handed in already cast.
     */
    protected FragmentDirectoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout emptyLayout, ImageView gosms, androidx.appcompat.widget.LinearLayoutCompat headerClientLayout
        , View headerClientLine, ImageView ivRefresh, androidx.recyclerview.widget.RecyclerView locateRecycler
        , androidx.coordinatorlayout.widget.CoordinatorLayout parentLayout, android.widget.RelativeLayout rlTop
        , androidx.appcompat.widget.LinearLayoutCompat searchLinear, androidx.recyclerview.widget.RecyclerView searchRecycler
        , ImageView selectArrow, androidx.recyclerview.widget.RecyclerView sellRecycler
        , com.donkingliang.groupedadapter.widget.StickyHeaderLayout stickyLayout, TextView tags
        , ImageView tips
    ) {
        // The base class must be set up with the component, root and field count before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.gosms = gosms;
        this.headerClientLayout = headerClientLayout;
        this.headerClientLine = headerClientLine;
        this.ivRefresh = ivRefresh;
        this.locateRecycler = locateRecycler;
        this.parentLayout = parentLayout;
        this.rlTop = rlTop;
        this.searchLinear = searchLinear;
        this.searchRecycler = searchRecycler;
        this.selectArrow = selectArrow;
        this.sellRecycler = sellRecycler;
        this.stickyLayout = stickyLayout;
        this.tags = tags;
        this.tips = tips;
    }

    public DirectoryViewModel getDirectoryViewModel() {
        return mDirectoryViewModel;
    }

    public abstract void setDirectoryViewModel(@Nullable DirectoryViewModel directoryViewModel);

    @Deprecated
    @NonNull
    public static FragmentDirectoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its id and returns its binding. When attachToRoot is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentDirectoryListBinding>inflateInternal(inflater, R.layout.fragment_directory_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDirectoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDirectoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false, so the returned root view is not attached to any parent; the
        // caller must add it.
        return ViewDataBinding.<FragmentDirectoryListBinding>inflateInternal(inflater, R.layout.fragment_directory_list, null, false, component);
    }
    @NonNull
    public static FragmentDirectoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDirectoryListBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that was already inflated. The cast assumes the view is
        // the root of fragment_directory_list.
        return (FragmentDirectoryListBinding)bind(component, view, R.layout.fragment_directory_list);
    }
    @NonNull
    public static FragmentDirectoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
