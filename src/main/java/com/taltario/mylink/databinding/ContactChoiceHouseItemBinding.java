/*
 * Declares the binding for the contact_choice_house_item layout. It holds the six views that a
 * concrete subclass passes in, plus the @Bindable model that the subclass's setter stores. Its
 * static factories either inflate the layout or attach to an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses the default binding
 * component when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.ContactChoiceHouseItemModel;

/**
 * Subclasses must implement setContactChoiceHouseItemModel and pass the views to the protected
 * constructor in the order it lists them.
 */
public abstract class ContactChoiceHouseItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView houseAverage;

    @NonNull
    public final TextView houseName;

    @NonNull
    public final TextView houseNum;

    @NonNull
    public final TextView housePerson;

    @NonNull
    public final TextView housePrice;

    /**
     * Written by the subclass setter and read back by getContactChoiceHouseItemModel; null until a
     * model is set.
     */
    @Bindable
    protected ContactChoiceHouseItemModel mContactChoiceHouseItemModel;

    /**
     * _localFieldCount is the number of observable fields the subclass can listen to.
     */
    protected ContactChoiceHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView avatar, TextView houseAverage, TextView houseName, TextView houseNum,
         TextView housePerson, TextView housePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.houseAverage = houseAverage;
        this.houseName = houseName;
        this.houseNum = houseNum;
        this.housePerson = housePerson;
        this.housePrice = housePrice;
    }

    public abstract void setContactChoiceHouseItemModel(@Nullable ContactChoiceHouseItemModel contactChoiceHouseItemModel);

    @Nullable
    public ContactChoiceHouseItemModel getContactChoiceHouseItemModel() {
        return mContactChoiceHouseItemModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ContactChoiceHouseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactChoiceHouseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContactChoiceHouseItemBinding>inflateInternal(inflater, R.layout.contact_choice_house_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ContactChoiceHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactChoiceHouseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContactChoiceHouseItemBinding>inflateInternal(inflater, R.layout.contact_choice_house_item, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ContactChoiceHouseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactChoiceHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from contact_choice_house_item.
        return (ContactChoiceHouseItemBinding)bind(component, view, R.layout.contact_choice_house_item);
    }
}
