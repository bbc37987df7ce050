/*
 * Declares the binding type for the fragment_new_marketing_promotion_search_more layout, holding
 * one bindable view model that a concrete subclass applies to the views. Every static factory ends
 * in either ViewDataBinding.inflateInternal or bind with that layout id, so callers never pass the
 * id themselves. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * getter returns whatever the last setter call stored, which may be null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.NewMarketProSearchMoreViewModel;

public abstract class FragmentNewMarketingPromotionSearchMoreBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Last view model handed to the setter; it stays null until one is set.
     */
    @Bindable
    protected NewMarketProSearchMoreViewModel mNewMarketProSearchMore;

    protected  FragmentNewMarketingPromotionSearchMoreBinding(Object _bindingComponent, @androidx.annotation.NonNull View _root,
                                                        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass shown stores the value in mNewMarketProSearchMore, marks it dirty and requests
     * a rebind.
     */
    public abstract void setNewMarketProSearchMore(@Nullable NewMarketProSearchMoreViewModel newMarketProSearchMore);

    @Nullable
    public NewMarketProSearchMoreViewModel getNewMarketProSearchMore() {
        return mNewMarketProSearchMore;
    }

    @androidx.annotation.NonNull
    public static FragmentNewMarketingPromotionSearchMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result matches the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    @SuppressWarnings("unchecked")
    public static FragmentNewMarketingPromotionSearchMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentNewMarketingPromotionSearchMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_marketing_promotion_search_more, root, attachToRoot, component));
    }
    @androidx.annotation.NonNull
    public static FragmentNewMarketingPromotionSearchMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    @SuppressWarnings("unchecked")
    public static FragmentNewMarketingPromotionSearchMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ((FragmentNewMarketingPromotionSearchMoreBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_marketing_promotion_search_more, null, false, component));
    }
    public static FragmentNewMarketingPromotionSearchMoreBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewMarketingPromotionSearchMoreBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view rather than creating one; the cast assumes the view came
        // from this layout.
        return (FragmentNewMarketingPromotionSearchMoreBinding)bind(component, view, R.layout.fragment_new_marketing_promotion_search_more);
    }
}
