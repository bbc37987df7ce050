/*
 * Inflates the item_clue_record layout, or attaches to a view already inflated from it, and holds
 * the ClueRecordItemViewModel it displays. ItemClueRecordBindingImpl supplies the setter, which
 * stores the model and schedules a rebind. The overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel;

public abstract class ItemClueRecordBinding extends ViewDataBinding {
    /**
     * Read by getClueRecordItem. The setter in ItemClueRecordBindingImpl writes it and then
     * requests a rebind; assigning the field directly skips that rebind.
     */
    @Bindable
    protected ClueRecordItemViewModel mClueRecordItem;

    protected ItemClueRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClueRecordItem(ClueRecordItemViewModel clueRecordItem);
    public ClueRecordItemViewModel getClueRecordItem() {
        return mClueRecordItem;
    }
    public static ItemClueRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClueRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemClueRecordBinding>inflateInternal(inflater, R.layout.item_clue_record, root, attachToRoot, component);
    }

    /**
     * With no parent the layout is inflated detached: the root passed is null and attachToRoot is
     * false.
     */
    public static ItemClueRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClueRecordBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemClueRecordBinding>inflateInternal(inflater, R.layout.item_clue_record, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_clue_record instead of inflating a new one.
     */
    public static ItemClueRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClueRecordBinding bind(View view, Object component) {
        return (ItemClueRecordBinding)bind(component, view, R.layout.item_clue_record);
    }

}
