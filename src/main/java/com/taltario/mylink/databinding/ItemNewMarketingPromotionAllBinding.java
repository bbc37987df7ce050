/*
 * Typed binding for the item_new_marketing_promotion_all layout, exposing its llShare view and
 * holding the NewMaketPromoAllItemViewModel that a subclass binds. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. Each uses DataBindingUtil's
 * default component unless one is passed in, and casts the result to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.custmers.NewMaketPromoAllItemViewModel;

public abstract class ItemNewMarketingPromotionAllBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.LinearLayoutCompat llShare;
    /**
     * Written only through setItemNewMarketingPromotionAll, which is abstract here and implemented
     * by the concrete binding.
     */
    @Bindable
    protected NewMaketPromoAllItemViewModel mItemNewMarketingPromotionAll;

    protected ItemNewMarketingPromotionAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llShare = llShare;
    }
    public abstract void setItemNewMarketingPromotionAll(NewMaketPromoAllItemViewModel ItemNewMarketingPromotionAll);
    public NewMaketPromoAllItemViewModel getItemNewMarketingPromotionAll() {
        return mItemNewMarketingPromotionAll;
    }
    public static ItemNewMarketingPromotionAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the layout with the default component, attaching it to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemNewMarketingPromotionAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemNewMarketingPromotionAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_marketing_promotion_all, root, attachToRoot, component);
    }
    public static ItemNewMarketingPromotionAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemNewMarketingPromotionAllBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null and attachToRoot is false, so the view is returned unattached and no
        // parent layout params apply.
        return (ItemNewMarketingPromotionAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_marketing_promotion_all, null, false, component);
    }
    public static ItemNewMarketingPromotionAllBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemNewMarketingPromotionAllBinding bind(View view, Object component) {
        return (ItemNewMarketingPromotionAllBinding)bind(component, view, R.layout.item_new_marketing_promotion_all);
    }
}
