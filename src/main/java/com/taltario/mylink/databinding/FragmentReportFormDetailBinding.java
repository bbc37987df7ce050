/*
 * Declares the abstract binding for the report form detail layout: it exposes its views (a circle
 * progress view, six linear-layout rows, label and background view pairs, and an included title
 * bar) as public fields, and holds the bindable view model. Subclasses supply
 * setReportFormFragmentDetail and the actual binding logic. The static inflate and bind methods
 * produce instances for this layout, either from a LayoutInflater or from an existing view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.ReportFormFragmentDetailViewModel;
import com.taltario.mylink.bulusi.base.utils.CircleProgressView;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Callers reach views through these fields rather than findViewById; the fields are final and set
 * once in the constructor.
 */
public abstract class FragmentReportFormDetailBinding extends ViewDataBinding {

    @NonNull
    public final CircleProgressView circle;

    @NonNull
    public final LayoutTitleBarBinding include8;

    @NonNull
    public final LinearLayout relative1;

    @NonNull
    public final LinearLayout relative2;

    @NonNull
    public final LinearLayout relative3;

    @NonNull
    public final LinearLayout relative4;

    @NonNull
    public final LinearLayout relative5;

    @NonNull
    public final LinearLayout relative6;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tvClient;

    @NonNull
    public final View tvClientBg;

    @NonNull
    public final TextView tvFzZz;

    @NonNull
    public final TextView tvNew;

    @NonNull
    public final View tvNewBg;

    @NonNull
    public final TextView tvQg;

    @NonNull
    public final View tvQgBg;

    @NonNull
    public final TextView tvQz;

    @NonNull
    public final View tvQzBg;

    @NonNull
    public final TextView tvRent;

    @NonNull
    public final View tvRentBg;

    @NonNull
    public final TextView tvSell;

    @NonNull
    public final View tvSellBg;

    @Bindable
    protected ReportFormFragmentDetailViewModel mReportFormFragmentDetail;

    protected FragmentReportFormDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleProgressView circle, LayoutTitleBarBinding include8, LinearLayout relative1,
        LinearLayout relative2, LinearLayout relative3, LinearLayout relative4,
        LinearLayout relative5, LinearLayout relative6, RelativeLayout relativeLayout,
        TextView tvClient, View tvClientBg, TextView tvFzZz, TextView tvNew, View tvNewBg,
        TextView tvQg, View tvQgBg, TextView tvQz, View tvQzBg, TextView tvRent, View tvRentBg,
        TextView tvSell, View tvSellBg) {
        // _localFieldCount tells the base class how many observable fields the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.circle = circle;
        this.include8 = include8;
        this.relative1 = relative1;
        this.relative2 = relative2;
        this.relative3 = relative3;
        this.relative4 = relative4;
        this.relative5 = relative5;
        this.relative6 = relative6;
        this.relativeLayout = relativeLayout;
        this.tvClient = tvClient;
        this.tvClientBg = tvClientBg;
        this.tvFzZz = tvFzZz;
        this.tvNew = tvNew;
        this.tvNewBg = tvNewBg;
        this.tvQg = tvQg;
        this.tvQgBg = tvQgBg;
        this.tvQz = tvQz;
        this.tvQzBg = tvQzBg;
        this.tvRent = tvRent;
        this.tvRentBg = tvRentBg;
        this.tvSell = tvSell;
        this.tvSellBg = tvSellBg;
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setReportFormFragmentDetail(@Nullable ReportFormFragmentDetailViewModel reportFormFragmentDetail);

    @Nullable
    public ReportFormFragmentDetailViewModel getReportFormFragmentDetail() {
        return mReportFormFragmentDetail;
    }

    @NonNull
    public static FragmentReportFormDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component; attachToParent follows the usual LayoutInflater
        // meaning, adding the root to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportFormDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object dataBindingComponent) {
        // inflateInternal inflates fragment_report_form_detail and returns the binding created for
        // it, which is cast to this type.
        return ((FragmentReportFormDetailBinding) ViewDataBinding.<FragmentReportFormDetailBinding>inflateInternal(inflater, R.layout.fragment_report_form_detail, parent, attachToParent, dataBindingComponent));
    }

    @NonNull
    public static FragmentReportFormDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so layout parameters from a parent are
        // not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportFormDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object dataBindingComponent) {
        return ((FragmentReportFormDetailBinding) ViewDataBinding.<FragmentReportFormDetailBinding>inflateInternal(inflater, R.layout.fragment_report_form_detail, null, false, dataBindingComponent));
    }

    @NonNull
    public static FragmentReportFormDetailBinding bind(@NonNull View view) {
        // Binds an already inflated view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportFormDetailBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // Binds the view as fragment_report_form_detail; the result is cast to this type.
        return (FragmentReportFormDetailBinding)bind(dataBindingComponent, view, R.layout.fragment_report_form_detail);
    }
}
