/*
 * Typed view holder for the business-card share layout: nineteen view references taken from the
 * inflated tree, plus one bindable share view model. Callers get an instance either by inflating
 * the layout through the static inflate overloads or by wrapping an existing view with bind. Both
 * paths resolve to the same layout resource, and subclasses fill the fields through the protected
 * constructor. The view model is supplied through the abstract setter and read back with
 * getBusinessCardShare.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.BusinessCardShareVModel;
import com.taltario.mylink.widget.MyConstraintLayout;
import com.taltario.mylink.widget.webview.Html5WebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every view field is final and marked non-null, so it is fixed at construction; the only mutable
 * state declared here is the view model.
 */
public abstract class FragmentBusinessCardShareBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardview;

    @NonNull
    public final ConstraintLayout conShare;

    @NonNull
    public final ConstraintLayout constraintHead;

    @NonNull
    public final ConstraintLayout constraintList;

    @NonNull
    public final ConstraintLayout constraintShareBottom;

    @NonNull
    public final AppCompatImageView imgMoban;

    @NonNull
    public final AppCompatImageView imgPic;

    @NonNull
    public final LinearLayoutCompat llMoban;

    @NonNull
    public final LinearLayoutCompat llPic;

    @NonNull
    public final ConstraintLayout llWeb;

    @NonNull
    public final MyConstraintLayout myConstraint;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final AppCompatTextView tvMoban;

    @NonNull
    public final AppCompatTextView tvPic;

    @NonNull
    public final AppCompatTextView tvShare;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewTransparent;

    @NonNull
    public final Html5WebView web;

    @Bindable
    protected BusinessCardShareVModel mBusinessCardShare;

    /**
     * _localFieldCount goes straight to the base class and sizes its observable-registration
     * slots. The view arguments arrive in the same order as the fields they fill.
     */
    protected FragmentBusinessCardShareBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardview, ConstraintLayout conShare,
        ConstraintLayout constraintHead, ConstraintLayout constraintList,
        ConstraintLayout constraintShareBottom, AppCompatImageView imgMoban,
        AppCompatImageView imgPic, LinearLayoutCompat llMoban, LinearLayoutCompat llPic,
        ConstraintLayout llWeb, MyConstraintLayout myConstraint, SmartRefreshLayout refreshLayout,
        AppCompatTextView tv1, AppCompatTextView tvMoban, AppCompatTextView tvPic,
        AppCompatTextView tvShare, View viewLine, View viewTransparent, Html5WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.conShare = conShare;
        this.constraintHead = constraintHead;
        this.constraintList = constraintList;
        this.constraintShareBottom = constraintShareBottom;
        this.imgMoban = imgMoban;
        this.imgPic = imgPic;
        this.llMoban = llMoban;
        this.llPic = llPic;
        this.llWeb = llWeb;
        this.myConstraint = myConstraint;
        this.refreshLayout = refreshLayout;
        this.tv1 = tv1;
        this.tvMoban = tvMoban;
        this.tvPic = tvPic;
        this.tvShare = tvShare;
        this.viewLine = viewLine;
        this.viewTransparent = viewTransparent;
        this.web = web;
    }

    /**
     * The only way to supply the view model. Because the method is abstract here, its effect on
     * rebinding depends on the subclass.
     */
    public abstract void setBusinessCardShare(@Nullable BusinessCardShareVModel businessCardShare);

    @Nullable
    public BusinessCardShareVModel getBusinessCardShare() {
        return mBusinessCardShare;
    }

    /**
     * Uses the app-wide default component; attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @NonNull
    public static FragmentBusinessCardShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit component; the attached-root inflate overload
     * delegates here.
     */
    @Deprecated
    @NonNull
    public static FragmentBusinessCardShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessCardShareBinding>inflateInternal(inflater, R.layout.fragment_business_card_share, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: no root is given and attachToRoot is false, so no parent supplies layout
     * params.
     */
    @NonNull
    public static FragmentBusinessCardShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated parentless variant with an explicit component, reached from the single-argument
     * inflate.
     */
    @Deprecated
    @NonNull
    public static FragmentBusinessCardShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentBusinessCardShareBinding>inflateInternal(inflater, R.layout.fragment_business_card_share, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentBusinessCardShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes this layout's id so the base class can match the given view to this layout.
     */
    @Deprecated
    @NonNull
    public static FragmentBusinessCardShareBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentBusinessCardShareBinding)bind(component, view, R.layout.fragment_business_card_share);
    }
}
