/*
 * Defines the binding type for the item_select_phone_tuijian layout, holding the photo and
 * delete-icon views and the bindable TuijianSelectPhoneItemViewModel. The factory overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins. Those
 * twins ask the library to inflate or bind this layout id and cast the result to this type.
 * Storing the model is left to the abstract setter in a subclass, while the getter just returns
 * the protected field.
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

public abstract class ItemSelectPhoneTuijianBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPhoto;
    /**
     * Null until a subclass setter stores a model; getItemSecondHouseTuijianSelectPhone returns it
     * as it stands.
     */
    @Bindable
    protected com.taltario.mylink.itemViewModel.secondhouse.TuijianSelectPhoneItemViewModel mItemSecondHouseTuijianSelectPhone;

    /**
     * The two image views are handed in from the subclass's mapped view array; _localFieldCount
     * sizes the set of observables the subclass may watch.
     */
    protected ItemSelectPhoneTuijianBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView imgDel,
        androidx.appcompat.widget.AppCompatImageView imgPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDel = imgDel;
        this.imgPhoto = imgPhoto;
    }
    public abstract void setItemSecondHouseTuijianSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.TuijianSelectPhoneItemViewModel ItemSecondHouseTuijianSelectPhone);
    @Nullable
    public com.taltario.mylink.itemViewModel.secondhouse.TuijianSelectPhoneItemViewModel getItemSecondHouseTuijianSelectPhone() {
        return mItemSecondHouseTuijianSelectPhone;
    }
    @NonNull
    public static ItemSelectPhoneTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casting is sound only because the library builds the binding registered for this layout
        // id; using another layout id would throw here.
        return (ItemSelectPhoneTuijianBinding)inflateInternal(inflater, R.layout.item_select_phone_tuijian, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectPhoneTuijianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneTuijianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view stays detached and takes no
        // layout params from a parent.
        return (ItemSelectPhoneTuijianBinding)inflateInternal(inflater, R.layout.item_select_phone_tuijian, null, false, component);
    }
    @NonNull
    public static ItemSelectPhoneTuijianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectPhoneTuijianBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one, using the
        // given component.
        return (ItemSelectPhoneTuijianBinding)bind(component, view, R.layout.item_select_phone_tuijian);
    }
}
