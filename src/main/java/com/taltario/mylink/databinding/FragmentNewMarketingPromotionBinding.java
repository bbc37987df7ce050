/*
 * Declares the typed handle for the fragment_new_marketing_promotion layout. It exposes the
 * editvFund text view, the imgShareMore image, the search container, a tab layout and a
 * ViewPager2, plus a bindable view-model slot. Static inflate and bind methods create an instance
 * for that layout or attach one to an existing view. The concrete subclass implements
 * setNewMarketingPromotion and the rebinding that wires the click commands.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.NewMarketingPromotionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNewMarketingPromotionBinding extends ViewDataBinding {

    /**
     * The public view fields are set once in the constructor; the subclass gives editvFund and
     * imgShareMore click commands.
     */
    @NonNull
    public final AppCompatTextView editvFund;
    @NonNull
    public final AppCompatImageView imgShareMore;
    @NonNull
    public final LinearLayoutCompat llSearch;
    @NonNull
    public final TabLayout tablayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    /**
     * Null until setNewMarketingPromotion is called; the getter returns it unchanged.
     */
    @Bindable
    protected NewMarketingPromotionViewModel mNewMarketingPromotion;
    /**
     * The views arrive already resolved from the subclass's binding slots.
     */
    protected FragmentNewMarketingPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView editvFund, AppCompatImageView imgShareMore
        , LinearLayoutCompat llSearch, TabLayout tablayout, androidx.viewpager2.widget.ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editvFund = editvFund;
        this.imgShareMore = imgShareMore;
        this.llSearch = llSearch;
        this.tablayout = tablayout;
        this.viewPager2 = viewPager2;
    }

    public abstract void setNewMarketingPromotion(@Nullable NewMarketingPromotionViewModel newMarketingPromotion);

    @Nullable
    public NewMarketingPromotionViewModel getNewMarketingPromotion() {
        return mNewMarketingPromotion;
    }

    /**
     * Passes the default component to the overload that takes one explicitly.
     */
    @NonNull
    public static FragmentNewMarketingPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentNewMarketingPromotionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMarketingPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, and root may be null.
        return ViewDataBinding.<FragmentNewMarketingPromotionBinding>inflateInternal(inflater, R.layout.fragment_new_marketing_promotion, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewMarketingPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentNewMarketingPromotionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMarketingPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must attach the returned root view.
        return ViewDataBinding.<FragmentNewMarketingPromotionBinding>inflateInternal(inflater, R.layout.fragment_new_marketing_promotion, null, false, component);
    }
    @NonNull
    public static FragmentNewMarketingPromotionBinding bind(@NonNull View view) {
        return FragmentNewMarketingPromotionBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewMarketingPromotionBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already tied to the view for this layout, or creates one.
        return (FragmentNewMarketingPromotionBinding)bind(component, view, R.layout.fragment_new_marketing_promotion);
    }
}
