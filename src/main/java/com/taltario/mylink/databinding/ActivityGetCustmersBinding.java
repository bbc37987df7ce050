/*
 * Data-binding holder for the activity_get_custmers layout. It exposes an image view, a nested
 * title-bar binding, several text views and two plain views, plus a bindable GetCustmersViewModel
 * variable. The class is abstract: a concrete subclass implements setGetCustmers and the
 * expression updates, while the static inflate and bind methods create that subclass through
 * ViewDataBinding. Each inflate overload without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.GetCustmersViewModel;
import com.google.android.material.imageview.ShapeableImageView;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Extending ViewDataBinding rather than implementing ViewBinding gives this holder variable
 * support and the inflateInternal and bind helpers used below.
 */
public abstract class ActivityGetCustmersBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivHead;

  /**
   * Binding of an included layout, so the title bar's own views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final LayoutTitleBarBinding titleBar;

  @NonNull
  public final AppCompatTextView tvFen;

  @NonNull
  public final AppCompatTextView tvHuodian1;

  @NonNull
  public final AppCompatTextView tvHuodianNum;

  @NonNull
  public final AppCompatTextView tvLiulanNum;

  @NonNull
  public final AppCompatTextView tvLl1;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvZixunNum;

  @NonNull
  public final AppCompatTextView tvZx1;

  @NonNull
  public final View viewShu1;

  @NonNull
  public final View viewShu2;

  @Bindable
  protected GetCustmersViewModel mGetCustmers;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of observed
   * local fields.
   */
  protected ActivityGetCustmersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivHead, LayoutTitleBarBinding titleBar, AppCompatTextView tvFen,
      AppCompatTextView tvHuodian1, AppCompatTextView tvHuodianNum, AppCompatTextView tvLiulanNum,
      AppCompatTextView tvLl1, AppCompatTextView tvName, AppCompatTextView tvZixunNum,
      AppCompatTextView tvZx1, View viewShu1, View viewShu2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.titleBar = titleBar;
    this.tvFen = tvFen;
    this.tvHuodian1 = tvHuodian1;
    this.tvHuodianNum = tvHuodianNum;
    this.tvLiulanNum = tvLiulanNum;
    this.tvLl1 = tvLl1;
    this.tvName = tvName;
    this.tvZixunNum = tvZixunNum;
    this.tvZx1 = tvZx1;
    this.viewShu1 = viewShu1;
    this.viewShu2 = viewShu2;
  }

  /**
   * Abstract because the concrete subclass must store the model and schedule the rebinding of
   * expressions that depend on it.
   */
  public abstract void setGetCustmers(@Nullable GetCustmersViewModel getCustmers);

  @Nullable
  public GetCustmersViewModel getGetCustmers() {
    return mGetCustmers;
  }

  @NonNull
  public static ActivityGetCustmersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetCustmersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag. It then builds the
    // concrete binding subclass registered for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_custmers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetCustmersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetCustmersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<ActivityGetCustmersBinding>inflateInternal(inflater, R.layout.activity_get_custmers, null, false, component);
  }

  public static ActivityGetCustmersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetCustmersBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id. The cast assumes the view
    // was inflated from activity_get_custmers.
    return (ActivityGetCustmersBinding)bind(component, view, R.layout.activity_get_custmers);
  }
}
