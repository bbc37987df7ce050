/*
 * Declares the binding for the fragment_tuijian layout. It has ten public view fields: two
 * constraint layouts, two edit texts, two image views, a RecyclerView and three text views. The
 * constructor sets each field once. A protected TuijianViewModel slot is read through getTuijian
 * and set through the abstract setTuijian. Static inflate and bind methods load or attach
 * R.layout.fragment_tuijian and cast the result to this type.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.taltario.mylink.R;

/**
 * A complete set of bindings to all the widgets in <code>fragment_tuijian.xml</code> as well
 * as descendants, indexed by ID, alongside the binding data.
 */
public abstract class FragmentTuijianBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each view field is non-null and is filled once from the constructor argument of the same
     * name.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintEt;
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
    public final androidx.recyclerview.widget.RecyclerView recyclerPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneBt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvXuantian;
    // bindings
    @Bindable
    @Nullable
    protected com.taltario.mylink.viewModel.fragment.TuijianViewModel mTuijian;

    /**
     * The ten views must arrive in this parameter order, which matches the assignments below;
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentTuijianBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintEt
        , androidx.appcompat.widget.AppCompatEditText etContent
        , androidx.appcompat.widget.AppCompatEditText etPriceText
        , androidx.appcompat.widget.AppCompatImageView imgTag
        , androidx.appcompat.widget.AppCompatImageView imgTop
        , androidx.constraintlayout.widget.ConstraintLayout llContent
        , androidx.recyclerview.widget.RecyclerView recyclerPhone
        , androidx.appcompat.widget.AppCompatTextView tvPhoneBt
        , androidx.appcompat.widget.AppCompatTextView tvTag
        , androidx.appcompat.widget.AppCompatTextView tvXuantian
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintEt = constraintEt;
        this.etContent = etContent;
        this.etPriceText = etPriceText;
        this.imgTag = imgTag;
        this.imgTop = imgTop;
        this.llContent = llContent;
        this.recyclerPhone = recyclerPhone;
        this.tvPhoneBt = tvPhoneBt;
        this.tvTag = tvTag;
        this.tvXuantian = tvXuantian;
    }

    /**
     * Abstract, so the effect of setting a model is defined by the concrete subclass; getTuijian
     * returns mTuijian, null until assigned.
     */
    public abstract void setTuijian(@Nullable com.taltario.mylink.viewModel.fragment.TuijianViewModel Tuijian);
    @Nullable
    public com.taltario.mylink.viewModel.fragment.TuijianViewModel getTuijian() {
        return mTuijian;
    }
    @NonNull
    public static FragmentTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, as the other non-deprecated overloads do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root and attaches it only when attachToRoot is true; root may
        // be null.
        return (FragmentTuijianBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tuijian, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTuijianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view
        // itself.
        return (FragmentTuijianBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tuijian, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTuijianBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTuijianBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must already be inflated from fragment_tuijian for the returned binding to have
        // this type.
        return (FragmentTuijianBinding)bind(bindingComponent, view, R.layout.fragment_tuijian);
    }
}
