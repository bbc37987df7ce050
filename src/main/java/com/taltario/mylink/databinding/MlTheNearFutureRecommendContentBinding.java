/*
 * Declares the view handles and the bound view model for the layout
 * ml_the_near_future_recommend_content, along with static helpers that inflate or bind that layout
 * and return this type. Subclasses pass the views into the constructor and implement
 * setTheNearFutureRecommendContent. The getter simply returns whatever
 * mTheNearFutureRecommendContent holds. The inflate and bind overloads without a component fill it
 * in from DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class MlTheNearFutureRecommendContentBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkHx;
    @NonNull
    public final CheckBox checkJg;
    @NonNull
    public final CheckBox checkMj;
    @NonNull
    public final CheckBox checkPx;
    @NonNull
    public final CheckBox checkQy;
    @NonNull
    public final NestedScrollView contraintBtContent;
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final LinearLayout linearTitle;
    @NonNull
    public final LinearLayoutCompat llContent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView sellRecycler;
    @Bindable
    protected TheNearFutureRecommendVModel mTheNearFutureRecommendContent;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. Every view field is
     * final, so it keeps the instance passed here.
     */
    protected MlTheNearFutureRecommendContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkHx, CheckBox checkJg, CheckBox checkMj,
                             CheckBox checkPx, CheckBox checkQy, NestedScrollView contraintBtContent,
                             EmptyLayout emptyLayout, LinearLayout linearTitle, LinearLayoutCompat llContent,
                             SmartRefreshLayout refreshLayout, RecyclerView sellRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkHx = checkHx;
        this.checkJg = checkJg;
        this.checkMj = checkMj;
        this.checkPx = checkPx;
        this.checkQy = checkQy;
        this.contraintBtContent = contraintBtContent;
        this.emptyLayout = emptyLayout;
        this.linearTitle = linearTitle;
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.sellRecycler = sellRecycler;
    }

    public abstract void setTheNearFutureRecommendContent(@Nullable TheNearFutureRecommendVModel theNearFutureRecommendContent);

    @Nullable
    public TheNearFutureRecommendVModel getTheNearFutureRecommendContent() {
        return mTheNearFutureRecommendContent;
    }

    @NonNull
    public static MlTheNearFutureRecommendContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MlTheNearFutureRecommendContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. root may be null, in which
        // case nothing is attached.
        return ViewDataBinding.<MlTheNearFutureRecommendContentBinding>inflateInternal(inflater, R.layout.ml_the_near_future_recommend_content, root, attachToRoot, component);
    }
    @NonNull
    public static MlTheNearFutureRecommendContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MlTheNearFutureRecommendContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is attached to nothing.
        return ViewDataBinding.<MlTheNearFutureRecommendContentBinding>inflateInternal(inflater, R.layout.ml_the_near_future_recommend_content, null, false, component);
    }
    @NonNull
    public static MlTheNearFutureRecommendContentBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MlTheNearFutureRecommendContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a ml_the_near_future_recommend_content layout, and casts
        // the generic bind result to this type.
        return (MlTheNearFutureRecommendContentBinding)bind(component, view, R.layout.ml_the_near_future_recommend_content);
    }
}
