/*
 * Holds the views of the coupon-code layout and the CouponCodeVerificationModel variable, and
 * offers static inflate and bind factories that all resolve to
 * R.layout.fragment_coupon_code_layout, using either the default binding component or a given one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.CouponCodeVerificationModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentCouponCodeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding bar;
    @NonNull
    public final CardView card;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView number;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView subtitle;
    /**
     * Written by the subclass's setter and returned by getCouponCodeVerification; it is null until
     * a model is set.
     */
    @Bindable
    protected CouponCodeVerificationModel mCouponCodeVerification;
    /**
     * _localFieldCount is how many observable slots the subclass watches; the view fields are
     * final, so they are fixed here for the life of the binding.
     */
    protected FragmentCouponCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutTitleBarBinding bar, CardView card, TextView name, TextView number, TextView submit,
        TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bar = bar;
        this.card = card;
        this.name = name;
        this.number = number;
        this.submit = submit;
        this.subtitle = subtitle;
    }
    public abstract void setCouponCodeVerification(@Nullable CouponCodeVerificationModel CouponCodeVerification);
    @Nullable
    public CouponCodeVerificationModel getCouponCodeVerification() {
        return mCouponCodeVerification;
    }
    @NonNull
    public static FragmentCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponCodeLayoutBinding>inflateInternal(inflater, R.layout.fragment_coupon_code_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponCodeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not attached anywhere
        // and the caller must add it to a parent.
        return ViewDataBinding.<FragmentCouponCodeLayoutBinding>inflateInternal(inflater, R.layout.fragment_coupon_code_layout, null, false, component);
    }
    @NonNull
    public static FragmentCouponCodeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build for the view; the cast then narrows it
        // to this type.
        return (FragmentCouponCodeLayoutBinding)bind(component, view, R.layout.fragment_coupon_code_layout);
    }
}
