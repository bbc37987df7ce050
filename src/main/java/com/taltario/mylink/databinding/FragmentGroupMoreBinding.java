/*
 * Declares the nameTt view field and the bindable GroupMoreViewModel variable for the
 * fragment_group_more layout, plus static inflate and bind factories built on ViewDataBinding,
 * leaving setGroupMoreModel to concrete subclasses.
 */
package com.taltario.mylink.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.chat.GroupMoreViewModel;

public abstract class FragmentGroupMoreBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView nameTt;

    // variables
    @Bindable
    protected GroupMoreViewModel mGroupMoreModel;
    /**
     * Passes _localFieldCount to the base class and keeps the nameTt reference it is given.
     */
    protected FragmentGroupMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameTt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTt = nameTt;
    }
    public abstract void setGroupMoreModel(@Nullable com.taltario.mylink.viewModel.chat.GroupMoreViewModel GroupMoreModel);

    /**
     * Returns the mGroupMoreModel field as is; it stays null until something assigns it.
     */
    @Nullable
    public com.taltario.mylink.viewModel.chat.GroupMoreViewModel getGroupMoreModel() {
        return mGroupMoreModel;
    }

    /**
     * Uses DataBindingUtil's default component and delegates to the deprecated overload, which
     * calls inflateInternal with R.layout.fragment_group_more.
     */
    @NonNull
    public static FragmentGroupMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentGroupMoreBinding>inflateInternal(inflater, R.layout.fragment_group_more, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the view itself.
     */
    @NonNull
    public static FragmentGroupMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentGroupMoreBinding>inflateInternal(inflater, R.layout.fragment_group_more, null, false, component);
    }
    /**
     * Binds an existing view with the default component and casts the base bind result to
     * FragmentGroupMoreBinding.
     */
    @NonNull
    public static FragmentGroupMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGroupMoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentGroupMoreBinding)bind(component, view, R.layout.fragment_group_more);
    }
}
