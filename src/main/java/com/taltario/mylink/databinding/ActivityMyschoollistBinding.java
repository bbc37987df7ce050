/*
 * Abstract binding for the activity_myschoollist layout. It exposes its SmartRefreshLayout view
 * and holds a TypeFragmentViewModel variable whose setter a subclass must supply. Static inflate
 * and bind factories all resolve to that layout id through ViewDataBinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.TypeFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyschoollistBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    /**
     * Written by the subclass's setTypeFragment; the getter below returns it as stored, null until
     * a model is set.
     */
    @Bindable
    protected TypeFragmentViewModel mTypeFragment;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityMyschoollistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setTypeFragment(@Nullable TypeFragmentViewModel TypeFragment);

    @Nullable
    public TypeFragmentViewModel getTypeFragment() {
        return mTypeFragment;
    }

    @NonNull
    public static ActivityMyschoollistBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyschoollistBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating activity_myschoollist yields this binding type.
        return (ActivityMyschoollistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_myschoollist, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyschoollistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyschoollistBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityMyschoollistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_myschoollist, null, false, component);
    }

    @NonNull
    public static ActivityMyschoollistBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyschoollistBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_myschoollist; the cast assumes that
        // layout.
        return (ActivityMyschoollistBinding)bind(component, view, R.layout.activity_myschoollist);
    }
}
