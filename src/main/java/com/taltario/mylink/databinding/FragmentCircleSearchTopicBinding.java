/*
 * Gives callers a typed binding for the fragment_circle_search_topic layout and holds the
 * CircleSearchTopicViewModel that the concrete subclass reads when it rebinds its views. Each
 * static inflate and bind overload ends in a ViewDataBinding call that names
 * R.layout.fragment_circle_search_topic. The shorter overloads differ only in filling in
 * DataBindingUtil.getDefaultComponent(). Callers set the model through the abstract setter, so the
 * subclass can mark it dirty and schedule a rebind.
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
import com.taltario.mylink.viewModel.circle.CircleSearchTopicViewModel;

public abstract class FragmentCircleSearchTopicBinding extends ViewDataBinding {
    /**
     * Null until setCircleSearchTopicModel runs. The subclass reads it behind null checks, so a
     * missing model binds default values instead of failing.
     */
    @Bindable
    protected CircleSearchTopicViewModel mCircleSearchTopicModel;

    protected FragmentCircleSearchTopicBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can record a dirty bit and request a rebind as well as
     * storing the value.
     */
    public abstract void setCircleSearchTopicModel(@Nullable
        CircleSearchTopicViewModel CircleSearchTopicModel);

    @Nullable
    public CircleSearchTopicViewModel getCircleSearchTopicModel() {
        return mCircleSearchTopicModel;
    }

    @NonNull
    public static FragmentCircleSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component makes this overload behave like the four-argument one
        // called with no custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCircleSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCircleSearchTopicBinding>inflateInternal(inflater, R.layout.fragment_circle_search_topic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCircleSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCircleSearchTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root view is left unattached and
        // the caller places it.
        return ViewDataBinding.<FragmentCircleSearchTopicBinding>inflateInternal(inflater, R.layout.fragment_circle_search_topic, null, false, component);
    }

    @NonNull
    public static FragmentCircleSearchTopicBinding bind(@NonNull View view) {
        // Same as the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCircleSearchTopicBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentCircleSearchTopicBinding)bind(component, view, R.layout.fragment_circle_search_topic);
    }
}
