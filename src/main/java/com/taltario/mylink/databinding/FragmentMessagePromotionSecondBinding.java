/*
 * Declares the typed view fields and the bindable view-model variable for the
 * fragment_message_promotion_second layout, plus static factories that inflate that layout or bind
 * an existing view through ViewDataBinding. The concrete subclass supplies the view instances to
 * the constructor and implements setPromotionViewModel, which writes mPromotionViewModel. The
 * inflate and bind overloads without a component all pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.MessagePromotionSecondViewModel;

public abstract class FragmentMessagePromotionSecondBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned exactly once by the constructor from views the
     * subclass has already located. The fields are public so callers can reach the checkboxes,
     * pager and search views directly.
     */
    @NonNull
    public final CheckBox checkArea;
    @NonNull
    public final CheckBox checkHouseType;
    @NonNull
    public final CheckBox checkMore;
    @NonNull
    public final CheckBox checkPrice;
    @NonNull
    public final ImageView imgS;
    @NonNull
    public final AppCompatImageView imgSearchDel;
    @NonNull
    public final LinearLayout linearTitle;
    @NonNull
    public final ConstraintLayout llSearch;
    @NonNull
    public final ViewPager2 mViewPager2;
    @NonNull
    public final AppCompatTextView tvSCity;
    @NonNull
    public final TextView tvSeachContent;
    @NonNull
    public final View viewS;
    /**
     * Stays null until a subclass setter assigns it. Subclasses read it during rebinds and
     * getPromotionViewModel returns it.
     */
    @Bindable
    protected MessagePromotionSecondViewModel mPromotionViewModel;

    /**
     * The local field count is handed to ViewDataBinding, which sizes its observable registrations
     * from it. The view arguments are stored as given, in this order.
     */
    protected FragmentMessagePromotionSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkArea, CheckBox checkHouseType, CheckBox checkMore, CheckBox checkPrice, ImageView imgS, AppCompatImageView imgSearchDel, LinearLayout linearTitle, ConstraintLayout llSearch, ViewPager2 mViewPager2, AppCompatTextView tvSCity, TextView tvSeachContent, View viewS) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkArea = checkArea;
        this.checkHouseType = checkHouseType;
        this.checkMore = checkMore;
        this.checkPrice = checkPrice;
        this.imgS = imgS;
        this.imgSearchDel = imgSearchDel;
        this.linearTitle = linearTitle;
        this.llSearch = llSearch;
        this.mViewPager2 = mViewPager2;
        this.tvSCity = tvSCity;
        this.tvSeachContent = tvSeachContent;
        this.viewS = viewS;
    }

    @NonNull
    public static FragmentMessagePromotionSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attachToRoot through unchanged. With attachToRoot true, the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessagePromotionSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_message_promotion_second and returns it as
        // this binding type.
        return ViewDataBinding.<FragmentMessagePromotionSecondBinding>inflateInternal(inflater, R.layout.fragment_message_promotion_second, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessagePromotionSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessagePromotionSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and its
        // layout params are not resolved against a parent.
        return ViewDataBinding.<FragmentMessagePromotionSecondBinding>inflateInternal(inflater, R.layout.fragment_message_promotion_second, null, false, component);
    }

    public static FragmentMessagePromotionSecondBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessagePromotionSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind lookup is keyed on this layout id, and its result is cast to this
        // class.
        return (FragmentMessagePromotionSecondBinding) bind(component, view, R.layout.fragment_message_promotion_second);
    }

    /**
     * Subclasses store the view model and schedule a rebind.
     */
    public abstract void setPromotionViewModel(@Nullable MessagePromotionSecondViewModel promotionViewModel);

    /**
     * Returns the last value set, or null if no view model has been set.
     */
    @Nullable
    public MessagePromotionSecondViewModel getPromotionViewModel() {
        return mPromotionViewModel;
    }
}
