/*
 * Gives typed access to the views of the fragment_yijiao layout and holds the YiJiaoViewModel
 * bound to it. Instances come from the static inflate methods, which create the view tree from
 * that layout, or from bind, which wraps an existing tree; each path passes
 * R.layout.fragment_yijiao to the ViewDataBinding base class. The concrete subclass implements
 * setYijiao, and getYijiao returns the view model held in the protected field.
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
import com.taltario.mylink.viewModel.fragment.YiJiaoViewModel;

public abstract class FragmentYijiaoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintEt;

  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final AppCompatEditText etPriceText;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatImageView imgTop;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayoutCompat llTopping;

  @NonNull
  public final RecyclerView recyclerPhone;

  @NonNull
  public final AppCompatTextView tvPhoneBt;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvWan;

  @NonNull
  public final AppCompatTextView tvXuantian;

  /**
   * Typed as plain View, so only base View methods are available on view1 without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Stays null until the subclass's setter stores a view model, and getYijiao returns null in that
   * case.
   */
  @Bindable
  protected YiJiaoViewModel mYijiao;

  /**
   * Arguments are copied into same-named fields in parameter order without checks, so swapping two
   * of the same type would silently bind the wrong widgets.
   */
  protected FragmentYijiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintEt, ConstraintLayout constraintHead, AppCompatEditText etContent,
      AppCompatEditText etPrice, AppCompatEditText etPriceText, AppCompatImageView imgTag,
      AppCompatImageView imgTop, ConstraintLayout llContent, LinearLayoutCompat llTopping,
      RecyclerView recyclerPhone, AppCompatTextView tvPhoneBt, AppCompatTextView tvSubmit,
      AppCompatTextView tvTag, AppCompatTextView tvWan, AppCompatTextView tvXuantian, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintEt = constraintEt;
    this.constraintHead = constraintHead;
    this.etContent = etContent;
    this.etPrice = etPrice;
    this.etPriceText = etPriceText;
    this.imgTag = imgTag;
    this.imgTop = imgTop;
    this.llContent = llContent;
    this.llTopping = llTopping;
    this.recyclerPhone = recyclerPhone;
    this.tvPhoneBt = tvPhoneBt;
    this.tvSubmit = tvSubmit;
    this.tvTag = tvTag;
    this.tvWan = tvWan;
    this.tvXuantian = tvXuantian;
    this.view1 = view1;
  }

  /**
   * Abstract because the subclass holds the code that applies view model values to these widgets.
   */
  public abstract void setYijiao(@Nullable YiJiaoViewModel yijiao);

  @Nullable
  public YiJiaoViewModel getYijiao() {
    return mYijiao;
  }

  @NonNull
  public static FragmentYijiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYijiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYijiaoBinding>inflateInternal(inflater, R.layout.fragment_yijiao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYijiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYijiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentYijiaoBinding>inflateInternal(inflater, R.layout.fragment_yijiao, null, false, component);
  }

  public static FragmentYijiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYijiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general return type to this binding.
    return (FragmentYijiaoBinding)bind(component, view, R.layout.fragment_yijiao);
  }
}
