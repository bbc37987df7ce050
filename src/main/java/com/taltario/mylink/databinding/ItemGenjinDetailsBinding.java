/*
 * Holds typed references to the views of the item_genjin_details layout and the GenjinItemVModel
 * bound to it, and provides static factories that inflate that layout or bind an existing view.
 * The setter is abstract: a concrete subclass stores the model in mItemGenjinDetails and schedules
 * the redraw, while the getter just returns that field. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_genjin_details. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.GenjinItemVModel;

/**
 * The view fields are public, final and set once in the constructor, so code that holds this
 * binding reaches each view directly, with no lookup by id.
 */
public abstract class ItemGenjinDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constaintTips;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintContent;
    @NonNull
    public final android.widget.LinearLayout constraintImgVideoVr;
    @NonNull
    public final android.widget.ImageView fiveStar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCenterPoint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgChat;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llKezu;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSync;
    /**
     * This class sets no adapter or layout manager on the list; it only exposes the view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerClient;
    @NonNull
    public final me.frame.mvvm.widget.textview.QFolderTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEvaluateBranch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHouseBranch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKeyList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideo;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view15;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View viewShu;
    @Bindable
    protected GenjinItemVModel mItemGenjinDetails;

    protected ItemGenjinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constaintTips, androidx.constraintlayout.widget.ConstraintLayout constraintContent, android.widget.LinearLayout constraintImgVideoVr, android.widget.ImageView fiveStar, androidx.appcompat.widget.AppCompatImageView imgCall, androidx.appcompat.widget.AppCompatImageView imgCenterPoint, androidx.appcompat.widget.AppCompatImageView imgChat, androidx.appcompat.widget.LinearLayoutCompat llKezu, androidx.appcompat.widget.LinearLayoutCompat llSync, androidx.recyclerview.widget.RecyclerView recyclerClient, me.frame.mvvm.widget.textview.QFolderTextView tvContent, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvEvaluateBranch, androidx.appcompat.widget.AppCompatTextView tvHouseBranch, androidx.appcompat.widget.AppCompatTextView tvKeyList, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvPic, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTips, androidx.appcompat.widget.AppCompatTextView tvType, androidx.appcompat.widget.AppCompatTextView tvVideo, android.view.View view1, android.view.View view15, android.view.View view2, android.view.View view3, android.view.View viewShu) {
        // _localFieldCount is passed up unchanged to size the observable registration slots. Each
        // view argument is then stored in the field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.constaintTips = constaintTips;
        this.constraintContent = constraintContent;
        this.constraintImgVideoVr = constraintImgVideoVr;
        this.fiveStar = fiveStar;
        this.imgCall = imgCall;
        this.imgCenterPoint = imgCenterPoint;
        this.imgChat = imgChat;
        this.llKezu = llKezu;
        this.llSync = llSync;
        this.recyclerClient = recyclerClient;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvEvaluateBranch = tvEvaluateBranch;
        this.tvHouseBranch = tvHouseBranch;
        this.tvKeyList = tvKeyList;
        this.tvName = tvName;
        this.tvPic = tvPic;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
        this.tvType = tvType;
        this.tvVideo = tvVideo;
        this.view1 = view1;
        this.view15 = view15;
        this.view2 = view2;
        this.view3 = view3;
        this.viewShu = viewShu;
    }

    public abstract void setItemGenjinDetails(@Nullable GenjinItemVModel ItemGenjinDetails);
    @Nullable
    public GenjinItemVModel getItemGenjinDetails() {
        return mItemGenjinDetails;
    }

    @NonNull
    public static ItemGenjinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGenjinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGenjinDetailsBinding>inflateInternal(inflater, R.layout.item_genjin_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGenjinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGenjinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGenjinDetailsBinding>inflateInternal(inflater, R.layout.item_genjin_details, null, false, component);
    }
    @NonNull
    public static ItemGenjinDetailsBinding bind(@NonNull View view)
 {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGenjinDetailsBinding bind(@NonNull View view, @Nullable Object component)
 {
        // The cast holds because the layout id passed is item_genjin_details, so the binding
        // returned is of this type.
        return (ItemGenjinDetailsBinding)bind(component, view, R.layout.item_genjin_details);
    }
}
