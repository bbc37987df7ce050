/*
 * Abstract binding for the item_recommend_status_client layout. It exposes four views as public
 * fields and holds a RecommendStatusItemViewModel. The static inflate and bind overloads all route
 * through ViewDataBinding with this layout id and return the concrete binding created for it.
 * setViewModel is left to that subclass, and the value it stores in mViewModel is what
 * getViewModel returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.message.RecommendStatusItemViewModel;

public abstract class ItemRecommendStatusClientBinding extends ViewDataBinding {

    @NonNull
    public final TextView batchRecordStatus;
    @NonNull
    public final ImageView point;
    @NonNull
    public final TextView recommendInfo;
    @NonNull
    public final TextView recommenderName;

    @Bindable
    protected RecommendStatusItemViewModel mViewModel;

    /**
     * _localFieldCount is passed up unchanged and sets how many observable slots the subclass can
     * register.
     */
    protected ItemRecommendStatusClientBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView batchRecordStatus, ImageView point, TextView recommendInfo, TextView recommenderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batchRecordStatus = batchRecordStatus;
        this.point = point;
        this.recommendInfo = recommendInfo;
        this.recommenderName = recommenderName;
    }

    public abstract void setViewModel(@Nullable RecommendStatusItemViewModel viewModel);

    @Nullable
    public RecommendStatusItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated view is added to
     * root, which must then be non-null.
     */
    @NonNull
    public static ItemRecommendStatusClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendStatusClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by its resource id, and component may be null.
        return ViewDataBinding.<ItemRecommendStatusClientBinding>inflateInternal(inflater, R.layout.item_recommend_status_client, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecommendStatusClientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendStatusClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root view's layout_ attributes are not
        // turned into layout params until a parent is given.
        return ViewDataBinding.<ItemRecommendStatusClientBinding>inflateInternal(inflater, R.layout.item_recommend_status_client, null, false, component);
    }
    public static ItemRecommendStatusClientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecommendStatusClientBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_recommend_status_client. The cast assumes the
        // view came from that layout.
        return (ItemRecommendStatusClientBinding)bind(component, view, R.layout.item_recommend_status_client);
    }
}
