/*
 * Connects the fragment_my_comments_item layout to a MyCommentsFragmentItemViewModel for one entry
 * in the comments list. This abstract base holds the RatingBar and nested RecyclerView views, the
 * bindable item-model field and the static factories. A concrete subclass implements the setter.
 * As with the screen binding, each short inflate or bind overload passes DataBindingUtil's default
 * component to the deprecated overload that names fragment_my_comments_item.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentItemViewModel;

public abstract class FragmentMyCommentsItemBinding extends ViewDataBinding {

    /**
     * The subclass resolves the RatingBar and the RecyclerView before calling in, and
     * _localFieldCount is the number of observable slots it watches.
     */
    protected FragmentMyCommentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,RatingBar ratingBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingBar = ratingBar;
        this.recyclerView = recyclerView;
    }

    public final RatingBar ratingBar;

    public final RecyclerView recyclerView;

    /**
     * Set through the subclass's setter and returned unchanged by the getter. It is null until an
     * item is set.
     */
    @Bindable
    protected MyCommentsFragmentItemViewModel mMyCommentsFragmentItem;

    /**
     * Implementations store the item model and schedule a rebind of this row's views.
     */
    public abstract void setMyCommentsFragmentItem(@Nullable MyCommentsFragmentItemViewModel MyCommentsFragmentItem);

    @Nullable
    public MyCommentsFragmentItemViewModel getMyCommentsFragmentItem() {
        return mMyCommentsFragmentItem;
    }

    @NonNull
    public static FragmentMyCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_my_comments_item, typically under a list parent with
        // attachToRoot false so the row adapter adds it.
        return (FragmentMyCommentsItemBinding)ViewDataBinding.<FragmentMyCommentsItemBinding>inflateInternal(inflater, R.layout.fragment_my_comments_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyCommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates with no parent and without attaching, so root layout parameters come only from
        // the layout file.
        return (FragmentMyCommentsItemBinding)ViewDataBinding.<FragmentMyCommentsItemBinding>inflateInternal(inflater, R.layout.fragment_my_comments_item, null, false, component);
    }

    @NonNull
    public static FragmentMyCommentsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCommentsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, checked against the item layout's id.
        return (FragmentMyCommentsItemBinding)bind(component, view, R.layout.fragment_my_comments_item);
    }
}
