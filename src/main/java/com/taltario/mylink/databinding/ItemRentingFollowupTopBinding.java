/*
 * Declares the binding for the item_renting_followup_top layout. It exposes the header container,
 * the header image and the content text view, and it holds a follow-up item view model. The static
 * inflate and bind methods fill in DataBindingUtil's default component and call the
 * ViewDataBinding helpers with this layout id. A concrete subclass supplies the model setter and
 * moves model values onto the three views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.RentingFollowUpTopItemVModel;

public abstract class ItemRentingFollowupTopBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RentingFollowUpTopItemVModel mItemRentingWriteFollowUp;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintHead;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHead;
    @NonNull
    public final AppCompatTextView tvContent;

    protected ItemRentingFollowupTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintHead, androidx.appcompat.widget.AppCompatImageView imgHead, AppCompatTextView tvContent) {
        // The subclass passes the number of observables it watches as _localFieldCount; the three
        // views are handed in already found in the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintHead = constraintHead;
        this.imgHead = imgHead;
        this.tvContent = tvContent;
    }

    /**
     * Subclasses store the model and schedule a rebind, so the views change on the next binding
     * pass, not during this call.
     */
    public abstract void setItemRentingWriteFollowUp(@Nullable RentingFollowUpTopItemVModel ItemRentingWriteFollowUp);

    @Nullable
    public RentingFollowUpTopItemVModel getItemRentingWriteFollowUp() {
        // Returns the last model set, or null when none has been assigned.
        return mItemRentingWriteFollowUp;
    }

    @NonNull
    public static ItemRentingFollowupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingFollowupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated layout to root only when attachToRoot is true; otherwise root is used
        // only for layout parameters.
        return ViewDataBinding.<ItemRentingFollowupTopBinding>inflateInternal(inflater, R.layout.item_renting_followup_top, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRentingFollowupTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRentingFollowupTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ItemRentingFollowupTopBinding>inflateInternal(inflater, R.layout.item_renting_followup_top, null, false, component);
    }
    @NonNull
    public static ItemRentingFollowupTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRentingFollowupTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_renting_followup_top layout for the cast
        // to this type to hold.
        return (ItemRentingFollowupTopBinding)bind(component, view, R.layout.item_renting_followup_top);
    }
}
