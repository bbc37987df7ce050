/*
 * Declares the bindable topic item model and the static factories that inflate or attach a binding
 * for R.layout.item_blurry_search_topic_view. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The component overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that fixed layout.
 * setBlurrySearchTopicItemModel is left abstract, so a concrete binding decides how a new model
 * marks views dirty. getBlurrySearchTopicItemModel returns whatever that setter last stored.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.circle.BlurrySearchTopicItemViewModel;

public abstract class ItemBlurrySearchTopicViewBinding extends ViewDataBinding {
    @Bindable
    protected BlurrySearchTopicItemViewModel mBlurrySearchTopicItemModel;

    /**
     * _localFieldCount sets how many observables the concrete binding can register.
     */
    protected ItemBlurrySearchTopicViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBlurrySearchTopicItemModel(BlurrySearchTopicItemViewModel BlurrySearchTopicItemModel);

    public BlurrySearchTopicItemViewModel getBlurrySearchTopicItemModel() {
        return mBlurrySearchTopicItemModel;
    }

    @NonNull
    public static ItemBlurrySearchTopicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlurrySearchTopicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout parameters and only receives the new view when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<ItemBlurrySearchTopicViewBinding>inflateInternal(inflater, R.layout.item_blurry_search_topic_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBlurrySearchTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlurrySearchTopicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching.
        return androidx.databinding.ViewDataBinding.<ItemBlurrySearchTopicViewBinding>inflateInternal(inflater, R.layout.item_blurry_search_topic_view, null, false, component);
    }
    public static ItemBlurrySearchTopicViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBlurrySearchTopicViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (ItemBlurrySearchTopicViewBinding)bind(component, view, R.layout.item_blurry_search_topic_view);
    }
}
