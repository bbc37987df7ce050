/*
 * Typed handle for the item_select_more_pic layout with one bindable variable, a
 * SelectMorePicItemViewModel. The static inflate and bind methods create or attach the concrete
 * binding through ViewDataBinding, passing this layout id. The overloads without a component use
 * DataBindingUtil's default component. The setter is abstract, so storing the item and refreshing
 * the views is left to the subclass, while the getter returns the stored field.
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
import com.taltario.mylink.itemViewModel.share.SelectMorePicItemViewModel;

public abstract class ItemSelectMorePicBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SelectMorePicItemViewModel mItemSelectMorePic;

    protected ItemSelectMorePicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the item in mItemSelectMorePic and request a rebind so the views
     * follow the new item.
     */
    public abstract void setItemSelectMorePic(@Nullable SelectMorePicItemViewModel ItemSelectMorePic);
    @Nullable
    public SelectMorePicItemViewModel getItemSelectMorePic() {
        return mItemSelectMorePic;
    }
    @NonNull
    public static ItemSelectMorePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent; attachToRoot decides whether the row is added to that
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectMorePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectMorePicBinding>inflateInternal(inflater, R.layout.item_select_more_pic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectMorePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectMorePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ItemSelectMorePicBinding>inflateInternal(inflater, R.layout.item_select_more_pic, null, false, component);
    }
    @NonNull
    public static ItemSelectMorePicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectMorePicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_select_more_pic; bind looks up the
        // binding for that layout id.
        return (ItemSelectMorePicBinding)bind(component, view, R.layout.item_select_more_pic);
    }
}
