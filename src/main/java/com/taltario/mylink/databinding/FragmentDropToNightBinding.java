/*
 * Holds the binding for the fragment_drop_to_night layout: a MotionLayout root plus two parts held
 * as their own binding objects, and a DropToNightVModel variable. Static inflate and bind methods
 * build it from the layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setDropToNight.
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
import com.taltario.mylink.viewModel.near.DropToNightVModel;

public abstract class FragmentDropToNightBinding extends ViewDataBinding {

    @Bindable
    protected DropToNightVModel mDropToNight;

    /**
     * Typed as binding classes rather than views, so callers reach inner views through these
     * objects.
     */
    public final MlDropTonightBtContentBinding contraintBtContent;
    public final MlDropTonightTabBinding motionLayout;
    public final androidx.constraintlayout.motion.widget.MotionLayout motionParent;

    protected FragmentDropToNightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MlDropTonightBtContentBinding contraintBtContent, MlDropTonightTabBinding motionLayout
        , androidx.constraintlayout.motion.widget.MotionLayout motionParent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contraintBtContent = contraintBtContent;
        this.motionLayout = motionLayout;
        this.motionParent = motionParent;
    }

    /**
     * Returns null until setDropToNight has been called.
     */
    public DropToNightVModel getDropToNight() {
        return mDropToNight;
    }

    public abstract void setDropToNight(@Nullable DropToNightVModel dropToNight);

    @Deprecated
    @NonNull
    public static FragmentDropToNightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDropToNightBinding>inflateInternal(inflater, R.layout.fragment_drop_to_night, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentDropToNightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDropToNightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated root is left unattached for the
        // caller to place.
        return ViewDataBinding.<FragmentDropToNightBinding>inflateInternal(inflater, R.layout.fragment_drop_to_night, null, false, component);
    }
    @NonNull
    public static FragmentDropToNightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDropToNightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fragment_drop_to_night.
        return (FragmentDropToNightBinding)bind(component, view, R.layout.fragment_drop_to_night);
    }
    @NonNull
    public static FragmentDropToNightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
