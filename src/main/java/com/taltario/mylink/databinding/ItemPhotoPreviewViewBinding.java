/*
 * Abstract binding for the item_photo_preview_view layout that holds the bindable
 * PhotoPreviewItemViewModel and offers static inflate and bind entry points. Each overload without
 * a component forwards to the one that takes DataBindingUtil's default component, which goes
 * through the data binding runtime and casts the result to this type. A concrete subclass supplies
 * the setter.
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
import com.taltario.mylink.itemViewModel.circle.PhotoPreviewItemViewModel;

public abstract class ItemPhotoPreviewViewBinding extends ViewDataBinding {

    /**
     * Read by the subclass's executeBindings; change it only through setPhotoPreviewItemModel so
     * that dirty flags and a rebind follow.
     */
    @Bindable
    protected PhotoPreviewItemViewModel mPhotoPreviewItemModel;

    protected ItemPhotoPreviewViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPhotoPreviewItemModel(@Nullable PhotoPreviewItemViewModel photoPreviewItemModel);
    public PhotoPreviewItemViewModel getPhotoPreviewItemModel() {
        return mPhotoPreviewItemModel;
    }

    @NonNull
    public static ItemPhotoPreviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoPreviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its id; the cast holds only while this class is
        // the binding for that layout.
        return (ItemPhotoPreviewViewBinding)inflateInternal(inflater, R.layout.item_photo_preview_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPhotoPreviewViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoPreviewViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the root's layout parameters are not resolved against any
        // container.
        return (ItemPhotoPreviewViewBinding)inflateInternal(inflater, R.layout.item_photo_preview_view, null, false, bindingComponent);
    }
    @NonNull
    public static ItemPhotoPreviewViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoPreviewViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (ItemPhotoPreviewViewBinding)bind(bindingComponent, view, R.layout.item_photo_preview_view);
    }
}
