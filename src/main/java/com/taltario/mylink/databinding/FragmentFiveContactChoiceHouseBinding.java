/*
 * Declares the view fields and the view-model slot for the fragment_five_contact_choice_house
 * layout. It also offers static inflate and bind factories for that layout. title is the nested
 * binding of an included layout of type LayoutTitleBarBinding, so the header's views are reached
 * through it. A subclass implements setContactChoiceHouseViewModel and performs the view updates.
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
import com.taltario.mylink.fragment.contract.FiveContactChoiceHouseViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentFiveContactChoiceHouseBinding extends ViewDataBinding {

    /**
     * Holds the last model passed to setContactChoiceHouseViewModel;
     * getContactChoiceHouseViewModel reads it back, and it is null until set.
     */
    @Bindable
    protected FiveContactChoiceHouseViewModel mContactChoiceHouseViewModel;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llLayout;
    /**
     * A nested binding, not a view: the header's views and variables are reached through its own
     * fields and setters.
     */
    @NonNull
    public final LayoutTitleBarBinding title;

    /**
     * Both view arguments come from the subclass after it maps the inflated tree. _localFieldCount
     * is the number of observable slots that subclass tracks.
     */
    protected FragmentFiveContactChoiceHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llLayout
        , LayoutTitleBarBinding title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.title = title;
    }

    /**
     * The subclass decides how a new model reaches the views.
     */
    public abstract void setContactChoiceHouseViewModel(@Nullable FiveContactChoiceHouseViewModel contactChoiceHouseViewModel);

    @Nullable
    public FiveContactChoiceHouseViewModel getContactChoiceHouseViewModel() {
        return mContactChoiceHouseViewModel;
    }

    @NonNull
    public static FragmentFiveContactChoiceHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, attaching only when attachToRoot is true, and uses the default
        // binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * Use {@link FragmentFiveContactChoiceHouseBinding#inflate(LayoutInflater, ViewGroup, boolean)} which uses the
     * {@link DataBindingUtil#getDefaultComponent()} implicitly
     *
     * @deprecated use {link FragmentFiveContactChoiceHouseBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    public static FragmentFiveContactChoiceHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fragment_five_contact_choice_house layout and returns the
        // binding created for its root.
        return ViewDataBinding.<FragmentFiveContactChoiceHouseBinding>inflateInternal(inflater, R.layout.fragment_five_contact_choice_house, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFiveContactChoiceHouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * Use {@link FragmentFiveContactChoiceHouseBinding#inflate(LayoutInflater)} which uses the
     * {@link DataBindingUtil#getDefaultComponent()} implicitly
     *
     * @deprecated use {link FragmentFiveContactChoiceHouseBinding#inflate(LayoutInflater)}.
     */
    @Deprecated
    public static FragmentFiveContactChoiceHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so no parent layout params are applied to the
        // root.
        return ViewDataBinding.<FragmentFiveContactChoiceHouseBinding>inflateInternal(inflater, R.layout.fragment_five_contact_choice_house, null, false, component);
    }
    @NonNull
    public static FragmentFiveContactChoiceHouseBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
     * Use {@link FragmentFiveContactChoiceHouseBinding#bind(View)} which uses the
     * {@link DataBindingUtil#getDefaultComponent()} implicitly
     *
     * @deprecated use {link FragmentFiveContactChoiceHouseBinding#bind(View)}.
     */
    @Deprecated
    public static FragmentFiveContactChoiceHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this view by layout id, and the result is cast to
        // this type.
        return (FragmentFiveContactChoiceHouseBinding)bind(component, view, R.layout.fragment_five_contact_choice_house);
    }
}
