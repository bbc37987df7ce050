/*
 * Declares the data-binding contract for the item_video_recommend_layout layout, with six views
 * that have ids and one bindable VideoSearchRecommendItemModel. The subclass passes those views,
 * already found, into the constructor, which stores them as public final fields for direct access.
 * The static inflate and bind factories hand the layout id to ViewDataBinding, which builds the
 * concrete subclass. Callers inflate or bind a view tree, then supply the model through the
 * abstract setter.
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
import com.taltario.mylink.itemViewModel.custmers.VideoSearchRecommendItemModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemVideoRecommendLayoutBinding extends ViewDataBinding {
    /**
     * The six view fields are filled once by the constructor and never reassigned, so they always
     * point into the view tree this binding was built for.
     */
    @NonNull
    public final TextView videoDes;
    @NonNull
    public final RoundedImageView videoImg;
    @NonNull
    public final TextView videoLook;
    @NonNull
    public final TextView videoName;
    @NonNull
    public final ImageView videoRank;
    @NonNull
    public final TextView videoShare;
    /**
     * Only the subclass setter writes the model, and the getter returns it unchanged; it is null
     * until a model is set.
     */
    @Bindable
    protected VideoSearchRecommendItemModel mItemVideoSearchRecommendModel;

    /**
     * The views arrive already cast by the subclass from its bindings array; this constructor only
     * stores them.
     */
    protected ItemVideoRecommendLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView videoDes, RoundedImageView videoImg, TextView videoLook,
        TextView videoName, ImageView videoRank, TextView videoShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoDes = videoDes;
        this.videoImg = videoImg;
        this.videoLook = videoLook;
        this.videoName = videoName;
        this.videoRank = videoRank;
        this.videoShare = videoShare;
    }

    public abstract void setItemVideoSearchRecommendModel(@Nullable VideoSearchRecommendItemModel itemVideoSearchRecommendModel);

    @Nullable
    public VideoSearchRecommendItemModel getItemVideoSearchRecommendModel() {
        return mItemVideoSearchRecommendModel;
    }

    @NonNull
    public static ItemVideoRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads produce the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_video_recommend_layout; with attachToRoot false, a non-null root only
        // supplies the layout parameters.
        return ViewDataBinding.<ItemVideoRecommendLayoutBinding>inflateInternal(inflater, R.layout.item_video_recommend_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVideoRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemVideoRecommendLayoutBinding>inflateInternal(inflater, R.layout.item_video_recommend_layout, null, false, component);
    }
    public static ItemVideoRecommendLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoRecommendLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id drives which binding class is created, so the view must have been inflated
        // from item_video_recommend_layout.
        return (ItemVideoRecommendLayoutBinding)bind(component, view, R.layout.item_video_recommend_layout);
    }
}
