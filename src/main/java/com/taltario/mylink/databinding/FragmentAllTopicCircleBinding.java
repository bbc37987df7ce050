/*
 * Base type for a topic-circle layout binding. It exposes the layout's image views, text views,
 * containers, back button and view pager as non-null public fields and holds a bindable
 * AllTopicCircleViewModel. Subclasses supply setAllTopicCircleModel and the binding work, while
 * this class stores view references and offers factories. Every inflate overload ends in
 * inflateInternal with the fragment_all_topic_circle layout. bind casts the binding made for an
 * existing view of that layout. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.AllTopicCircleViewModel;

public abstract class FragmentAllTopicCircleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView10;
    @NonNull
    public final AppCompatImageView appCompatImageView11;
    @NonNull
    public final AppCompatImageView appCompatImageView12;
    @NonNull
    public final AppCompatTextView appCompatTextView40;
    @NonNull
    public final AppCompatTextView appCompatTextView41;
    @NonNull
    public final AppCompatTextView appCompatTextView55;
    @NonNull
    public final AppCompatTextView appCompatTextView56;
    @NonNull
    public final AppCompatTextView appCompatTextView57;
    @NonNull
    public final AppCompatTextView appCompatTextView59;
    @NonNull
    public final ConstraintLayout constraintLayout18;
    @NonNull
    public final ConstraintLayout constraintLayout21;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final AppCompatImageButton topicAllBarBack;
    @NonNull
    public final ConstraintLayout topicAllBarLayout;
    @NonNull
    public final ConstraintLayout topicAllFitterLayout;
    @NonNull
    public final ConstraintLayout topicAllLabelLayout;
    @NonNull
    public final ViewPager2 topicAllViewPager2;
    @Bindable
    protected AllTopicCircleViewModel mAllTopicCircleModel;

    protected FragmentAllTopicCircleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView appCompatImageView10,
            AppCompatImageView appCompatImageView11, AppCompatImageView appCompatImageView12,
            AppCompatTextView appCompatTextView40, AppCompatTextView appCompatTextView41,
            AppCompatTextView appCompatTextView55, AppCompatTextView appCompatTextView56,
            AppCompatTextView appCompatTextView57, AppCompatTextView appCompatTextView59,
            ConstraintLayout constraintLayout18, ConstraintLayout constraintLayout21,
            CoordinatorLayout coordinatorLayout, AppCompatImageButton topicAllBarBack,
            ConstraintLayout topicAllBarLayout, ConstraintLayout topicAllFitterLayout,
            ConstraintLayout topicAllLabelLayout, ViewPager2 topicAllViewPager2) {
        // The local field count goes to ViewDataBinding, which sizes its tracking of observable
        // fields with it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView10 = appCompatImageView10;
        this.appCompatImageView11 = appCompatImageView11;
        this.appCompatImageView12 = appCompatImageView12;
        this.appCompatTextView40 = appCompatTextView40;
        this.appCompatTextView41 = appCompatTextView41;
        this.appCompatTextView55 = appCompatTextView55;
        this.appCompatTextView56 = appCompatTextView56;
        this.appCompatTextView57 = appCompatTextView57;
        this.appCompatTextView59 = appCompatTextView59;
        this.constraintLayout18 = constraintLayout18;
        this.constraintLayout21 = constraintLayout21;
        this.coordinatorLayout = coordinatorLayout;
        this.topicAllBarBack = topicAllBarBack;
        this.topicAllBarLayout = topicAllBarLayout;
        this.topicAllFitterLayout = topicAllFitterLayout;
        this.topicAllLabelLayout = topicAllLabelLayout;
        this.topicAllViewPager2 = topicAllViewPager2;
    }

    /**
     * Declared here so callers can set the model through the base type; the body belongs to a
     * subclass.
     */
    public abstract void setAllTopicCircleModel(
            @Nullable AllTopicCircleViewModel allTopicCircleModel);

    @Nullable
    public AllTopicCircleViewModel getAllTopicCircleModel() {
        return mAllTopicCircleModel;
    }

    @NonNull
    public static FragmentAllTopicCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; root may be null, in which
        // case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllTopicCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // An explicit component replaces the default one that the non-deprecated overloads pass
        // in; the layout id fixes which XML is inflated and which binding class comes back.
        return ViewDataBinding.<FragmentAllTopicCircleBinding>inflateInternal(inflater, R.layout.fragment_all_topic_circle, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllTopicCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllTopicCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentAllTopicCircleBinding>inflateInternal(inflater, R.layout.fragment_all_topic_circle, null, false, component);
    }

    @NonNull
    public static FragmentAllTopicCircleBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_all_topic_circle layout for the cast in the
        // two-argument overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllTopicCircleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type for that layout id, and this cast
        // narrows it to this class.
        return (FragmentAllTopicCircleBinding)bind(component, view, R.layout.fragment_all_topic_circle);
    }
}
