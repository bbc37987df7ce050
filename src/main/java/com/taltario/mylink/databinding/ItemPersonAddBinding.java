/*
 * Typed handle for the item_person_add layout, holding four views with ids and one bindable
 * PersonnelsAddItemVModel. Every static inflate and bind overload ends in the data binding library
 * with that layout resource, and each returns an instance of this type. The concrete subclass
 * implements the item setter, and callers supply the item through it so the views refresh on the
 * next binding pass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.PersonnelsAddItemVModel;

public abstract class ItemPersonAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintNext;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgSelect;

  /**
   * Holds the item last passed to setPersonnelAdditem and is null until one is set; the getter and
   * the binding pass both read it.
   */
  @Bindable
  protected PersonnelsAddItemVModel mPersonnelAdditem;

  protected ItemPersonAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintNext, ImageView img1, ImageView imgNext, ImageView imgSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintNext = constraintNext;
    this.img1 = img1;
    this.imgNext = imgNext;
    this.imgSelect = imgSelect;
  }

  /**
   * Abstract so that the concrete binding can mark its dirty flags and request a rebind whenever
   * the item changes.
   */
  public abstract void setPersonnelAdditem(@Nullable PersonnelsAddItemVModel PersonnelAdditem);

  @Nullable
  public PersonnelsAddItemVModel getPersonnelAdditem() {
    return mPersonnelAdditem;
  }

  @NonNull
  public static ItemPersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; when attachToRoot is false, the root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonAddBinding>inflateInternal(inflater, R.layout.item_person_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated view unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemPersonAddBinding>inflateInternal(inflater, R.layout.item_person_add, null, false, component);
  }

  @NonNull
  public static ItemPersonAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPersonAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemPersonAddBinding)bind(component, view, R.layout.item_person_add);
  }
}
