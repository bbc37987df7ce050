/*
 * Declares the binding for the item_resource_follow layout: it holds eleven non-null view
 * references and the bindable ResourceFollowItemViewModel, and offers static factories to inflate
 * or bind the layout. The inflate and bind overloads without a component forward to the deprecated
 * ones with the default DataBindingComponent. Those pass R.layout.item_resource_follow to
 * inflateInternal or to bind, which return the binding made for that layout. setItemViewModel is
 * abstract, so storing the model and refreshing views belongs to the implementing class.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceFollowItemViewModel;

public abstract class ItemResourceFollowBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout aiLayout;

    @NonNull
    public final ConstraintLayout clInfo2;

    @NonNull
    public final LinearLayout imgAimp3;

    @NonNull
    public final AppCompatImageView ivCall2;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final AppCompatTextView tvShopName2;

    @NonNull
    public final TextView tvtime;

    @NonNull
    public final TextView tvtype;

    @NonNull
    public final TextView voiceAidur;

    @NonNull
    public final TextView voiceDetail;

    /**
     * Null until an implementation of setItemViewModel stores a model; getItemViewModel only
     * returns it.
     */
    @Bindable
    protected ResourceFollowItemViewModel mItemViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots, and the views
     * are stored in the order the parameters list them.
     */
    protected ItemResourceFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout aiLayout, ConstraintLayout clInfo2, LinearLayout imgAimp3,
        AppCompatImageView ivCall2, TextView tv1, TextView tv3, AppCompatTextView tvShopName2,
        TextView tvtime, TextView tvtype, TextView voiceAidur, TextView voiceDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiLayout = aiLayout;
        this.clInfo2 = clInfo2;
        this.imgAimp3 = imgAimp3;
        this.ivCall2 = ivCall2;
        this.tv1 = tv1;
        this.tv3 = tv3;
        this.tvShopName2 = tvShopName2;
        this.tvtime = tvtime;
        this.tvtype = tvtype;
        this.voiceAidur = voiceAidur;
        this.voiceDetail = voiceDetail;
    }

    public abstract void setItemViewModel(@Nullable ResourceFollowItemViewModel itemViewModel);

    @Nullable
    public ResourceFollowItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemResourceFollowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached anywhere and gets no layout params
        // from a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemResourceFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemResourceFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root, attaching it only if attachToRoot is
        // true, and returns its binding typed by the explicit type argument.
        return ViewDataBinding.<ItemResourceFollowBinding>inflateInternal(inflater, R.layout.item_resource_follow, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemResourceFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemResourceFollowBinding>inflateInternal(inflater, R.layout.item_resource_follow, null, false, component);
    }

    public static ItemResourceFollowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResourceFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the result is cast to this type.
        return (ItemResourceFollowBinding)bind(component, view, R.layout.item_resource_follow);
    }
}
