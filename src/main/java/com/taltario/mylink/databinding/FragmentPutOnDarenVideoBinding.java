/*
 * Declares the typed handle for the fragment_put_on_daren_video layout: six view fields assigned
 * once in the constructor, plus one bindable AddDaRenVideoViewModel variable whose setter the
 * subclass implements. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_put_on_daren_video. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(). Code using the
 * screen reads views from the public final fields and hands the view model to setPutOnRecord,
 * after which FragmentPutOnDarenVideoBindingImpl updates the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.AddDaRenVideoViewModel;

public abstract class FragmentPutOnDarenVideoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgTag;
    @NonNull
    public final AppCompatImageView imgTop;
    @NonNull
    public final ConstraintLayout llContent;
    @NonNull
    public final AppCompatTextView tv1;
    @NonNull
    public final AppCompatTextView tvSubmit;
    @NonNull
    public final AppCompatTextView tvTag;
    /**
     * Holds the view model last passed to setPutOnRecord and returned by getPutOnRecord; it may be
     * null, and the subclass then binds null data, a disabled submit button and a null command.
     */
    @Bindable
    protected AddDaRenVideoViewModel mPutOnRecord;
    /**
     * Receives views the subclass has already located; _localFieldCount is the number of
     * observable slots the subclass watches, which is 2 in FragmentPutOnDarenVideoBindingImpl.
     */
    protected FragmentPutOnDarenVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgTag, AppCompatImageView imgTop, ConstraintLayout llContent,
        AppCompatTextView tv1, AppCompatTextView tvSubmit, AppCompatTextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTag = imgTag;
        this.imgTop = imgTop;
        this.llContent = llContent;
        this.tv1 = tv1;
        this.tvSubmit = tvSubmit;
        this.tvTag = tvTag;
    }
    /**
     * The subclass stores the value, marks it dirty and schedules a rebind, so views change on the
     * next binding pass rather than inside this call.
     */
    public abstract void setPutOnRecord(@Nullable AddDaRenVideoViewModel PutOnRecord);
    @Nullable
    public AddDaRenVideoViewModel getPutOnRecord() {
        return mPutOnRecord;
    }
    @NonNull
    public static FragmentPutOnDarenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPutOnDarenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPutOnDarenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        // Inflates the layout and wraps it; with attachToParent false, root is used only for the
        // new view's layout params and the view is not added to it.
        return ViewDataBinding.<FragmentPutOnDarenVideoBinding>inflateInternal(inflater, R.layout.fragment_put_on_daren_video, root, attachToParent, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPutOnDarenVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPutOnDarenVideoBinding>inflateInternal(inflater, R.layout.fragment_put_on_daren_video, null, false, component);
    }
    public static FragmentPutOnDarenVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPutOnDarenVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing root view instead of inflating one; the cast relies on the view having
        // come from fragment_put_on_daren_video.
        return (FragmentPutOnDarenVideoBinding)bind(component, view, R.layout.fragment_put_on_daren_video);
    }
}
