/*
 * Declares the abstract data-binding type for the item_floor_plan_content_view layout. It exposes
 * eleven of the layout's views as public final fields and holds a bindable
 * FloorPlanContentItemViewModel, whose setter a subclass implements. Static inflate and bind
 * methods create an instance from a new or existing view, using DataBindingUtil's default
 * component unless one is passed.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.support.FloorPlanContentItemViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ItemFloorPlanContentViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView colose;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView floorPlanContentText;

    @NonNull
    public final PhotoView floorPlanPhoto;

    @NonNull
    public final ImageView imgJt;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout layoutLayout;

    @NonNull
    public final LottieAnimationView lottieVr;

    @NonNull
    public final TextView shengming;

    @NonNull
    public final AppCompatTextView tvAgentInfo;

    @NonNull
    public final TextView tvHxjs;

    /**
     * This field is protected so the subclass's setter can store into it. The getter below returns
     * it as is, and it is null until a model is set.
     */
    @Bindable
    protected FloorPlanContentItemViewModel mFloorPlanContentItemModel;

    /**
     * The subclass passes in views it has already located. _localFieldCount is the number of
     * observable slots the subclass tracks.
     */
    protected ItemFloorPlanContentViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView colose, TextView description,
        TextView floorPlanContentText, PhotoView floorPlanPhoto, ImageView imgJt,
        LinearLayout layout, LinearLayout layoutLayout, LottieAnimationView lottieVr,
        TextView shengming, AppCompatTextView tvAgentInfo, TextView tvHxjs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colose = colose;
        this.description = description;
        this.floorPlanContentText = floorPlanContentText;
        this.floorPlanPhoto = floorPlanPhoto;
        this.imgJt = imgJt;
        this.layout = layout;
        this.layoutLayout = layoutLayout;
        this.lottieVr = lottieVr;
        this.shengming = shengming;
        this.tvAgentInfo = tvAgentInfo;
        this.tvHxjs = tvHxjs;
    }

    public abstract void setFloorPlanContentItemModel(
        @Nullable FloorPlanContentItemViewModel floorPlanContentItemModel);

    @Nullable
    public FloorPlanContentItemViewModel getFloorPlanContentItemModel() {
        return mFloorPlanContentItemModel;
    }

    @NonNull
    public static ItemFloorPlanContentViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. root may be null only when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFloorPlanContentViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, typed to
        // this class.
        return ViewDataBinding.<ItemFloorPlanContentViewBinding>inflateInternal(inflater, R.layout.item_floor_plan_content_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFloorPlanContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFloorPlanContentViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the view is created unattached and gets no layout params
        // from a parent.
        return ViewDataBinding.<ItemFloorPlanContentViewBinding>inflateInternal(inflater, R.layout.item_floor_plan_content_view, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static ItemFloorPlanContentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFloorPlanContentViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the framework which binding to create for the given view.
        return (ItemFloorPlanContentViewBinding)bind(component, view, R.layout.item_floor_plan_content_view);
    }
}
