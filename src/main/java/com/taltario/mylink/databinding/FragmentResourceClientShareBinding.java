/*
 * Declares the abstract binding for the share fragment's layout, holding its bottomBar view and a
 * bindable share view model. Its static methods inflate the layout or bind an existing view
 * through ViewDataBinding, with or without an explicit component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel;

public abstract class FragmentResourceClientShareBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat bottomBar;
    /**
     * A concrete subclass sets this in setShareViewModel, and getShareViewModel returns it.
     */
    @Bindable
    protected ResourceClientShareViewModel mShareViewModel;

    protected FragmentResourceClientShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat bottomBar) {
        // _localFieldCount is the number of observable slots the concrete subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
    }

    public abstract void setShareViewModel(@Nullable ResourceClientShareViewModel shareViewModel);

    @Nullable
    public ResourceClientShareViewModel getShareViewModel() {
        return mShareViewModel;
    }

    @NonNull
    public static FragmentResourceClientShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResourceClientShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<FragmentResourceClientShareBinding>inflateInternal(inflater, R.layout.fragment_resource_client_share, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResourceClientShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResourceClientShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return ViewDataBinding.<FragmentResourceClientShareBinding>inflateInternal(inflater, R.layout.fragment_resource_client_share, null, false, component);
    }

    public static FragmentResourceClientShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResourceClientShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view as this layout, casting the result to this type.
        return (FragmentResourceClientShareBinding)bind(component, view, R.layout.fragment_resource_client_share);
    }
}
