/*
 * Declares the binding for the item_peitao_tage_tese layout, holding the PeiTaoTagTeseItemModel
 * variable and the content text view. Its static inflate and bind methods create or attach an
 * instance through DataBindingUtil and cast the result to this type.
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
import com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel;

public abstract class ItemPeitaoTageTeseBinding extends ViewDataBinding {

    /**
     * Written only through setPeitaotage, whose implementation also schedules the rebind.
     */
    @Bindable
    protected PeiTaoTagTeseItemModel mPeitaotage;
    public final androidx.appcompat.widget.AppCompatTextView tvContent;

    /**
     * _localFieldCount is how many observable fields the subclass can listen to. tvContent is the
     * view found by the subclass's mapping.
     */
    protected ItemPeitaoTageTeseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public PeiTaoTagTeseItemModel getPeitaotage() {
        return mPeitaotage;
    }

    public abstract void setPeitaotage(@Nullable PeiTaoTagTeseItemModel Peitaotage);


    @NonNull
    public static ItemPeitaoTageTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPeitaoTageTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. The cast relies on this layout's binding
        // being of this type.
        return (ItemPeitaoTageTeseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_peitao_tage_tese, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPeitaoTageTeseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPeitaoTageTeseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPeitaoTageTeseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_peitao_tage_tese, null, false, component);
    }

    public static ItemPeitaoTageTeseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPeitaoTageTeseBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (ItemPeitaoTageTeseBinding)bind(component, view, R.layout.item_peitao_tage_tese);
    }
}
