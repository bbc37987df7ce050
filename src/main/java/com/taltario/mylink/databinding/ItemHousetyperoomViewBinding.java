/*
 * Declares the binding type for the item_housetyperoom_view layout, holding a bindable
 * HousetyperoomItem and no named views. Its static inflate and bind factories resolve that layout
 * through ViewDataBinding and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component. A subclass provides setHousetyperoomItem.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.HousetyperoomItem;

public abstract class ItemHousetyperoomViewBinding extends ViewDataBinding {
    @Bindable
    protected HousetyperoomItem mHousetyperoomItem;

    protected ItemHousetyperoomViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHousetyperoomItem(@Nullable HousetyperoomItem HousetyperoomItem);

    @Nullable
    public HousetyperoomItem getHousetyperoomItem() {
        return mHousetyperoomItem;
    }

    @NonNull
    public static ItemHousetyperoomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHousetyperoomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHousetyperoomViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_housetyperoom_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHousetyperoomViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHousetyperoomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller places the returned root view.
        return (ItemHousetyperoomViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_housetyperoom_view, null, false, component);
    }
    public static ItemHousetyperoomViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHousetyperoomViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_housetyperoom_view, since the result is cast to this
        // type.
        return (ItemHousetyperoomViewBinding)bind(component, view, R.layout.item_housetyperoom_view);
    }
}
