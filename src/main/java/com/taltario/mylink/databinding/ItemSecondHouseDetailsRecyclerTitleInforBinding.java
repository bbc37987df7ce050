/*
 * Holds typed references to the views of the item_second_house_details_recycler_title_infor
 * layout, plus a bindable slot for a SecondHouseDetailsTitleInforItemVModel. Instances come from
 * the static inflate or bind factories, which hand this layout id to ViewDataBinding so the data
 * binding runtime builds a concrete subclass. The protected constructor then stores each view
 * once. The model is read through the getter and supplied through the abstract setter that the
 * subclass implements.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel;
import com.taltario.mylink.widget.expandabletext.FlowLayout;

/**
 * Abstract because the model setter has no body here, so every usable instance is of a subclass.
 */
public abstract class ItemSecondHouseDetailsRecyclerTitleInforBinding extends ViewDataBinding {
    /**
     * Each view field below is final and assigned exactly once in the constructor, so it refers to
     * the same view for the whole life of the binding.
     */
    @NonNull
    public final ConstraintLayout allRakeOff;
    @NonNull
    public final ConstraintLayout clType;
    @NonNull
    public final LinearLayout constraintInfo;
    @NonNull
    public final ImageView ivAllRakeOff;
    @NonNull
    public final ImageView ivAllRakeOffReward;
    @NonNull
    public final LinearLayout llFiveTime;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final LinearLayout llZankai;
    @NonNull
    public final AppCompatImageView trendImg;
    @NonNull
    public final AppCompatTextView tvMoney;
    @NonNull
    public final AppCompatTextView tvOneMoney;
    @NonNull
    public final AppCompatTextView tvRoom;
    @NonNull
    public final AppCompatTextView tvRoomSizw;
    @NonNull
    public final AppCompatTextView tvState;
    @NonNull
    public final AppCompatTextView tvTaobaoShow;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvWan;
    @NonNull
    public final View vAllRakeOffText;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final FlowLayout xcFlowlayout;
    @Bindable
    protected SecondHouseDetailsTitleInforItemVModel mSecondHouseEditTitleInfor;

    protected ItemSecondHouseDetailsRecyclerTitleInforBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout allRakeOff, ConstraintLayout clType,
            LinearLayout constraintInfo, ImageView ivAllRakeOff, ImageView ivAllRakeOffReward,
            LinearLayout llFiveTime, LinearLayout llTime, LinearLayout llZankai,
            AppCompatImageView trendImg, AppCompatTextView tvMoney, AppCompatTextView tvOneMoney,
            AppCompatTextView tvRoom, AppCompatTextView tvRoomSizw, AppCompatTextView tvState,
            AppCompatTextView tvTaobaoShow, AppCompatTextView tvTitle, AppCompatTextView tvWan,
            View vAllRakeOffText, View view1, View view2, FlowLayout xcFlowlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allRakeOff = allRakeOff;
        this.clType = clType;
        this.constraintInfo = constraintInfo;
        this.ivAllRakeOff = ivAllRakeOff;
        this.ivAllRakeOffReward = ivAllRakeOffReward;
        this.llFiveTime = llFiveTime;
        this.llTime = llTime;
        this.llZankai = llZankai;
        this.trendImg = trendImg;
        this.tvMoney = tvMoney;
        this.tvOneMoney = tvOneMoney;
        this.tvRoom = tvRoom;
        this.tvRoomSizw = tvRoomSizw;
        this.tvState = tvState;
        this.tvTaobaoShow = tvTaobaoShow;
        this.tvTitle = tvTitle;
        this.tvWan = tvWan;
        this.vAllRakeOffText = vAllRakeOffText;
        this.view1 = view1;
        this.view2 = view2;
        this.xcFlowlayout = xcFlowlayout;
    }

    public abstract void setSecondHouseEditTitleInfor(
            @Nullable SecondHouseDetailsTitleInforItemVModel secondHouseEditTitleInfor);

    /**
     * Returns the stored model as is and has no side effects.
     */
    @Nullable
    public SecondHouseDetailsTitleInforItemVModel getSecondHouseEditTitleInfor() {
        return mSecondHouseEditTitleInfor;
    }

    /**
     * Fills in the default component from DataBindingUtil and defers to the four-argument
     * overload, so all parent-based inflation ends in a single inflateInternal call.
     */
    @NonNull
    public static ItemSecondHouseDetailsRecyclerTitleInforBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true the inflated layout is added to root; if it is false, a non-null
     * root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ItemSecondHouseDetailsRecyclerTitleInforBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSecondHouseDetailsRecyclerTitleInforBinding>inflateInternal(inflater, R.layout.item_second_house_details_recycler_title_infor, root, attachToRoot, component);
    }

    /**
     * With no parent, LayoutInflater does not turn the layout_ attributes on the layout's root
     * into layout parameters.
     */
    @NonNull
    public static ItemSecondHouseDetailsRecyclerTitleInforBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSecondHouseDetailsRecyclerTitleInforBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSecondHouseDetailsRecyclerTitleInforBinding>inflateInternal(inflater, R.layout.item_second_house_details_recycler_title_infor,null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout using the default component. The cast in the
     * two-argument overload assumes the data binding mapper returns this class for this layout id,
     * so a view from another layout is not a valid argument.
     */
    public static ItemSecondHouseDetailsRecyclerTitleInforBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSecondHouseDetailsRecyclerTitleInforBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemSecondHouseDetailsRecyclerTitleInforBinding)bind(component, view, R.layout.item_second_house_details_recycler_title_infor);
    }
}
