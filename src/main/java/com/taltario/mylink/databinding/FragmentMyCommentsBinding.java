/*
 * Connects the fragment_my_comments layout to a MyCommentsFragmentViewModel. This abstract base
 * holds the RecyclerView and SmartRefreshLayout views, the bindable view-model field and the
 * static factories. A concrete subclass supplies the setter. Each short inflate or bind overload
 * passes DataBindingUtil's default component to the deprecated overload that takes an explicit
 * component, and that overload reaches ViewDataBinding with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyCommentsBinding extends ViewDataBinding {

    /**
     * The subclass resolves the two views from the layout before calling in, and _localFieldCount
     * is the number of observable slots it tracks.
     */
    protected FragmentMyCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Written only through the subclass's setMyCommentsFragment and returned as-is by the getter.
     * It is null until a view model is set.
     */
    @Bindable
    protected MyCommentsFragmentViewModel mMyCommentsFragment;

    /**
     * Implementations store the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setMyCommentsFragment(@Nullable MyCommentsFragmentViewModel MyCommentsFragment);

    @Nullable
    public MyCommentsFragmentViewModel getMyCommentsFragment() {
        return mMyCommentsFragment;
    }

    @NonNull
    public static FragmentMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_my_comments and returns the binding created
        // for it. With attachToRoot false, root only supplies layout parameters.
        return (FragmentMyCommentsBinding)ViewDataBinding.<FragmentMyCommentsBinding>inflateInternal(inflater, R.layout.fragment_my_comments, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentMyCommentsBinding)ViewDataBinding.<FragmentMyCommentsBinding>inflateInternal(inflater, R.layout.fragment_my_comments, null, false, component);
    }

    @NonNull
    public static FragmentMyCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, checked against the fragment_my_comments layout
        // id.
        return (FragmentMyCommentsBinding)bind(component, view, R.layout.fragment_my_comments);
    }
}
