/*
 * Declares the typed view fields and the model slot of the hot search item binding, plus the
 * static ways to inflate or bind the item_search_hotview layout. Every inflate and bind overload
 * passes to ViewDataBinding with that layout id, and the concrete subclass supplies
 * setSearchHotItemItemViewModel and the binding logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.hous.search.SearchHotItemItemViewModel;

public abstract class ItemSearchHotviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHot;
    @NonNull
    public final ImageView imgNumber;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPice;
    @NonNull
    public final TextView tvType;
    /**
     * Written only by the subclass setter and returned by the getter below, and it may be null.
     */
    @Bindable
    protected SearchHotItemItemViewModel mSearchHotItemItemViewModel;

    /**
     * Receives the views already found by the subclass's tree walk, along with the count of
     * observable slots the subclass watches.
     */
    protected ItemSearchHotviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgHot, ImageView imgNumber, TextView tvName, TextView tvPice, TextView tvType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHot = imgHot;
        this.imgNumber = imgNumber;
        this.tvName = tvName;
        this.tvPice = tvPice;
        this.tvType = tvType;
    }
    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setSearchHotItemItemViewModel(@Nullable SearchHotItemItemViewModel SearchHotItemItemViewModel);
    @Nullable
    public SearchHotItemItemViewModel getSearchHotItemItemViewModel() {
        return mSearchHotItemItemViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ItemSearchHotviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHotviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHotviewBinding>inflateInternal(inflater, R.layout.item_search_hotview, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchHotviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHotviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHotviewBinding>inflateInternal(inflater, R.layout.item_search_hotview, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from item_search_hotview.
     */
    public static ItemSearchHotviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchHotviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchHotviewBinding)bind(component, view, R.layout.item_search_hotview);
    }
}
