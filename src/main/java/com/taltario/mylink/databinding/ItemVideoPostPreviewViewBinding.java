/*
 * Declares the data-binding contract for the item_video_post_preview_view layout, which holds a
 * single bindable VideoPostPreviewItemViewModel. The static inflate and bind factories all end in
 * ViewDataBinding, which builds the concrete subclass for that layout id. The setter is abstract
 * so the subclass can record dirty state and schedule a rebind. Callers either inflate a new view
 * tree or bind an existing one built from the same layout, then hand in the model through
 * setVideoPostPreviewItemModel.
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
import com.taltario.mylink.itemViewModel.recording.VideoPostPreviewItemViewModel;

public abstract class ItemVideoPostPreviewViewBinding extends ViewDataBinding {
    @Bindable
    protected VideoPostPreviewItemViewModel mVideoPostPreviewItemModel;

    protected ItemVideoPostPreviewViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVideoPostPreviewItemModel(@Nullable VideoPostPreviewItemViewModel videoPostPreviewItemModel);

    @Nullable
    public VideoPostPreviewItemViewModel getVideoPostPreviewItemModel() {
        return mVideoPostPreviewItemModel;
    }

    @NonNull
    public static ItemVideoPostPreviewViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component, so this overload behaves exactly like the
        // four-argument one called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoPostPreviewViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_video_post_preview_view and returns its binding; with attachToRoot false,
        // a non-null root supplies only the layout parameters.
        return ViewDataBinding.<ItemVideoPostPreviewViewBinding>inflateInternal(inflater, R.layout.item_video_post_preview_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVideoPostPreviewViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoPostPreviewViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null root and no attaching, so the returned root view has no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<ItemVideoPostPreviewViewBinding>inflateInternal(inflater, R.layout.item_video_post_preview_view, null, false, component);
    }
    public static ItemVideoPostPreviewViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoPostPreviewViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding class is built, so the view must come from
        // item_video_post_preview_view for this cast to hold.
        return (ItemVideoPostPreviewViewBinding)bind(component, view, R.layout.item_video_post_preview_view);
    }
}
