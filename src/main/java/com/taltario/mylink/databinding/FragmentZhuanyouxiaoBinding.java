/*
 * Connects the fragment_zhuanyouxiao layout to typed references for its views and to a
 * ZhuanyouxiaoViewModel variable. Callers get an instance from one of the static inflate or bind
 * factories. Each factory passes R.layout.fragment_zhuanyouxiao to ViewDataBinding, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * model is set through the abstract setGenjinZhuanyouxiao and read back through
 * getGenjinZhuanyouxiao, which returns mGenjinZhuanyouxiao.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.taltario.mylink.viewModel.fragment.ZhuanyouxiaoViewModel;

/**
 * Abstract, so only a subclass that implements setGenjinZhuanyouxiao can be created, which is done
 * through the static factories.
 */
public abstract class FragmentZhuanyouxiaoBinding extends ViewDataBinding {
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
    public final AppCompatImageView ivBack;

    @NonNull
    public final LinearLayoutCompat llAddWeihu;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final LinearLayoutCompat llTopping;

    @NonNull
    public final RecyclerView recyclerPhone;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final AppCompatTextView tvPhoneBt;

    @NonNull
    public final AppCompatTextView tvSubmit;

    @NonNull
    public final AppCompatTextView tvTag;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final AppCompatTextView tvXuantian;

    @Bindable
    protected ZhuanyouxiaoViewModel mGenjinZhuanyouxiao;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Each view is stored once into a final
     * field and keeps that reference for the life of the binding.
     */
    protected FragmentZhuanyouxiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintEt, AppCompatEditText etContent, AppCompatEditText etPriceText,
            AppCompatImageView imgTag, AppCompatImageView imgTop, AppCompatImageView ivBack,
            LinearLayoutCompat llAddWeihu, ConstraintLayout llContent, LinearLayoutCompat llTopping,
            RecyclerView recyclerPhone, RelativeLayout toolbar, AppCompatTextView tvPhoneBt,
            AppCompatTextView tvSubmit, AppCompatTextView tvTag, TextView tvTitle, AppCompatTextView tvXuantian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintEt = constraintEt;
        this.etContent = etContent;
        this.etPriceText = etPriceText;
        this.imgTag = imgTag;
        this.imgTop = imgTop;
        this.ivBack = ivBack;
        this.llAddWeihu = llAddWeihu;
        this.llContent = llContent;
        this.llTopping = llTopping;
        this.recyclerPhone = recyclerPhone;
        this.toolbar = toolbar;
        this.tvPhoneBt = tvPhoneBt;
        this.tvSubmit = tvSubmit;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvXuantian = tvXuantian;
    }

    /**
     * Accepts null, so callers may clear the view model.
     */
    public abstract void setGenjinZhuanyouxiao(@Nullable ZhuanyouxiaoViewModel genjinZhuanyouxiao);

    @Nullable
    public ZhuanyouxiaoViewModel getGenjinZhuanyouxiao() {
        return mGenjinZhuanyouxiao;
    }

    @NonNull
    public static FragmentZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one; otherwise identical
        // to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments work as they do for LayoutInflater.inflate: the
        // parent's layout params are applied only when root is non-null.
        return ViewDataBinding.<FragmentZhuanyouxiaoBinding>inflateInternal(inflater, R.layout.fragment_zhuanyouxiao, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentZhuanyouxiaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<FragmentZhuanyouxiaoBinding>inflateInternal(inflater, R.layout.fragment_zhuanyouxiao, null, false, component);
    }

    public static FragmentZhuanyouxiaoBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhuanyouxiaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated fragment_zhuanyouxiao layout, because
        // the result is cast to this type.
        return (FragmentZhuanyouxiaoBinding)bind(component, view, R.layout.fragment_zhuanyouxiao);
    }
}
