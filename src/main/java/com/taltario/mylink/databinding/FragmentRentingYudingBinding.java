/*
 * Abstract binding type for the fragment_renting_yuding layout. It holds a RentingYudingViewModel
 * variable and final references to fourteen views, which are assigned once in the constructor. The
 * static inflate and bind entry points all pass that layout id to ViewDataBinding, and the
 * non-deprecated ones supply DataBindingUtil's default component. A subclass must provide
 * setRentingYuding and the binding work.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.renting.RentingYudingViewModel;

/**
 * The view fields are public and final, so callers can reach each view directly without
 * findViewById.
 */
public abstract class FragmentRentingYudingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RentingYudingViewModel mRentingYuding;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintEt;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintHead;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPriceText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTag;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTop;

    @NonNull
    public final android.widget.LinearLayout llContent;

    /**
     * llTopping is a LinearLayoutCompat, while llContent is a plain LinearLayout.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTopping;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPhone;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneBt;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubmit;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTag;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvXuantian;


    /**
     * _localFieldCount goes unchanged to ViewDataBinding, where it sizes the observable slots a
     * subclass can register.
     */
    protected FragmentRentingYudingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintEt
        , androidx.constraintlayout.widget.ConstraintLayout constraintHead
        , androidx.appcompat.widget.AppCompatEditText etContent
        , androidx.appcompat.widget.AppCompatEditText etPriceText
        , androidx.appcompat.widget.AppCompatImageView imgTag
        , androidx.appcompat.widget.AppCompatImageView imgTop
        , android.widget.LinearLayout llContent
        , androidx.appcompat.widget.LinearLayoutCompat llTopping
        , androidx.recyclerview.widget.RecyclerView recyclerPhone
        , androidx.appcompat.widget.AppCompatTextView tvPhoneBt
        , androidx.appcompat.widget.AppCompatTextView tvSubmit
        , androidx.appcompat.widget.AppCompatTextView tvTag
        , androidx.appcompat.widget.AppCompatTextView tvTips
        , androidx.appcompat.widget.AppCompatTextView tvXuantian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintEt = constraintEt;
        this.constraintHead = constraintHead;
        this.etContent = etContent;
        this.etPriceText = etPriceText;
        this.imgTag = imgTag;
        this.imgTop = imgTop;
        this.llContent = llContent;
        this.llTopping = llTopping;
        this.recyclerPhone = recyclerPhone;
        this.tvPhoneBt = tvPhoneBt;
        this.tvSubmit = tvSubmit;
        this.tvTag = tvTag;
        this.tvTips = tvTips;
        this.tvXuantian = tvXuantian;
    }

    //getters and abstract setters
    /**
     * Gets the renting_yuding
     * @return RentingYudingViewModel
     */
    @Nullable
    public RentingYudingViewModel getRentingYuding() {
        // Returns whatever setRentingYuding last stored, or null before any call.
        return mRentingYuding;
    }

    /**
     * Sets the mRentingYuding variable and notifies listeners.
     * @param RentingYuding RentingYudingViewModel
     */
    public abstract void setRentingYuding(@Nullable RentingYudingViewModel RentingYuding);

    /**
     * Passes DataBindingUtil's default component to the four-argument overload.
     */
    @NonNull
    public static com.taltario.mylink.databinding.FragmentRentingYudingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.taltario.mylink.databinding.FragmentRentingYudingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to fragment_renting_yuding. The cast succeeds only if that layout
        // produces this binding type.
        return (FragmentRentingYudingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_renting_yuding, root, attachToRoot, component);
    }

    @NonNull
    public static com.taltario.mylink.databinding.FragmentRentingYudingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.taltario.mylink.databinding.FragmentRentingYudingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the result is detached and layout
        // params from a parent are not applied.
        return (FragmentRentingYudingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.taltario.mylink.R.layout.fragment_renting_yuding, null, false, component);
    }

    @NonNull
    public static com.taltario.mylink.databinding.FragmentRentingYudingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.taltario.mylink.databinding.FragmentRentingYudingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed to the base bind method, which checks the view against
        // fragment_renting_yuding.
        return (FragmentRentingYudingBinding)bind(component, view, com.taltario.mylink.R.layout.fragment_renting_yuding);
    }
}
