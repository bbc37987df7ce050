/*
 * Abstract binding base for the fragment_yuding layout with a YuDingViewModel variable. It exposes
 * the id'd views as public final fields that the constructor assigns once, and holds the bound
 * model in mYuding. Static inflate and bind factories route through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed. A subclass supplies setYuding and the
 * actual binding work.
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
import com.taltario.mylink.viewModel.fragment.YuDingViewModel;

public abstract class FragmentYudingBinding extends ViewDataBinding {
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
    public final androidx.constraintlayout.widget.ConstraintLayout llContent;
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
     * Written by the subclass's setYuding and returned by getYuding; it is null until a model is
     * set.
     */
    @Bindable
    protected YuDingViewModel mYuding;

    /**
     * _localFieldCount goes to ViewDataBinding to size the observer slots the subclass registers.
     */
    protected FragmentYudingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintEt
        , androidx.constraintlayout.widget.ConstraintLayout constraintHead
        , androidx.appcompat.widget.AppCompatEditText etContent
        , androidx.appcompat.widget.AppCompatEditText etPriceText
        , androidx.appcompat.widget.AppCompatImageView imgTag
        , androidx.appcompat.widget.AppCompatImageView imgTop
        , androidx.constraintlayout.widget.ConstraintLayout llContent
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

    /**
     * Implementations are expected to store the model in mYuding and schedule a rebind.
     */
    public abstract void setYuding(@Nullable YuDingViewModel Yuding);

    @Nullable
    public YuDingViewModel getYuding() {
        return mYuding;
    }

    @NonNull
    public static FragmentYudingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentYudingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_yuding under root; with attachToRoot false, root still supplies layout
        // parameters for the inflated view.
        return ViewDataBinding.<FragmentYudingBinding>inflateInternal(inflater, R.layout.fragment_yuding, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentYudingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentYudingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and does not attach, unlike the overload that takes a
        // ViewGroup.
        return ViewDataBinding.<FragmentYudingBinding>inflateInternal(inflater, R.layout.fragment_yuding, null, false, component);
    }
    @NonNull
    public static FragmentYudingBinding bind(@NonNull View view) {
        // Maps a view tree that has already been inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentYudingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for fragment_yuding on the given view and casts it to this type.
        return (FragmentYudingBinding)bind(component, view, R.layout.fragment_yuding);
    }
}
