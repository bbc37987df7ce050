/*
 * Typed handle for the item_select_moban layout with one bindable variable, a
 * SelectMobanItemiewModel. The static inflate and bind methods create or attach the concrete
 * binding through ViewDataBinding using that layout id. The overloads without a component use
 * DataBindingUtil's default component. The abstract setter leaves storing the item and scheduling
 * the refresh to the subclass, and the getter returns the stored field.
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
import com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel;

public abstract class ItemSelectMobanBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SelectMobanItemiewModel mItemSelectMoban;

    protected ItemSelectMobanBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the item in mItemSelectMoban and request a rebind so the views
     * follow it.
     */
    public abstract void setItemSelectMoban(@Nullable SelectMobanItemiewModel ItemSelectMoban);
    @Nullable
    public SelectMobanItemiewModel getItemSelectMoban() {
        return mItemSelectMoban;
    }
    @NonNull
    public static ItemSelectMobanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent; attachToRoot decides whether the row is added to that
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectMobanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectMobanBinding>inflateInternal(inflater, R.layout.item_select_moban, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectMobanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving placement of the root view to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectMobanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectMobanBinding>inflateInternal(inflater, R.layout.item_select_moban, null, false, component);
    }
    @NonNull
    public static ItemSelectMobanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectMobanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_select_moban; bind looks up the binding for
        // that layout id.
        return (ItemSelectMobanBinding)bind(component, view, R.layout.item_select_moban);
    }
}
