/*
 * Abstract binding for the fragment_clue layout. It exposes the LinearLayoutCompat named from and
 * a ClueFragmentViewModel variable. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the layout fixed to R.layout.fragment_clue. A concrete subclass
 * must supply setClueFragment.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.clue.ClueFragmentViewModel;

public abstract class FragmentClueBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat from;
    /**
     * Read back by getClueFragment. It is expected to be assigned by the subclass's
     * setClueFragment.
     */
    @Bindable
    protected ClueFragmentViewModel mClueFragment;

    protected FragmentClueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat from
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.from = from;
    }

    public abstract void setClueFragment(@Nullable
        ClueFragmentViewModel clueFragment);

    @Nullable
    public ClueFragmentViewModel getClueFragment() {
        return mClueFragment;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component. With attachToRoot
     * false, the view is inflated against root's layout params but not added to it.
     */
    @NonNull
    public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClueBinding>inflateInternal(inflater, R.layout.fragment_clue, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentClueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentClueBinding>inflateInternal(inflater, R.layout.fragment_clue, null, false, component);
    }

    /**
     * Expects a view that already holds the fragment_clue layout.
     */
    public static FragmentClueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentClueBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentClueBinding)bind(component, view, R.layout.fragment_clue);
    }
}
