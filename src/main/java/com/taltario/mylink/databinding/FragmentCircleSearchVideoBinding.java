/*
 * Gives callers a typed binding for the fragment_circle_search_video layout and holds the
 * CircleSearchVideoViewModel that the concrete subclass reads during rebinds. Each inflate and
 * bind overload ends in a ViewDataBinding call that names R.layout.fragment_circle_search_video.
 * The shorter overloads only add DataBindingUtil.getDefaultComponent(). The model must go through
 * the abstract setter so that the subclass can mark it dirty and request a rebind.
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
import com.taltario.mylink.viewModel.circle.CircleSearchVideoViewModel;

public abstract class FragmentCircleSearchVideoBinding extends ViewDataBinding {
    /**
     * Null until the setter runs. The subclass reads it behind null checks, so a missing model
     * yields default values.
     */
    @Bindable
    protected CircleSearchVideoViewModel mCircleSearchVideoModel;

    protected FragmentCircleSearchVideoBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can set its dirty bit and request a rebind along with storing
     * the value.
     */
    public abstract void setCircleSearchVideoModel(@Nullable
        CircleSearchVideoViewModel CircleSearchVideoModel);

    @Nullable
    public CircleSearchVideoViewModel getCircleSearchVideoModel() {
        return mCircleSearchVideoModel;
    }

    @NonNull
    public static FragmentCircleSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component makes this match the four-argument overload with no custom
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCircleSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCircleSearchVideoBinding>inflateInternal(inflater, R.layout.fragment_circle_search_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCircleSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCircleSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false return a root view that is not attached to anything
        // yet.
        return ViewDataBinding.<FragmentCircleSearchVideoBinding>inflateInternal(inflater, R.layout.fragment_circle_search_video, null, false, component);
    }

    @NonNull
    public static FragmentCircleSearchVideoBinding bind(@NonNull View view) {
        // Same as the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCircleSearchVideoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentCircleSearchVideoBinding)bind(component, view, R.layout.fragment_circle_search_video);
    }
}
