/*
 * Defines the binding type for the item_second_hours_details_persion layout, exposing its two
 * image views and two text views plus one bindable SecondHousePersonVModel. Callers get an
 * instance from the static inflate or bind helpers, which resolve that layout resource and defer
 * to ViewDataBinding, then pass the model to the abstract setter; the subclass turns the model
 * into view updates.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.SecondHousePersonVModel;

public abstract class ItemSecondHoursDetailsPersionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgExpert;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected SecondHousePersonVModel mItemSecondHouseDetailsPersion;

  /**
   * Only keeps the views handed in; _localFieldCount tells the base class how many observable
   * slots the subclass tracks and must cover every id its onFieldChange handles.
   */
  protected ItemSecondHoursDetailsPersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgExpert, AppCompatImageView imgHead,
      AppCompatTextView tvLabel, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpert = imgExpert;
    this.imgHead = imgHead;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the model in mItemSecondHouseDetailsPersion, because the getter
   * below returns that field; null is accepted.
   */
  public abstract void setItemSecondHouseDetailsPersion(
      @Nullable SecondHousePersonVModel ItemSecondHouseDetailsPersion);

  @Nullable
  public SecondHousePersonVModel getItemSecondHouseDetailsPersion() {
    return mItemSecondHouseDetailsPersion;
  }

  /**
   * Delegates with DataBindingUtil's default component; when attachToRoot is true the inflated
   * root is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemSecondHoursDetailsPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHoursDetailsPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHoursDetailsPersionBinding>inflateInternal(inflater, R.layout.item_second_hours_details_persion, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * view itself.
   */
  @NonNull
  public static ItemSecondHoursDetailsPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecondHoursDetailsPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHoursDetailsPersionBinding>inflateInternal(inflater, R.layout.item_second_hours_details_persion, null, false, component);
  }

  /**
   * The cast in the two-argument overload assumes view was inflated from this same layout.
   */
  public static ItemSecondHoursDetailsPersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHoursDetailsPersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondHoursDetailsPersionBinding)bind(component, view, R.layout.item_second_hours_details_persion);
  }
}
