/*
 * Base binding type for the fragment_circle_search_more layout. It holds a
 * CircleSearchMoreViewModel variable and the binding of the included title bar, and leaves storing
 * the model to a subclass. Static inflate and bind methods create or attach the binding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, which take an explicit component.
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
import com.taltario.mylink.viewModel.circle.CircleSearchMoreViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentCircleSearchMoreBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setter and returned by getCircleSearchMoreModel. It is null until
     * a model is set.
     */
    @Bindable
    protected CircleSearchMoreViewModel mCircleSearchMoreModel;

    // views
    @NonNull
    public final LayoutTitleBarBinding include6;

    /**
     * The included title bar's binding is handed in by the subclass and stays fixed for the
     * binding's life.
     */
    protected FragmentCircleSearchMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleBarBinding include6
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include6 = include6;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setCircleSearchMoreModel(@Nullable CircleSearchMoreViewModel CircleSearchMoreModel);
    @Nullable
    public CircleSearchMoreViewModel getCircleSearchMoreModel() {
        return mCircleSearchMoreModel;
    }


    @NonNull
    public static FragmentCircleSearchMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentCircleSearchMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates the layout by its id into root. It attaches only when attachToRoot is true, and
        // the result is cast to this type.
        return (FragmentCircleSearchMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circle_search_more, root, attachToRoot, bindingComponent);
    }
    public static FragmentCircleSearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentCircleSearchMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so layout params from a container are not
        // applied.
        return (FragmentCircleSearchMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circle_search_more, null, false, bindingComponent);
    }
    public static FragmentCircleSearchMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static FragmentCircleSearchMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentCircleSearchMoreBinding)bind(bindingComponent, view, R.layout.fragment_circle_search_more);
    }
}
