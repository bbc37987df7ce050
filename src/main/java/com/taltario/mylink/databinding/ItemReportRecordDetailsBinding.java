/*
 * Declares the view references and the ReportRecordDetailsItemVModel variable for the
 * item_report_record_details layout, and leaves the setter to a subclass that performs the
 * binding. The static inflate overloads build the views from that layout through inflateInternal,
 * and the bind overloads wrap a view that already exists. The shorter form of each passes the
 * default component from DataBindingUtil; the forms that take a component are deprecated.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.ReportRecordDetailsItemVModel;

public abstract class ItemReportRecordDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buildType4;
    @NonNull
    public final TextView buildTypeCN1;
    @NonNull
    public final TextView buildTypeCN2;
    @NonNull
    public final TextView buildTypeCN3;
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final AppCompatImageView imgNew2;
    @NonNull
    public final AppCompatImageView imgNext;
    @NonNull
    public final AppCompatImageView imgUp;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvHouseDetails;
    @NonNull
    public final AppCompatTextView tvMoney;
    @NonNull
    public final TextView tvSecond1;
    @Bindable
    protected ReportRecordDetailsItemVModel mItemReportRecordDetails;

    /**
     * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
     * class how many observable fields the subclass may watch.
     */
    protected ItemReportRecordDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView buildType4, TextView buildTypeCN1,
        TextView buildTypeCN2, TextView buildTypeCN3, ImageView imgHead,
        AppCompatImageView imgNew2, AppCompatImageView imgNext, AppCompatImageView imgUp,
        LinearLayout llType, AppCompatTextView tvContent, AppCompatTextView tvHouseDetails,
        AppCompatTextView tvMoney, TextView tvSecond1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buildType4 = buildType4;
        this.buildTypeCN1 = buildTypeCN1;
        this.buildTypeCN2 = buildTypeCN2;
        this.buildTypeCN3 = buildTypeCN3;
        this.imgHead = imgHead;
        this.imgNew2 = imgNew2;
        this.imgNext = imgNext;
        this.imgUp = imgUp;
        this.llType = llType;
        this.tvContent = tvContent;
        this.tvHouseDetails = tvHouseDetails;
        this.tvMoney = tvMoney;
        this.tvSecond1 = tvSecond1;
    }

    public abstract void setItemReportRecordDetails(@Nullable ReportRecordDetailsItemVModel itemReportRecordDetails);

    @Nullable
    public ReportRecordDetailsItemVModel getItemReportRecordDetails() {
        return mItemReportRecordDetails;
    }

    @NonNull
    public static ItemReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, which may be null when
        // there is no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemReportRecordDetailsBinding>inflateInternal(inflater, R.layout.item_report_record_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters are applied to
        // the root view.
        return androidx.databinding.ViewDataBinding.<ItemReportRecordDetailsBinding>inflateInternal(inflater, R.layout.item_report_record_details, null, false, component);
    }

    public static ItemReportRecordDetailsBinding bind(@NonNull View view) {
        // Expects the root view of item_report_record_details and uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportRecordDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the base class select the matching binding, and the cast relies on
        // that binding being of this type.
        return (ItemReportRecordDetailsBinding)bind(component, view, R.layout.item_report_record_details);
    }
}
