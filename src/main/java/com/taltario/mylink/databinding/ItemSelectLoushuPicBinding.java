/*
 * Typed handle for the item_select_loushu_pic layout with one bindable variable, a
 * SelectLoushuPicItemViewModel. The static inflate and bind methods create or attach the concrete
 * binding through ViewDataBinding, passing the layout id. The overloads without a component fill
 * in DataBindingUtil's default component. The setter is abstract, so storing the item and marking
 * views for refresh is up to the subclass, while the getter returns the stored field.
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
import com.taltario.mylink.itemViewModel.share.SelectLoushuPicItemViewModel;

public abstract class ItemSelectLoushuPicBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SelectLoushuPicItemViewModel mItemSelectLoushuPic;

    protected ItemSelectLoushuPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the item in mItemSelectLoushuPic and request a rebind so the
     * views follow the new item.
     */
    public abstract void setItemSelectLoushuPic(@Nullable SelectLoushuPicItemViewModel ItemSelectLoushuPic);
    @Nullable
    public SelectLoushuPicItemViewModel getItemSelectLoushuPic() {
        return mItemSelectLoushuPic;
    }
    @NonNull
    public static ItemSelectLoushuPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent; attachToRoot decides whether the new row is added to
        // that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectLoushuPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectLoushuPicBinding>inflateInternal(inflater, R.layout.item_select_loushu_pic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectLoushuPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view somewhere itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectLoushuPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectLoushuPicBinding>inflateInternal(inflater, R.layout.item_select_loushu_pic, null, false, component);
    }
    @NonNull
    public static ItemSelectLoushuPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectLoushuPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_select_loushu_pic; bind looks up the
        // binding for that layout id.
        return (ItemSelectLoushuPicBinding)bind(component, view, R.layout.item_select_loushu_pic);
    }
}
