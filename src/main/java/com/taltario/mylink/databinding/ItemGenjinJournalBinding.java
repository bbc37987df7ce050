/*
 * Holds typed references to the views of the item_genjin_journal layout and the
 * GenjinJournalItemVModel bound to it, and provides static factories that inflate that layout or
 * bind an existing view. A concrete subclass implements the abstract setter and stores the model
 * in mItemGenjinJournalDetails, which the getter returns. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_genjin_journal. The overloads without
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
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalItemVModel;

/**
 * The view fields are public, final and set once in the constructor, giving direct access to each
 * view of the layout.
 */
public abstract class ItemGenjinJournalBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintContent;
    @NonNull
    public final android.widget.LinearLayout constraintImgVideoVr;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCenterPoint;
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
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVideo;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View viewShu;
    @Bindable
    protected GenjinJournalItemVModel mItemGenjinJournalDetails;

    protected ItemGenjinJournalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintContent, android.widget.LinearLayout constraintImgVideoVr, androidx.appcompat.widget.AppCompatImageView imgCall, androidx.appcompat.widget.AppCompatImageView imgCenterPoint, androidx.recyclerview.widget.RecyclerView recyclerClient, me.frame.mvvm.widget.textview.QFolderTextView tvContent, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvEvaluateBranch, androidx.appcompat.widget.AppCompatTextView tvHouseBranch, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvPic, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvType, androidx.appcompat.widget.AppCompatTextView tvVideo, android.view.View view1, android.view.View view2, android.view.View viewShu) {
        // _localFieldCount is passed up unchanged to size the observable registration slots. Each
        // view argument is stored in the field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintContent = constraintContent;
        this.constraintImgVideoVr = constraintImgVideoVr;
        this.imgCall = imgCall;
        this.imgCenterPoint = imgCenterPoint;
        this.recyclerClient = recyclerClient;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvEvaluateBranch = tvEvaluateBranch;
        this.tvHouseBranch = tvHouseBranch;
        this.tvName = tvName;
        this.tvPic = tvPic;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvVideo = tvVideo;
        this.view1 = view1;
        this.view2 = view2;
        this.viewShu = viewShu;
    }

    public abstract void setItemGenjinJournalDetails(@Nullable GenjinJournalItemVModel ItemGenjinJournalDetails);
    @Nullable
    public GenjinJournalItemVModel getItemGenjinJournalDetails() {
        return mItemGenjinJournalDetails;
    }

    @NonNull
    public static ItemGenjinJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGenjinJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGenjinJournalBinding>inflateInternal(inflater, R.layout.item_genjin_journal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGenjinJournalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGenjinJournalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemGenjinJournalBinding>inflateInternal(inflater, R.layout.item_genjin_journal, null, false, component);
    }
    @NonNull
    public static ItemGenjinJournalBinding bind(@NonNull View view)
 {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGenjinJournalBinding bind(@NonNull View view, @Nullable Object component)
 {
        // The cast holds because the layout id passed is item_genjin_journal.
        return (ItemGenjinJournalBinding)bind(component, view, R.layout.item_genjin_journal);
    }
}
