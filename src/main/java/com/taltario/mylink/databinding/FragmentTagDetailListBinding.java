/*
 * Declares the typed view handles and the tag-detail view model slot for the
 * fragment_tag_detail_list layout. Static inflate and bind entry points create a binding for that
 * layout, or attach one to an existing view. Concrete subclasses pass their captured views to the
 * protected constructor and implement setTagDetailViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.directory.DirectoryTagViewModel;

public abstract class FragmentTagDetailListBinding extends ViewDataBinding {
    @NonNull
    public final TextView addTv;
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final RecyclerView locateRecycler;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final RecyclerView searchRecycler;
    @NonNull
    public final TextView title;
    @Bindable
    protected DirectoryTagViewModel mTagDetailViewModel;
    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers. The view
     * arguments arrive already resolved from the inflated layout.
     */
    protected FragmentTagDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addTv, ImageView backIv, RecyclerView locateRecycler, RelativeLayout rlTop,
            RecyclerView searchRecycler, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTv = addTv;
        this.backIv = backIv;
        this.locateRecycler = locateRecycler;
        this.rlTop = rlTop;
        this.searchRecycler = searchRecycler;
        this.title = title;
    }
    public abstract void setTagDetailViewModel(@Nullable DirectoryTagViewModel tagDetailViewModel);
    @Nullable
    public DirectoryTagViewModel getTagDetailViewModel() {
        return mTagDetailViewModel;
    }
    @NonNull
    public static FragmentTagDetailListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTagDetailListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTagDetailListBinding>inflateInternal(inflater, R.layout.fragment_tag_detail_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTagDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTagDetailListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<FragmentTagDetailListBinding>inflateInternal(inflater, R.layout.fragment_tag_detail_list, null, false, component);
    }
    public static FragmentTagDetailListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTagDetailListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_tag_detail_list layout for the result to be a
        // binding of this type.
        return (FragmentTagDetailListBinding)bind(component, view, R.layout.fragment_tag_detail_list);
    }
}
