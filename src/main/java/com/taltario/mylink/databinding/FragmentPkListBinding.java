/*
 * Declares the binding for the fragment_pk_list layout, which exposes no id-bearing views and
 * holds only a bindable PkListViewModel. Static factories inflate or attach the layout through
 * ViewDataBinding, and the abstract setter is supplied by the object they return.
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
import com.taltario.mylink.fragment.pk.PkListViewModel;

public abstract class FragmentPkListBinding extends ViewDataBinding {
    @Bindable
    protected PkListViewModel mPkListViewModel;

    /**
     * No view fields are taken here, only the component, root and observable slot count.
     */
    protected FragmentPkListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPkListViewModel(@Nullable PkListViewModel PkListViewModel);
    @Nullable
    public PkListViewModel getPkListViewModel() {
        return mPkListViewModel;
    }
    @NonNull
    public static FragmentPkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end in inflateInternal with the fragment_pk_list layout id.
        return ViewDataBinding.<FragmentPkListBinding>inflateInternal(inflater, R.layout.fragment_pk_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the result.
        return ViewDataBinding.<FragmentPkListBinding>inflateInternal(inflater, R.layout.fragment_pk_list, null, false, component);
    }
    public static FragmentPkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPkListBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for this layout id on an existing view and casts it to this
        // type.
        return (FragmentPkListBinding)bind(component, view, R.layout.fragment_pk_list);
    }
}
