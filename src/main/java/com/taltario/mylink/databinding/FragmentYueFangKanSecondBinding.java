/*
 * Declares the views and the bindable YueFangKanViewModel variable for the
 * fragment_yue_fang_kan_second layout, leaving setSecondDaiKan to a subclass. The static inflate
 * and bind methods create or attach that binding through ViewDataBinding.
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
import com.taltario.mylink.viewModel.fragment.YueFangKanViewModel;

/**
 * Every view field is final and set once in the constructor, so each reference stays fixed for the
 * binding's life.
 */
public abstract class FragmentYueFangKanSecondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintMidden;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPriceText;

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

  /**
   * Held for subclasses to read while binding; getSecondDaiKan returns it as is, which is null
   * until a model is set.
   */
  @Bindable
  protected YueFangKanViewModel mSecondDaiKan;

  /**
   * _localFieldCount goes straight to ViewDataBinding and has to match the number of observable
   * slots the subclass registers.
   */
  protected FragmentYueFangKanSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintMidden, AppCompatEditText etContent,
      AppCompatEditText etPriceText, AppCompatImageView imgTag, AppCompatImageView imgTop,
      ConstraintLayout llContent, LinearLayoutCompat llSync, LinearLayoutCompat llTopping,
      RecyclerView recyclerPhone, RecyclerView recyclerSelectPerson, AppCompatTextView tvConfirm,
      AppCompatTextView tvDaikan1, AppCompatTextView tvPhoneBt, AppCompatTextView tvTag,
      AppCompatTextView tvXuantian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintMidden = constraintMidden;
    this.etContent = etContent;
    this.etPriceText = etPriceText;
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
   * Left abstract because this class has no binding logic of its own: storing the model and
   * updating the views are up to the subclass.
   */
  public abstract void setSecondDaiKan(@Nullable YueFangKanViewModel SecondDaiKan);

  @Nullable
  public YueFangKanViewModel getSecondDaiKan() {
    return mSecondDaiKan;
  }

  @NonNull
  public static FragmentYueFangKanSecondBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which stays null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYueFangKanSecondBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<FragmentYueFangKanSecondBinding>inflateInternal(inflater, R.layout.fragment_yue_fang_kan_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYueFangKanSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYueFangKanSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout params in the XML are not applied
    // against any container.
    return ViewDataBinding.<FragmentYueFangKanSecondBinding>inflateInternal(inflater, R.layout.fragment_yue_fang_kan_second, null, false, component);
  }

  @NonNull
  public static FragmentYueFangKanSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYueFangKanSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy of this layout instead of inflating a new one.
    return (FragmentYueFangKanSecondBinding)bind(component, view, R.layout.fragment_yue_fang_kan_second);
  }
}
