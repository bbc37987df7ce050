/*
 * Declares the binding type for the my_rating_cooperation_item layout. It holds the bindable
 * MyRatingCooperationItemViewModel and offers static inflate and bind factories, while a subclass
 * supplies the setter that stores the model and schedules a rebind. The non-deprecated inflate
 * overloads and the one-argument bind pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work through ViewDataBinding.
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
import com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel;

public abstract class MyRatingCooperationItemBinding extends ViewDataBinding {

    @Bindable
    protected MyRatingCooperationItemViewModel mMyRatingCooperationItem;

    /**
     * _localFieldCount is how many observables the subclass may watch at the same time.
     */
    protected MyRatingCooperationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setMyRatingCooperationItem(@Nullable MyRatingCooperationItemViewModel myRatingCooperationItem);

    public MyRatingCooperationItemViewModel getMyRatingCooperationItem() {
        // Returns the last model stored by the setter, or null if none has been set.
        return mMyRatingCooperationItem;
    }

    @NonNull
    public static MyRatingCooperationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyRatingCooperationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MyRatingCooperationItemBinding>inflateInternal(inflater, R.layout.my_rating_cooperation_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MyRatingCooperationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyRatingCooperationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<MyRatingCooperationItemBinding>inflateInternal(inflater, R.layout.my_rating_cooperation_item, null, false, bindingComponent);
    }

    @NonNull
    public static MyRatingCooperationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyRatingCooperationItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that view is the root of a my_rating_cooperation_item layout.
        return (MyRatingCooperationItemBinding) bind(bindingComponent, view, R.layout.my_rating_cooperation_item);
    }
}
