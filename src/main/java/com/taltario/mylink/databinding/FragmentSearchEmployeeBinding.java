/*
 * Declares the binding type for the fragment_search_employee layout, which holds one bindable
 * SearchEmployeeViewModel variable. Each static inflate and bind factory ends in a ViewDataBinding
 * call keyed by that layout id. The overloads without a component pass DataBindingUtil's default
 * component, and the concrete subclass supplies setSearchEmployeeViewModel.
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
import com.taltario.mylink.fragment.housemore.SearchEmployeeViewModel;

public abstract class FragmentSearchEmployeeBinding extends ViewDataBinding {

    @Bindable
    protected SearchEmployeeViewModel mSearchEmployeeViewModel;

    protected FragmentSearchEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
        /**
         * The getter below only returns mSearchEmployeeViewModel, so a model set here is visible
         * through it only if the subclass stores it in that field.
         */
        public abstract void setSearchEmployeeViewModel(@Nullable SearchEmployeeViewModel searchEmployeeViewModel);

    @Nullable
    public SearchEmployeeViewModel getSearchEmployeeViewModel() {
        return mSearchEmployeeViewModel;
    }

    @NonNull
    public static FragmentSearchEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_search_employee into root, attaching the result only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentSearchEmployeeBinding>inflateInternal(inflater, R.layout.fragment_search_employee, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentSearchEmployeeBinding>inflateInternal(inflater, R.layout.fragment_search_employee, null, false, component);
    }
    @NonNull
    public static FragmentSearchEmployeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_search_employee; the cast relies on the view
        // having come from that layout.
        return (FragmentSearchEmployeeBinding)bind(component, view, R.layout.fragment_search_employee);
    }
}
