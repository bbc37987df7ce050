/*
 * Declares the binding for the fragment_photo_post_preview layout. It holds the three views that
 * layout gives ids to and a bindable PhotoPostPreviewViewModel, and its static factories inflate
 * or attach that layout. The model setter is abstract, so the object returned by inflate or bind
 * supplies it, while the getter simply returns the stored field.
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
import com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel;

public abstract class FragmentPhotoPostPreviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightIcon;
    @NonNull
    public final android.widget.LinearLayout rightLin;
    @NonNull
    public final android.widget.TextView shopLocate;
    @Bindable
    protected PhotoPostPreviewViewModel mPhotoPostPreviewModel;

    /**
     * The views are stored once in final fields and stay fixed for the binding's lifetime;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected FragmentPhotoPostPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView rightIcon
        , android.widget.LinearLayout rightLin
        , android.widget.TextView shopLocate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightIcon = rightIcon;
        this.rightLin = rightLin;
        this.shopLocate = shopLocate;
    }
    public abstract void setPhotoPostPreviewModel(@Nullable PhotoPostPreviewViewModel PhotoPostPreviewModel);
    @Nullable
    public PhotoPostPreviewViewModel getPhotoPostPreviewModel() {
        return mPhotoPostPreviewModel;
    }
    @NonNull
    public static FragmentPhotoPostPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhotoPostPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with this layout id; root and
        // attachToRoot follow LayoutInflater's rules.
        return ViewDataBinding.<FragmentPhotoPostPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_post_preview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhotoPostPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhotoPostPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.<FragmentPhotoPostPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_post_preview, null, false, component);
    }
    public static FragmentPhotoPostPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhotoPostPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on an already inflated view and casts
        // it to this type.
        return (FragmentPhotoPostPreviewBinding)bind(component, view, R.layout.fragment_photo_post_preview);
    }
}
