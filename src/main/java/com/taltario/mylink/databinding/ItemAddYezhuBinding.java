/*
 * Declares the binding for the item_add_yezhu layout: final references to its edit texts, image
 * views, text views and two plain views, plus the bindable AddYeZuItemViewModel held in mAddYeZu.
 * The constructor only stores the views it is handed, and a concrete subclass supplies setAddYeZu.
 * The static inflate and bind methods create instances from that layout, with the shorter forms
 * passing DataBindingUtil's default component to the longer ones.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel;

public abstract class ItemAddYezhuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgDel;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final AppCompatEditText tvInputNum;

  @NonNull
  public final AppCompatTextView tvNan;

  @NonNull
  public final AppCompatTextView tvSendNum;

  @NonNull
  public final AppCompatTextView tvWoman;

  @NonNull
  public final AppCompatTextView tvYanzhen;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Written through the subclass's setAddYeZu and read back by getAddYeZu.
   */
  @Bindable
  protected AddYeZuItemViewModel mAddYeZu;

  protected ItemAddYezhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etName, AppCompatEditText etPhone, AppCompatImageView img1,
      AppCompatImageView imgDel, AppCompatTextView tv1, AppCompatTextView tv2,
      AppCompatEditText tvInputNum, AppCompatTextView tvNan, AppCompatTextView tvSendNum,
      AppCompatTextView tvWoman, AppCompatTextView tvYanzhen, View view, View view1) {
    // _localFieldCount sizes the slots a subclass uses to observe fields of the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.img1 = img1;
    this.imgDel = imgDel;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvInputNum = tvInputNum;
    this.tvNan = tvNan;
    this.tvSendNum = tvSendNum;
    this.tvWoman = tvWoman;
    this.tvYanzhen = tvYanzhen;
    this.view = view;
    this.view1 = view1;
  }

  public abstract void setAddYeZu(@Nullable AddYeZuItemViewModel addYeZu);

  @Nullable
  public AddYeZuItemViewModel getAddYeZu() {
    return mAddYeZu;
  }

  @NonNull
  public static ItemAddYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then defers to the four-argument form, which attaches the
    // inflated layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddYezhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddYezhuBinding>inflateInternal(inflater, R.layout.item_add_yezhu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddYezhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddYezhuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return ViewDataBinding.<ItemAddYezhuBinding>inflateInternal(inflater, R.layout.item_add_yezhu, null, false, component);
  }

  @NonNull
  public static ItemAddYezhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddYezhuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base can pick the binding for item_add_yezhu; the cast
    // assumes the view came from that layout.
    return (ItemAddYezhuBinding)bind(component, view, R.layout.item_add_yezhu);
  }
}
