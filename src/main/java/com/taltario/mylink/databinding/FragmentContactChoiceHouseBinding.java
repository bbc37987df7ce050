/*
 * Declares the typed binding for fragment_contact_choice_house. It exposes llLayout and the
 * included title bar, holds the ContactChoiceHouseViewModel variable, and offers static inflate
 * and bind factories that all resolve to that one layout resource. A subclass supplies the setter
 * that stores the model and schedules a rebind.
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
import com.taltario.mylink.fragment.contract.ContactChoiceHouseViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentContactChoiceHouseBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBarBinding title;

    @NonNull
    public final LinearLayoutCompat llLayout;

    /**
     * Written by the subclass's setter and returned by the getter. It stays null until a model is
     * set.
     */
    @Bindable
    protected ContactChoiceHouseViewModel mContactChoiceHouseViewModel;

    /**
     * The subclass passes its observable field count along with the two views mapped from the
     * layout.
     */
    protected FragmentContactChoiceHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat llLayout
        , LayoutTitleBarBinding title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.title = title;
    }

    public abstract void setContactChoiceHouseViewModel(@Nullable ContactChoiceHouseViewModel ContactChoiceHouseViewModel);

    @Nullable
    public ContactChoiceHouseViewModel getContactChoiceHouseViewModel() {
        return mContactChoiceHouseViewModel;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new view is added to
     * it. The default component is used.
     */
    @NonNull
    public static FragmentContactChoiceHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the two-argument form, both with the fixed layout
     * resource.
     */
    @NonNull
    @Deprecated
    public static FragmentContactChoiceHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentContactChoiceHouseBinding)inflateInternal(inflater, R.layout.fragment_contact_choice_house, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentContactChoiceHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactChoiceHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return (FragmentContactChoiceHouseBinding)inflateInternal(inflater, R.layout.fragment_contact_choice_house, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentContactChoiceHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContactChoiceHouseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_contact_choice_house.
        return (FragmentContactChoiceHouseBinding)bind(bindingComponent, view, R.layout.fragment_contact_choice_house);
    }
}
