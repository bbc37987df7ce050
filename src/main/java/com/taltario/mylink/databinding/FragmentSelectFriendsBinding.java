/*
 * Declares the binding type for the fragment_select_friends layout. It holds eight view
 * references, set once by a subclass constructor, and a bindable SelectFriendsViewModel that a
 * subclass supplies through setSelectFriendsViewModel. Each static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout's id and casts the result to this
 * type. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.SelectFriendsViewModel;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentSelectFriendsBinding extends ViewDataBinding {
    @NonNull
    public final TextView batchSelectTip1;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final RecyclerView locateRecycler;
    @NonNull
    public final LinearLayoutCompat searchLinear;
    @NonNull
    public final RecyclerView searchRecycler;
    @NonNull
    public final RecyclerView sellRecycler;
    @NonNull
    public final StickyHeaderLayout stickyLayout;
    @NonNull
    public final TextView strCancel;
    @Bindable
    protected SelectFriendsViewModel mSelectFriendsViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots a subclass may register;
     * the view arguments are stored as given.
     */
    protected FragmentSelectFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView batchSelectTip1, EmptyLayout emptyLayout, RecyclerView locateRecycler,
        LinearLayoutCompat searchLinear, RecyclerView searchRecycler, RecyclerView sellRecycler,
        StickyHeaderLayout stickyLayout, TextView strCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batchSelectTip1 = batchSelectTip1;
        this.emptyLayout = emptyLayout;
        this.locateRecycler = locateRecycler;
        this.searchLinear = searchLinear;
        this.searchRecycler = searchRecycler;
        this.sellRecycler = sellRecycler;
        this.stickyLayout = stickyLayout;
        this.strCancel = strCancel;
    }

    /**
     * Implemented by a subclass. The getter below only returns mSelectFriendsViewModel, so a
     * setter has to assign that field for the getter to see the new model.
     */
    public abstract void setSelectFriendsViewModel(@Nullable SelectFriendsViewModel selectFriendsViewModel);

    @Nullable
    public SelectFriendsViewModel getSelectFriendsViewModel() {
        return mSelectFriendsViewModel;
    }

    /**
     * Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
     */
    @NonNull
    public static FragmentSelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding made for this layout is not of this
        // type.
        return (FragmentSelectFriendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_friends, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, because the overload it delegates to passes
     * null and false.
     */
    @NonNull
    public static FragmentSelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (FragmentSelectFriendsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_friends, null, false, bindingComponent);
    }

    /**
     * Binds a view of this layout that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentSelectFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectFriendsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with the layout id; the same cast rule as in inflate
        // applies.
        return (FragmentSelectFriendsBinding)bind(bindingComponent, view, R.layout.fragment_select_friends);
    }
}
