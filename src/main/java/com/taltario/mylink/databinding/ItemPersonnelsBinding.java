/*
 * Declares the typed view holder for the item_personnels layout, with eight views exposed as final
 * fields and one bindable PersonnelsItemViewModel; a concrete subclass supplies setItemPersonnel
 * and the view updates. Callers get an instance from the static inflate methods, which inflate
 * R.layout.item_personnels, or from bind, which wraps a view already inflated from that layout.
 * Every overload without a component argument forwards DataBindingUtil.getDefaultComponent() to
 * its sibling. Once the item view model is set, the subclass copies its observable values into
 * these views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.PersonnelsItemViewModel;

public abstract class ItemPersonnelsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatTextView tvChengjiaoLiang;

  @NonNull
  public final AppCompatTextView tvDaikanLiang;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvOccupation;

  @NonNull
  public final View viewMiddle;

  /**
   * The subclass writes this only through setItemPersonnel and reads it on each bind and on
   * clicks, so getItemPersonnel returns null until a model has been set.
   */
  @Bindable
  protected PersonnelsItemViewModel mItemPersonnel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass tracks with change listeners.
   */
  protected ItemPersonnelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHead, RelativeLayout relativeLayout,
      AppCompatTextView tvChengjiaoLiang, AppCompatTextView tvDaikanLiang,
      AppCompatTextView tvName, AppCompatTextView tvNumber, AppCompatTextView tvOccupation,
      View viewMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.relativeLayout = relativeLayout;
    this.tvChengjiaoLiang = tvChengjiaoLiang;
    this.tvDaikanLiang = tvDaikanLiang;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOccupation = tvOccupation;
    this.viewMiddle = viewMiddle;
  }

  public abstract void setItemPersonnel(@Nullable PersonnelsItemViewModel ItemPersonnel);

  @Nullable
  public PersonnelsItemViewModel getItemPersonnel() {
    return mItemPersonnel;
  }

  @NonNull
  public static ItemPersonnelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; root may be null, and then no
    // parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPersonnelsBinding>inflateInternal(inflater, R.layout.item_personnels, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPersonnelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPersonnelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches to a parent, because it passes a null root and attachToRoot
    // false.
    return ViewDataBinding.<ItemPersonnelsBinding>inflateInternal(inflater, R.layout.item_personnels, null, false, component);
  }

  public static ItemPersonnelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPersonnelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_personnels, whose layout id is passed along so
    // the matching binding is produced.
    return (ItemPersonnelsBinding)bind(component, view, R.layout.item_personnels);
  }
}
