/*
 * Declares the typed handle for the fragment_new_marketing_promotion_all layout. It exposes the
 * empty-state view and a bindable view-model slot, and its static inflate and bind methods create
 * an instance for that layout or attach one to an existing view. The concrete subclass supplies
 * setNewMarketPromo and the rebinding logic.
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
import com.taltario.mylink.viewModel.custmers.NewMarketPromoAllViewModel;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentNewMarketingPromotionAllBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout emptyLayout;
    /**
     * Written by the subclass setter and read through getNewMarketPromo, which returns null until
     * a model is set.
     */
    @Bindable
    protected NewMarketPromoAllViewModel mNewMarketPromo;
    /**
     * _localFieldCount tells the base class how many observable listener slots the subclass will
     * use.
     */
    protected FragmentNewMarketingPromotionAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout emptyLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
    }

    public abstract void setNewMarketPromo(@Nullable NewMarketPromoAllViewModel newMarketPromo);

    @Nullable
    public NewMarketPromoAllViewModel getNewMarketPromo() {
        return mNewMarketPromo;
    }

    /**
     * The non-deprecated overloads pass the default component from DataBindingUtil to the
     * deprecated overloads that take it explicitly.
     */
    @NonNull
    public static FragmentNewMarketingPromotionAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentNewMarketingPromotionAllBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMarketingPromotionAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, and root may be null.
        return ViewDataBinding.<FragmentNewMarketingPromotionAllBinding>inflateInternal(inflater, R.layout.fragment_new_marketing_promotion_all, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewMarketingPromotionAllBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentNewMarketingPromotionAllBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMarketingPromotionAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentNewMarketingPromotionAllBinding>inflateInternal(inflater, R.layout.fragment_new_marketing_promotion_all, null, false, component);
    }
    @NonNull
    public static FragmentNewMarketingPromotionAllBinding bind(@NonNull View view) {
        return FragmentNewMarketingPromotionAllBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMarketingPromotionAllBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already tied to the view for this layout, or creates one.
        return (FragmentNewMarketingPromotionAllBinding)bind(component, view, R.layout.fragment_new_marketing_promotion_all);
    }
}
