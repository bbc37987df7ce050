/*
 * Gives typed access to the views of the fragment_daikan_second layout and to the DaiKanViewModel
 * bound to it. Callers get an instance from an inflate overload, which inflates the layout, or
 * from bind, which wraps a view already inflated from it. Each of these overloads ends at the
 * resource id R.layout.fragment_daikan_second. The constructor stores each view reference once in
 * a final field, so the references stay fixed for the binding's lifetime. The view model is
 * attached through the abstract setSecondDaiKan, left to a concrete subclass, and read back
 * through getSecondDaiKan.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.DaiKanViewModel;

public abstract class FragmentDaikanSecondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final ConstraintLayout constraintMidden;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final AppCompatImageView imgSelectWaibu;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayoutCompat llSync;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final RecyclerView recyclerSelectPerson;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDaikan1;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvXuantian;

  @Bindable
  protected DaiKanViewModel mSecondDaiKan;

  /**
   * Receives the views already found in the inflated layout, in field order, and passes the
   * binding component, root view and count of observed local fields to ViewDataBinding before
   * storing each view.
   */
  protected FragmentDaikanSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintHead,
      ConstraintLayout constraintMidden, AppCompatEditText etContent, AppCompatEditText etPriceText,
      AppCompatImageView imgSelect, AppCompatImageView imgSelectWaibu, AppCompatImageView imgTag,
      AppCompatImageView imgTop, ConstraintLayout llContent, LinearLayoutCompat llSync,
      LinearLayoutCompat llTopping, RecyclerView recyclerPhone, RecyclerView recyclerSelectPerson,
      AppCompatTextView tvConfirm, AppCompatTextView tvDaikan1, AppCompatTextView tvPhoneBt,
      AppCompatTextView tvTag, AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.constraintMidden = constraintMidden;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
    this.imgSelect = imgSelect;
    this.imgSelectWaibu = imgSelectWaibu;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llSync = llSync;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.recyclerSelectPerson = recyclerSelectPerson;
    this.tvConfirm = tvConfirm;
    this.tvDaikan1 = tvDaikan1;
    this.tvPhoneBt = tvPhoneBt;
    this.tvTag = tvTag;
    this.tvXuantian = tvXuantian;
  }

  /**
   * A concrete subclass decides how the model is stored in mSecondDaiKan and how the views refresh
   * from it; null is accepted to detach the model.
   */
  public abstract void setSecondDaiKan(@Nullable DaiKanViewModel secondDaiKan);

  @Nullable
  public DaiKanViewModel getSecondDaiKan() {
    return mSecondDaiKan;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentDaikanSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDaikanSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the component are fixed here, so every inflate overload produces a
    // binding for the same layout.
    return ViewDataBinding.<FragmentDaikanSecondBinding>inflateInternal(inflater, R.layout.fragment_daikan_second, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentDaikanSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDaikanSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDaikanSecondBinding>inflateInternal(inflater, R.layout.fragment_daikan_second, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_daikan_second, using the default
   * component.
   */
  public static FragmentDaikanSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDaikanSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_daikan_second, the layout id passed
    // alongside it.
    return (FragmentDaikanSecondBinding)bind(component, view, R.layout.fragment_daikan_second);
  }
}
