/*
 * Declares the typed handle for the community comments editing layout: public fields for the
 * included title bar binding, a rating bar, a recycler view and two text views, plus the bound
 * EditCommunitCommunityViewModel. Every static inflate and bind factory resolves
 * R.layout.fragment_edit_community_comments through ViewDataBinding and casts the result to this
 * type, so the instance must extend it. A subclass implements setEditCommunityComments; until that
 * is called, the getter returns null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.EditCommunitCommunityViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentEditCommunityCommentsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
    @NonNull
    public final RatingBar ratingServicePingfen;
    @NonNull
    public final RecyclerView recyclerPhone;
    @NonNull
    public final AppCompatTextView tvCustomer;
    @NonNull
    public final AppCompatTextView tvYourIdentity;
    @Bindable
    protected EditCommunitCommunityViewModel mEditCommunityComments;

    /**
     * Stores the views and the included binding passed in by the subclass; the arguments are
     * positional, so their order must match that call.
     */
    protected FragmentEditCommunityCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitle, RatingBar ratingServicePingfen, RecyclerView recyclerPhone, AppCompatTextView tvCustomer, AppCompatTextView tvYourIdentity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ratingServicePingfen = ratingServicePingfen;
        this.recyclerPhone = recyclerPhone;
        this.tvCustomer = tvCustomer;
        this.tvYourIdentity = tvYourIdentity;
    }

    public abstract void setEditCommunityComments(@Nullable EditCommunitCommunityViewModel editCommunityComments);

    @Nullable
    public EditCommunitCommunityViewModel getEditCommunityComments() {
        return mEditCommunityComments;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static FragmentEditCommunityCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditCommunityCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEditCommunityCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_community_comments, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditCommunityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditCommunityCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no container layout parameters are
        // applied.
        return (FragmentEditCommunityCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_community_comments, null, false, component);
    }

    /**
     * Wraps an existing view of this layout rather than inflating a new one.
     */
    public static FragmentEditCommunityCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditCommunityCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditCommunityCommentsBinding) bind(component, view, R.layout.fragment_edit_community_comments);
    }
}
