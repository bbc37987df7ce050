/*
 * Base type for the binding of the fragment_personnel_details_look_all layout. It exposes the
 * layout's SmartRefreshLayout and holds a PersonnelDetailsLookAllViewModel variable whose setter a
 * concrete subclass supplies. The static inflate and bind overloads without a component pass the
 * default component from DataBindingUtil. The other overloads call inflateInternal or bind with
 * this layout's id.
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
import com.taltario.mylink.viewModel.fragment.PersonnelDetailsLookAllViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPersonnelDetailsLookAllBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the view the subclass passes in.
     */
    @NonNull
    public final SmartRefreshLayout smartRefresh;

    /**
     * Written by the subclass setter. The getter returns it as is and triggers no rebind.
     */
    @Bindable
    protected PersonnelDetailsLookAllViewModel mPersonnelDetailsLookAll;

    protected FragmentPersonnelDetailsLookAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout smartRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smartRefresh = smartRefresh;
    }

    public PersonnelDetailsLookAllViewModel getPersonnelDetailsLookAll() {
        return mPersonnelDetailsLookAll;
    }

    public abstract void setPersonnelDetailsLookAll(@Nullable PersonnelDetailsLookAllViewModel personnelDetailsLookAll);

    @NonNull
    public static FragmentPersonnelDetailsLookAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonnelDetailsLookAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonnelDetailsLookAllBinding>inflateInternal(inflater, R.layout.fragment_personnel_details_look_all, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonnelDetailsLookAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPersonnelDetailsLookAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentPersonnelDetailsLookAllBinding>inflateInternal(inflater, R.layout.fragment_personnel_details_look_all, null, false, component);
    }

    public static FragmentPersonnelDetailsLookAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonnelDetailsLookAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout and casts the result to this type.
        return (FragmentPersonnelDetailsLookAllBinding)bind(component, view, R.layout.fragment_personnel_details_look_all);
    }
}
