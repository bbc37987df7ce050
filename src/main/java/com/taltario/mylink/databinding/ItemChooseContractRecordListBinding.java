/*
 * Declares the binding for the item_choose_contract_record_list layout: two image views exposed to
 * callers and one bindable view-model variable. The concrete subclass stores the variable and
 * pushes its values into the views. The static inflate and bind overloads create that binding
 * through ViewDataBinding with the layout id, using DataBindingUtil's default component unless one
 * is passed in.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.ChooseContractRecordItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemChooseContractRecordListBinding extends ViewDataBinding {
    public final AppCompatImageView ivDot;
    public final ShapeableImageView ivLogo;
    /**
     * Written by the subclass setter; it is null until a view model is set, and the getter returns
     * it unchanged.
     */
    @Bindable
    protected ChooseContractRecordItemViewModel mChooseContractRecordItemViewModel;

    protected ItemChooseContractRecordListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivDot, ShapeableImageView ivLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDot = ivDot;
        this.ivLogo = ivLogo;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so the views
     * show the new model only after the next binding pass.
     */
    public abstract void setChooseContractRecordItemViewModel(
            ChooseContractRecordItemViewModel chooseContractRecordItemViewModel);

    public ChooseContractRecordItemViewModel getChooseContractRecordItemViewModel() {
        return mChooseContractRecordItemViewModel;
    }

    /**
     * Inflates under root; when attachToRoot is false, root only supplies layout params.
     */
    public static ItemChooseContractRecordListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseContractRecordListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemChooseContractRecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_contract_record_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and unattached; the caller must add the returned root view to a
     * hierarchy.
     */
    public static ItemChooseContractRecordListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseContractRecordListBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ItemChooseContractRecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_contract_record_list, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout; the cast assumes it was built from
     * item_choose_contract_record_list.
     */
    public static ItemChooseContractRecordListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseContractRecordListBinding bind(View view,
            Object bindingComponent) {
        return (ItemChooseContractRecordListBinding)bind(bindingComponent, view, R.layout.item_choose_contract_record_list);
    }
}
