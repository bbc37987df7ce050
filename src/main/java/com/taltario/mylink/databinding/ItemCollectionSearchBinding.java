/*
 * Holds the item_collection_search views (an address text and a SearchHighLightTextView name) plus
 * the SearchCollectionItemVModel they show. It offers static factories that inflate that layout or
 * bind an existing view of it. ItemCollectionSearchBindingImpl supplies the setter and the view
 * instances.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.my.colletction.SearchCollectionItemVModel;
import com.taltario.mylink.widget.SearchHighLightTextView;

public abstract class ItemCollectionSearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final SearchHighLightTextView tvName;
    /**
     * Read by getItemCollectionSearch. ItemCollectionSearchBindingImpl writes it in the setter and
     * flags a rebind, which a direct assignment would skip.
     */
    @Bindable
    protected SearchCollectionItemVModel mItemCollectionSearch;

    protected ItemCollectionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvAddress
        , SearchHighLightTextView tvName
    ) {
        // The two views arrive already mapped from the layout and stay fixed for the life of the
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }
    public abstract void setItemCollectionSearch(SearchCollectionItemVModel itemCollectionSearch);
    public SearchCollectionItemVModel getItemCollectionSearch() {
        return mItemCollectionSearch;
    }
    /**
     * Without a component argument, DataBindingUtil's default component is fetched and handed to
     * the deprecated overload.
     */
    public static ItemCollectionSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectionSearchBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCollectionSearchBinding>inflateInternal(inflater, R.layout.item_collection_search, root, attachToRoot, component);
    }

    public static ItemCollectionSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the inflated layout is left detached.
     */
    @Deprecated
    public static ItemCollectionSearchBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemCollectionSearchBinding>inflateInternal(inflater, R.layout.item_collection_search, null, false, component);
    }

    public static ItemCollectionSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that ViewDataBinding.bind builds for item_collection_search from an
     * already inflated view.
     */
    @Deprecated
    public static ItemCollectionSearchBinding bind(View view, Object component) {
        return (ItemCollectionSearchBinding)bind(component, view, R.layout.item_collection_search);
    }

}
