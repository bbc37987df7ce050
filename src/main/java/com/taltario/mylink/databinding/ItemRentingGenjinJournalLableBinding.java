/*
 * Declares the typed binding for the item_renting_genjin_journal_lable layout. It holds one
 * bindable RentingJournalLableItemVModel and offers static factories that inflate that layout or
 * wrap a view already inflated from it. The short factories pass the default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. The setter is abstract, so
 * how the model reaches the views is left to a subclass.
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
import com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel;

public abstract class ItemRentingGenjinJournalLableBinding extends ViewDataBinding {

    /**
     * Written only through the abstract setter and returned as is by the getter, so it is null
     * until a model has been set.
     */
    @Bindable
    protected RentingJournalLableItemVModel mItemRentingGenjinJournalLableHead;

    protected ItemRentingGenjinJournalLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemRentingGenjinJournalLableHead(@Nullable RentingJournalLableItemVModel ItemRentingGenjinJournalLableHead);

    @Nullable
    public RentingJournalLableItemVModel getItemRentingGenjinJournalLableHead() {
        return mItemRentingGenjinJournalLableHead;
    }

    @NonNull
    public static ItemRentingGenjinJournalLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingGenjinJournalLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRentingGenjinJournalLableBinding>inflateInternal(inflater, R.layout.item_renting_genjin_journal_lable, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRentingGenjinJournalLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRentingGenjinJournalLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<ItemRentingGenjinJournalLableBinding>inflateInternal(inflater, R.layout.item_renting_genjin_journal_lable, null, false, component);
    }

    @NonNull
    public static ItemRentingGenjinJournalLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRentingGenjinJournalLableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_renting_genjin_journal_lable, since
        // bind resolves the binding class from that layout id.
        return (ItemRentingGenjinJournalLableBinding)bind(component, view, R.layout.item_renting_genjin_journal_lable);
    }
}
