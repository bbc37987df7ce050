/*
 * Declares the typed binding for the item_personnel_details_look_all layout: four public view
 * fields set once by the constructor, the bindable item model, and static inflate and bind
 * helpers. Each helper without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its deprecated overload, which hands the layout resource to ViewDataBinding to build the
 * concrete binding. Storing the model and scheduling the rebind are left to the subclass setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.PersonnelDetailsLookAllItemVModel;

public abstract class ItemPersonnelDetailsLookAllBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgHead;
    @NonNull
    public final RatingBar ratingName;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvName;
    /**
     * Read by the getter and written only by the subclass setter; it stays null until a model is
     * set.
     */
    @Bindable
    protected PersonnelDetailsLookAllItemVModel mItemPersonnelLookAll;

    /**
     * _localFieldCount is the number of observable fields the subclass may watch. The four views
     * come from the array the subclass built while mapping the layout.
     */
    protected ItemPersonnelDetailsLookAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgHead, RatingBar ratingName, AppCompatTextView tvContent, AppCompatTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.ratingName = ratingName;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    //getters and abstract setters
    public abstract void setItemPersonnelLookAll(@Nullable PersonnelDetailsLookAllItemVModel itemPersonnelLookAll);
    @Nullable
    public PersonnelDetailsLookAllItemVModel getItemPersonnelLookAll() {
        return mItemPersonnelLookAll;
    }

    /**
     * With attachToRoot false, the row is inflated with layout params from root but not added to
     * it.
     */
    @NonNull
    public static ItemPersonnelDetailsLookAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonnelDetailsLookAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonnelDetailsLookAllBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_personnel_details_look_all, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ItemPersonnelDetailsLookAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonnelDetailsLookAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPersonnelDetailsLookAllBinding>inflateInternal(inflater, com.taltario.mylink.R.layout.item_personnel_details_look_all, null, false, component);
    }
    /**
     * Binds to a view that is already inflated; it must come from this layout, since the layout id
     * is passed to build the binding.
     */
    @NonNull
    public static ItemPersonnelDetailsLookAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPersonnelDetailsLookAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonnelDetailsLookAllBinding)bind(component, view, com.taltario.mylink.R.layout.item_personnel_details_look_all);
    }
}
