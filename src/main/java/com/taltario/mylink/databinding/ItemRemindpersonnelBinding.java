/*
 * Declares the data-binding type for the item_remindpersonnel layout. It exposes the
 * RoundedImageView and holds a RemindPersonnelItem that subclasses bind. The static inflate and
 * bind methods create or attach an instance, either from a fresh inflation of that layout or from
 * an already inflated view.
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
import com.taltario.mylink.bulusi.base.remind.RemindPersonnelItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemRemindpersonnelBinding extends ViewDataBinding {
  /**
   * The one view exposed to callers. The subclass shows an image in it, with a fallback icon.
   */
  @NonNull
  public final RoundedImageView roundedImageView;

  @Bindable
  protected RemindPersonnelItem mRemindPersonnel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemRemindpersonnelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
  }

  public abstract void setRemindPersonnel(@Nullable RemindPersonnelItem remindPersonnel);

  @Nullable
  public RemindPersonnelItem getRemindPersonnel() {
    return mRemindPersonnel;
  }

  @NonNull
  public static ItemRemindpersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemindpersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is inflated but not added to root.
    return ViewDataBinding.<ItemRemindpersonnelBinding>inflateInternal(inflater, R.layout.item_remindpersonnel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRemindpersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemindpersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemRemindpersonnelBinding>inflateInternal(inflater, R.layout.item_remindpersonnel, null, false, component);
  }

  public static ItemRemindpersonnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRemindpersonnelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from the item_remindpersonnel layout. The cast assumes
    // the binding found for that layout is of this type.
    return (ItemRemindpersonnelBinding)bind(component, view, R.layout.item_remindpersonnel);
  }
}
