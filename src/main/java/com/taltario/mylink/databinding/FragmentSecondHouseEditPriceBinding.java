/*
 * Declares the views and the bindable view model for the fragment_second_house_edit_price layout.
 * It exposes the included title bar as its own binding and offers static factories that inflate or
 * bind that layout. The subclass supplies setSecondHouseEditPrice, which stores the model in the
 * protected field that the getter returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.edit.SecondHouseEditPriceViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentSecondHouseEditPriceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgIsshow;
    /**
     * inclube is a full LayoutTitleBarBinding rather than a plain view, so the title bar's own
     * bindings and views are reached through it.
     */
    @NonNull
    public final LayoutTitleBarBinding inclube;
    @NonNull
    public final LinearLayoutCompat llSF;
    @NonNull
    public final LinearLayoutCompat llTab;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tvGuidance;
    @NonNull
    public final AppCompatTextView tvM;
    @NonNull
    public final AppCompatEditText tvMoeny;
    @NonNull
    public final AppCompatTextView tvSF;
    @NonNull
    public final View viewLines;
    /**
     * This holds the model last passed to setSecondHouseEditPrice. It is null before one is set.
     */
    @Bindable
    protected SecondHouseEditPriceViewModel mSecondHouseEditPrice;

    /**
     * The subclass passes each view from its binding array, already cast to the declared type.
     * _localFieldCount is how many observables it can register.
     */
    protected FragmentSecondHouseEditPriceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView imgIsshow, LayoutTitleBarBinding inclube,
        LinearLayoutCompat llSF, LinearLayoutCompat llTab, AppCompatTextView tv1,
        AppCompatTextView tvGuidance, AppCompatTextView tvM, AppCompatEditText tvMoeny,
        AppCompatTextView tvSF, View viewLines) {
        // The base class must be set up before the view fields are assigned. Every field is final,
        // so this constructor is the only place they are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIsshow = imgIsshow;
        this.inclube = inclube;
        this.llSF = llSF;
        this.llTab = llTab;
        this.tv1 = tv1;
        this.tvGuidance = tvGuidance;
        this.tvM = tvM;
        this.tvMoeny = tvMoeny;
        this.tvSF = tvSF;
        this.viewLines = viewLines;
    }

    public abstract void setSecondHouseEditPrice(@Nullable SecondHouseEditPriceViewModel SecondHouseEditPrice);

    @Nullable
    public SecondHouseEditPriceViewModel getSecondHouseEditPrice() {
        return mSecondHouseEditPrice;
    }

    @NonNull
    public static FragmentSecondHouseEditPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, as every overload without a component argument
        // does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSecondHouseEditPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and may be null.
        return ViewDataBinding.<FragmentSecondHouseEditPriceBinding>inflateInternal(inflater, R.layout.fragment_second_house_edit_price, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecondHouseEditPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSecondHouseEditPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The result has no parent and is not attached, so the caller places its root view.
        return ViewDataBinding.<FragmentSecondHouseEditPriceBinding>inflateInternal(inflater, R.layout.fragment_second_house_edit_price, null, false, component);
    }

    public static FragmentSecondHouseEditPriceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecondHouseEditPriceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns an untyped binding, so the view must come from
        // fragment_second_house_edit_price for this cast to succeed.
        return (FragmentSecondHouseEditPriceBinding)bind(component, view, R.layout.fragment_second_house_edit_price);
    }
}
