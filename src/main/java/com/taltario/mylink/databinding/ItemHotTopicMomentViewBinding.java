/*
 * Declares the bound HotTopicMomentItemViewModel variable and the static factories for
 * R.layout.item_hot_topic_moment_view. A new view can be inflated with or without a parent, or an
 * existing view can be bound. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which call the
 * ViewDataBinding base. The abstract setter leaves storing and observing the model to a subclass.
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
import com.taltario.mylink.itemViewModel.circle.HotTopicMomentItemViewModel;

public abstract class ItemHotTopicMomentViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected HotTopicMomentItemViewModel mHotTopicMomentItemModel;

    //setters
    public abstract void setHotTopicMomentItemModel(@Nullable HotTopicMomentItemViewModel HotTopicMomentItemModel);

    /**
     * Gives back the model stored by the subclass setter, or null before one is set.
     */
    public HotTopicMomentItemViewModel getHotTopicMomentItemModel() {
        return mHotTopicMomentItemModel;
    }

    /**
     * The slot count passed up tells the base class how many observable fields a subclass may
     * register.
     */
    protected ItemHotTopicMomentViewBinding(Object _bindingComponent, View _root, int  _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHotTopicMomentViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new layout is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static ItemHotTopicMomentViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    
        return ViewDataBinding.<ItemHotTopicMomentViewBinding>inflateInternal(inflater, R.layout.item_hot_topic_moment_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotTopicMomentViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ItemHotTopicMomentViewBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
        // root.
        return ViewDataBinding.<ItemHotTopicMomentViewBinding>inflateInternal(inflater, R.layout.item_hot_topic_moment_view,
                    null, false, component);
    }

    public static ItemHotTopicMomentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotTopicMomentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands this layout id to the base bind and casts what it returns to this type.
        return (ItemHotTopicMomentViewBinding)bind(component, view, R.layout.item_hot_topic_moment_view);
    }
}
