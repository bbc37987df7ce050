/*
 * Declares the binding type for the item_part_pass_pic_view layout, holding one
 * PartPassPicItemViewModel variable. The static inflate and bind methods create an instance
 * through ViewDataBinding. They use the default component from DataBindingUtil unless the
 * deprecated overloads are handed one. Setting the model is left to a concrete subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.approve.PartPassPicItemViewModel;

public abstract class ItemPartPassPicViewBinding extends ViewDataBinding {

    @Bindable
    protected PartPassPicItemViewModel mPartPassPicItemModel;
    protected ItemPartPassPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setPartPassPicItemModel(@androidx.annotation.Nullable PartPassPicItemViewModel PartPassPicItemModel);

    @androidx.annotation.Nullable
    public PartPassPicItemViewModel getPartPassPicItemModel() {
        return mPartPassPicItemModel;
    }
    /**
     * When attachToRoot is true the inflated view is added to root; root may be null.
     */
    public static ItemPartPassPicViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPartPassPicViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The layout id tells ViewDataBinding which layout to inflate, and the result is cast to
        // this type.
        return (ItemPartPassPicViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_part_pass_pic_view, root, attachToRoot, component);
    }
    public static ItemPartPassPicViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPartPassPicViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemPartPassPicViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_part_pass_pic_view, null, false, component);
    }
    public static ItemPartPassPicViewBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPartPassPicViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Wraps a view that is already inflated instead of creating a new one; the layout id
        // selects the binding to build.
        return (ItemPartPassPicViewBinding)bind(component, view, R.layout.item_part_pass_pic_view);
    }
}
