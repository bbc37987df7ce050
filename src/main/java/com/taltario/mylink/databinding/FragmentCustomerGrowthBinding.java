/*
 * Declares the binding type for the fragment_customer_growth layout. It exposes the ViewPager2 and
 * TabLayout as fields, holds the CustomerGrowthViewModel variable behind a getter, and offers
 * static inflate and bind factories that all resolve to that layout through ViewDataBinding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.CustomerGrowthViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCustomerGrowthBinding extends ViewDataBinding {
    public final ViewPager2 customerViewPager;
    public final TabLayout tablayout;
    @Bindable
    protected CustomerGrowthViewModel mCustomerViewModel;

    protected FragmentCustomerGrowthBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPager2 customerViewPager, TabLayout tablayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customerViewPager = customerViewPager;
        this.tablayout = tablayout;
    }

    public abstract void setCustomerViewModel(CustomerGrowthViewModel CustomerViewModel);

    public CustomerGrowthViewModel getCustomerViewModel() {
        return mCustomerViewModel;
    }

    /**
     * Uses the default DataBindingComponent. The view is inflated under root and attached only
     * when attachToRoot is true.
     */
    public static FragmentCustomerGrowthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerGrowthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_growth, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so no container layout params are applied.
     */
    public static FragmentCustomerGrowthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerGrowthBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_growth, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static FragmentCustomerGrowthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerGrowthBinding bind(View view, Object component) {
        return (FragmentCustomerGrowthBinding) bind(component, view, R.layout.fragment_customer_growth);
    }
}
