/*
 * Declares the work-bench search screen binding: two views with ids, the EditText editext and the
 * ImageView img, plus the bindable view model field that the implementation fills. All the static
 * inflate and bind methods lead to inflateInternal or bind with
 * R.layout.fragment_search_work_bench. When no component is given, they use DataBindingUtil's
 * default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.SearchWorkBenchFragmentViewModel;

public abstract class FragmentSearchWorkBenchBinding extends ViewDataBinding {
    @NonNull
    public final EditText editext;
    @NonNull
    public final ImageView img;
    /**
     * Written by the subclass's setSearchWorkBenchFragment; getSearchWorkBenchFragment returns
     * null until a view model is set.
     */
    @Bindable
    protected SearchWorkBenchFragmentViewModel mSearchWorkBenchFragment;

    /**
     * _localFieldCount tells the base class how many observable members may be registered; the two
     * views come from the already mapped bindings array.
     */
    protected FragmentSearchWorkBenchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editext, ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editext = editext;
        this.img = img;
    }

    /**
     * The implementation stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setSearchWorkBenchFragment(@Nullable SearchWorkBenchFragmentViewModel SearchWorkBenchFragment);

    @Nullable
    public SearchWorkBenchFragmentViewModel getSearchWorkBenchFragment() {
        return mSearchWorkBenchFragment;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * inflated view itself.
     */
    @NonNull
    public static FragmentSearchWorkBenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchWorkBenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_search_work_bench, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchWorkBenchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent and does not attach, so the caller must place the returned root view.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchWorkBenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchWorkBenchBinding>inflateInternal(inflater, R.layout.fragment_search_work_bench, null, false, component);
    }
    /**
     * The view must come from fragment_search_work_bench for the cast in the overload below to
     * hold.
     */
    public static FragmentSearchWorkBenchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchWorkBenchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchWorkBenchBinding)bind(component, view, R.layout.fragment_search_work_bench);
    }
}
