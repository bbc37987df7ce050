/*
 * Declares the binding type for the fragment_notarization layout, exposing an included title bar
 * binding as includeTitle and one bindable NotarizationFragmentViewModel for a subclass to apply.
 * Static factories inflate or bind with the fragment_notarization layout id and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. The getter returns the last
 * stored view model, which may be null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.law.NotarizationFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentNotarizationBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected NotarizationFragmentViewModel mNotarizationFragment;

    protected  FragmentNotarizationBinding(Object _bindingComponent, @androidx.annotation.NonNull View _root,
                                        int _localFieldCount
, LayoutTitleBarBinding includeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    // The included title bar binding is supplied by the subclass constructor from its mapped
    // bindings.
    this.includeTitle = includeTitle;
    }
    /**
     * Abstract; the concrete subclass decides how the view model reaches the views.
     */
    public abstract void setNotarizationFragment(@Nullable NotarizationFragmentViewModel notarizationFragment);

    @Nullable
    public NotarizationFragmentViewModel getNotarizationFragment() {
        return mNotarizationFragment;
    }

    @androidx.annotation.NonNull
    public static FragmentNotarizationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, giving the same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    @SuppressWarnings("unchecked")
    public static FragmentNotarizationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Four-argument form that the three-argument overload calls with the default component.
        return ((FragmentNotarizationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notarization, root, attachToRoot, component));
    }
    @androidx.annotation.NonNull
    public static FragmentNotarizationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    @SuppressWarnings("unchecked")
    public static FragmentNotarizationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false, leaving attachment to the
        // caller.
        return ((FragmentNotarizationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notarization, null, false, component));
    }
    public static FragmentNotarizationBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotarizationBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast assumes it came from fragment_notarization.
        return (FragmentNotarizationBinding)bind(component, view, R.layout.fragment_notarization);
    }
    /**
     * Gives callers direct access to the included title bar's own binding, set once in the
     * constructor.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitle;
}
