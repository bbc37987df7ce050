/*
 * Declares the typed view references and static inflate/bind entry points for the rating-service
 * layout. It holds five ProgressBar and five StarBar fields, a RecyclerView, a SmartRefreshLayout
 * and one bindable MyRatingServiceViewModel, whose setter a concrete subclass must supply. Every
 * inflate and bind variant ends in the library's inflateInternal or bind with
 * R.layout.fragment_my_rating_service, using the default DataBindingUtil component when none is
 * given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myevalute.MyRatingServiceViewModel;
import com.taltario.mylink.widget.StarBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyRatingServiceBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressFive;

    @NonNull
    public final ProgressBar progressFour;

    @NonNull
    public final ProgressBar progressOne;

    @NonNull
    public final ProgressBar progressThree;

    @NonNull
    public final ProgressBar progressTwo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final StarBar scoreFive;

    @NonNull
    public final StarBar scoreFour;

    @NonNull
    public final StarBar scoreOne;

    @NonNull
    public final StarBar scoreThree;

    @NonNull
    public final StarBar scoreTwo;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Holds the current model, which getMyRatingService returns; the abstract setter is where a
     * subclass writes it.
     */
    @Bindable
    protected MyRatingServiceViewModel mMyRatingService;

    /**
     * Receives views already located in the inflated layout and stores each in its final field;
     * _localFieldCount tells the base class how many observable slots the subclass uses.
     */
    protected FragmentMyRatingServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressFive, ProgressBar progressFour, ProgressBar progressOne, ProgressBar progressThree, ProgressBar progressTwo, RecyclerView recyclerView, StarBar scoreFive, StarBar scoreFour, StarBar scoreOne, StarBar scoreThree, StarBar scoreTwo, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressFive = progressFive;
        this.progressFour = progressFour;
        this.progressOne = progressOne;
        this.progressThree = progressThree;
        this.progressTwo = progressTwo;
        this.recyclerView = recyclerView;
        this.scoreFive = scoreFive;
        this.scoreFour = scoreFour;
        this.scoreOne = scoreOne;
        this.scoreThree = scoreThree;
        this.scoreTwo = scoreTwo;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setMyRatingService(@Nullable MyRatingServiceViewModel MyRatingService);

    @Nullable
    public MyRatingServiceViewModel getMyRatingService() {
        return mMyRatingService;
    }

    @NonNull
    public static FragmentMyRatingServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentMyRatingServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyRatingServiceBinding>inflateInternal(inflater, R.layout.fragment_my_rating_service, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyRatingServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentMyRatingServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyRatingServiceBinding>inflateInternal(inflater, R.layout.fragment_my_rating_service, null, false, component);
    }

    @NonNull
    public static FragmentMyRatingServiceBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentMyRatingServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_my_rating_service; the layout id is passed
        // so the library can pick the matching binding class.
        return (FragmentMyRatingServiceBinding)bind(component, view, R.layout.fragment_my_rating_service);
    }
}
