/*
 * Declares the typed handle for the fragment_put_on_record layout: thirteen view fields assigned
 * once in the constructor, plus one bindable PutOnRecordViewModel variable whose setter the
 * subclass implements. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_put_on_record. bind wraps a view already inflated from that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Code using the screen reads views
 * from the public final fields and hands the view model to setPutOnRecord, after which
 * FragmentPutOnRecordBindingImpl updates the views and copies etPrice edits back.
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

public abstract class FragmentPutOnRecordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintHead;
    /**
     * Bound both ways in the subclass: putOnRecordNum is shown here, and typed text is written
     * back into putOnRecordNum.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPriceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llContent;
    /**
     * The subclass sets its visibility from isShowIsTopping and routes its clicks to
     * onclickIstopping.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTopping;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPOP;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneBt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvXuantian;
    /**
     * Holds the view model last passed to setPutOnRecord; when null, the subclass's listeners do
     * nothing and bound values fall back to null or 0.
     */
    @Bindable
    protected com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel mPutOnRecord;
    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observables the subclass watches, which is 3 in FragmentPutOnRecordBindingImpl.
     */
    protected FragmentPutOnRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintHead, androidx.appcompat.widget.AppCompatEditText etPrice,
        androidx.appcompat.widget.AppCompatEditText etPriceText, androidx.appcompat.widget.AppCompatImageView imgTag,
        androidx.appcompat.widget.AppCompatImageView imgTop, androidx.constraintlayout.widget.ConstraintLayout llContent,
        androidx.appcompat.widget.LinearLayoutCompat llTopping,
        androidx.recyclerview.widget.RecyclerView recyclerPhone, androidx.appcompat.widget.AppCompatTextView tvPOP,
        androidx.appcompat.widget.AppCompatTextView tvPhoneBt, androidx.appcompat.widget.AppCompatTextView tvSubmit,
        androidx.appcompat.widget.AppCompatTextView tvTag, androidx.appcompat.widget.AppCompatTextView tvXuantian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintHead = constraintHead;
        this.etPrice = etPrice;
        this.etPriceText = etPriceText;
        this.imgTag = imgTag;
        this.imgTop = imgTop;
        this.llContent = llContent;
        this.llTopping = llTopping;
        this.recyclerPhone = recyclerPhone;
        this.tvPOP = tvPOP;
        this.tvPhoneBt = tvPhoneBt;
        this.tvSubmit = tvSubmit;
        this.tvTag = tvTag;
        this.tvXuantian = tvXuantian;
    }
    /**
     * The subclass stores the value, sets a dirty bit and schedules a rebind, so views change on
     * the next binding pass rather than here.
     */
    public abstract void setPutOnRecord(@Nullable com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel PutOnRecord);
    @Nullable
    public com.taltario.mylink.viewModel.fragment.PutOnRecordViewModel getPutOnRecord() {
        return mPutOnRecord;
    }
    @NonNull
    public static FragmentPutOnRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPutOnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPutOnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        // Inflates the layout and wraps it; with attachToParent false, root only supplies layout
        // params and the new view is not added to it.
        return ViewDataBinding.<FragmentPutOnRecordBinding>inflateInternal(inflater, R.layout.fragment_put_on_record, root, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPutOnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPutOnRecordBinding>inflateInternal(inflater, R.layout.fragment_put_on_record, null, false, component);
    }
    public static FragmentPutOnRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPutOnRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing root view instead of inflating; the cast relies on the view having
        // come from fragment_put_on_record.
        return (FragmentPutOnRecordBinding)bind(component, view, R.layout.fragment_put_on_record);
    }
}
