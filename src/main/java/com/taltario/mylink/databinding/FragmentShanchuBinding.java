/*
 * Abstract binding for the fragment_shanchu layout. It holds final references to twelve views and
 * a bindable ShanchuViewModel. Static factories either inflate that layout or bind an existing
 * view to it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. A subclass supplies setShanchu, and getShanchu returns whatever it
 * stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.ShanchuViewModel;

public abstract class FragmentShanchuBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintEt;
    @NonNull
    public final AppCompatEditText etContent;
    @NonNull
    public final AppCompatEditText etPriceText;
    @NonNull
    public final AppCompatImageView imgTag;
    @NonNull
    public final AppCompatImageView imgTop;
    @NonNull
    public final ConstraintLayout llContent;
    @NonNull
    public final LinearLayoutCompat llTopping;
    @NonNull
    public final RecyclerView recyclerPhone;
    @NonNull
    public final AppCompatTextView tvPhoneBt;
    @NonNull
    public final AppCompatTextView tvSubmit;
    @NonNull
    public final AppCompatTextView tvTag;
    @NonNull
    public final AppCompatTextView tvXuantian;
    @Bindable
    protected ShanchuViewModel mShanchu;

    protected FragmentShanchuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintEt, AppCompatEditText etContent, AppCompatEditText etPriceText,
            AppCompatImageView imgTag, AppCompatImageView imgTop, ConstraintLayout llContent,
            LinearLayoutCompat llTopping, RecyclerView recyclerPhone, AppCompatTextView tvPhoneBt,
            AppCompatTextView tvSubmit, AppCompatTextView tvTag, AppCompatTextView tvXuantian) {
        // _localFieldCount is passed through unchanged and sets how many observable slots the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintEt = constraintEt;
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
        this.tvXuantian = tvXuantian;
    }

    /**
     * getShanchu only returns what an implementation of this method has stored in mShanchu.
     */
    public abstract void setShanchu(@Nullable ShanchuViewModel shanchu);

    @Nullable
    public ShanchuViewModel getShanchu() {
        return mShanchu;
    }

    @NonNull
    public static FragmentShanchuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShanchuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_shanchu under the given parent, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentShanchuBinding>inflateInternal(inflater, R.layout.fragment_shanchu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShanchuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShanchuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view is not added to any
        // ViewGroup.
        return ViewDataBinding.<FragmentShanchuBinding>inflateInternal(inflater, R.layout.fragment_shanchu, null, false, component);
    }

    public static FragmentShanchuBinding bind(@NonNull View view) {
        // Binds with the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShanchuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_shanchu layout, since that layout id
        // is used and the result is cast to this type.
        return (FragmentShanchuBinding)bind(component, view, R.layout.fragment_shanchu);
    }
}
