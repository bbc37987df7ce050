/*
 * Declares the binding type for the evaluate layout. It holds seven views from that layout and an
 * EvaluateFragmentViewModel variable, and leaves setEvaluateFragment to a concrete subclass. Every
 * static inflate and bind method ends in ViewDataBinding with R.layout.fragment_evaluate, either
 * inflating fresh views or binding an existing view. When no component is passed, the default
 * component from DataBindingUtil is used.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentViewModel;
import com.taltario.mylink.widget.StarBar;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentEvaluateBinding extends ViewDataBinding {

    public final EditText editv1;
    public final EditText editv2;
    public final LayoutTitleBarBinding includeTitle;
    public final RecyclerView recyclerView;
    public final StarBar starBar1;
    public final StarBar starBar2;
    public final ViewPager2 viewpager2;
    /**
     * Holds the view model given through setEvaluateFragment; getEvaluateFragment returns it, and
     * it is null until set.
     */
    @Bindable
    protected EvaluateFragmentViewModel mEvaluateFragment;

    protected FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editv1, EditText editv2, LayoutTitleBarBinding includeTitle,
        RecyclerView recyclerView, StarBar starBar1, StarBar starBar2,
        ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editv1 = editv1;
        this.editv2 = editv2;
        this.includeTitle = includeTitle;
        this.recyclerView = recyclerView;
        this.starBar1 = starBar1;
        this.starBar2 = starBar2;
        this.viewpager2 = viewpager2;
    }

    public abstract void setEvaluateFragment(
        @Nullable EvaluateFragmentViewModel evaluateFragment);

    @Nullable
    public EvaluateFragmentViewModel getEvaluateFragment() {
        return mEvaluateFragment;
    }

    /**
     * root and attachToRoot have their LayoutInflater meaning: root supplies layout parameters
     * and, when attachToRoot is true, receives the new view.
     */
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater,
            R.layout.fragment_evaluate, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout is inflated detached, just as with a null root and
     * attachToRoot false.
     */
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater,
            R.layout.fragment_evaluate, null, false, component);
    }

    public static FragmentEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_evaluate and casts the result to this
        // binding type.
        return (FragmentEvaluateBinding) bind(component, view, R.layout.fragment_evaluate);
    }
}
