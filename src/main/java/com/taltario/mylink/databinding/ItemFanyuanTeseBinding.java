/*
 * Declares the binding type for the item_fanyuan_tese layout. It exposes the tvContent view and
 * holds the FanyanTeseItemModel variable, and it leaves setFanyuantese to a subclass that tracks
 * changes. The static inflate and bind overloads all resolve to inflateInternal or bind with that
 * layout id, and the overloads that take no component pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel;

public abstract class ItemFanyuanTeseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvContent;
    /**
     * Written by the subclass setter, then read back by getFanyuantese and by the subclass's
     * binding pass and click handler.
     */
    @Bindable
    protected FanyanTeseItemModel mFanyuantese;

    protected ItemFanyuanTeseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvContent
    ) {
        // _localFieldCount is the number of observable slots that the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    public abstract void setFanyuantese(@Nullable FanyanTeseItemModel Fanyuantese);
    @Nullable
    public FanyanTeseItemModel getFanyuantese() {
        return mFanyuantese;
    }
    @NonNull
    public static ItemFanyuanTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFanyuanTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ItemFanyuanTeseBinding>inflateInternal(inflater, R.layout.item_fanyuan_tese, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFanyuanTeseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFanyuanTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the view is inflated without parent layout params and is not
        // attached.
        return ViewDataBinding.<ItemFanyuanTeseBinding>inflateInternal(inflater, R.layout.item_fanyuan_tese, null, false, component);
    }
    @NonNull
    public static ItemFanyuanTeseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFanyuanTeseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFanyuanTeseBinding)bind(component, view, R.layout.item_fanyuan_tese);
    }
}
