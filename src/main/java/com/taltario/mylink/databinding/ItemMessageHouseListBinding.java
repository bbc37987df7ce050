/*
 * Declares the view fields and view-model holder for the item_message_house_list layout, along
 * with static helpers that inflate that layout or bind an existing view of it. The class is
 * abstract; a subclass implements setHouseListItemViewModel, and the parent constructor receives
 * the views already found.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageHouseListItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessageHouseListBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never reassigned.
     */
    public final ShapeableImageView ivLogo;

    public final TextView tvAveragePrice;

    public final TextView tvDescribe;

    public final TextView tvName;

    public final TextView tvPrice;

    /**
     * Returned by getHouseListItemViewModel. It stays null until a setter stores a value.
     */
    @Bindable
    protected MessageHouseListItemViewModel mHouseListItemViewModel;

    protected ItemMessageHouseListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShapeableImageView ivLogo, TextView tvAveragePrice,
            TextView tvDescribe, TextView tvName, TextView tvPrice) {
        // _localFieldCount sizes the table of observer slots that ViewDataBinding keeps for
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvAveragePrice = tvAveragePrice;
        this.tvDescribe = tvDescribe;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setHouseListItemViewModel(MessageHouseListItemViewModel houseListItemViewModel);

    public MessageHouseListItemViewModel getHouseListItemViewModel() {
        return mHouseListItemViewModel;
    }

    public static ItemMessageHouseListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageHouseListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout into root following LayoutInflater's attachToRoot
        // rules and returns the binding created for it.
        return ViewDataBinding.<ItemMessageHouseListBinding>inflateInternal(inflater, R.layout.item_message_house_list, root, attachToRoot, component);
    }

    public static ItemMessageHouseListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageHouseListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ItemMessageHouseListBinding>inflateInternal(inflater, R.layout.item_message_house_list, null, false, component);
    }

    public static ItemMessageHouseListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageHouseListBinding bind(View view, Object component) {
        // The cast assumes view was inflated from item_message_house_list.
        return (ItemMessageHouseListBinding)bind(component, view, R.layout.item_message_house_list);
    }
}
