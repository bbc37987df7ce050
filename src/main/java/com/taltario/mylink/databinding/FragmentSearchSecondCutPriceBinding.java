/*
 * Declares the binding for the cut-price search layout: it exposes the tvNoData view and the
 * SearchCutPriceVModel variable, and its static factories inflate or bind that layout into a
 * concrete binding instance.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.SearchCutPriceVModel;

public abstract class FragmentSearchSecondCutPriceBinding extends ViewDataBinding {

    public final AppCompatTextView tvNoData;

    /**
     * Subclasses read this field during rebinding, and the abstract setter stores a new value in
     * it.
     */
    @Bindable
    protected SearchCutPriceVModel mSearchSecondCutPrice;

    /**
     * _localFieldCount is the number of observable fields the subclass registers.
     */
    protected FragmentSearchSecondCutPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNoData = tvNoData;
    }

    public abstract void setSearchSecondCutPrice(SearchCutPriceVModel searchSecondCutPrice);

    public SearchCutPriceVModel getSearchSecondCutPrice() {
        return mSearchSecondCutPrice;
    }

    public static FragmentSearchSecondCutPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchSecondCutPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because the layout id resolves to this binding type.
        return (FragmentSearchSecondCutPriceBinding)ViewDataBinding.<FragmentSearchSecondCutPriceBinding>inflateInternal(inflater, R.layout.fragment_search_second_cut_price, root, attachToRoot, component);
    }
    public static FragmentSearchSecondCutPriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchSecondCutPriceBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return (FragmentSearchSecondCutPriceBinding)ViewDataBinding.<FragmentSearchSecondCutPriceBinding>inflateInternal(inflater, R.layout.fragment_search_second_cut_price, null, false, component);
    }
    public static FragmentSearchSecondCutPriceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchSecondCutPriceBinding bind(View view, Object component) {
        // The view must be the root of an already inflated fragment_search_second_cut_price
        // layout.
        return (FragmentSearchSecondCutPriceBinding)bind(component, view, R.layout.fragment_search_second_cut_price);
    }
}
