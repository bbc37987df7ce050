/*
 * Declares the typed binding for the fragment_shaixuan_yongtu layout. It exposes a
 * ConstraintLayout, two RecyclerViews, two text views and one bindable ShaixuanYongtuVmodel whose
 * setter a subclass provides. The inflate overloads pass R.layout.fragment_shaixuan_yongtu to
 * ViewDataBinding.inflateInternal, and the bind overloads cast ViewDataBinding.bind for that same
 * layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.shaixuan.ShaixuanYongtuVmodel;

public abstract class FragmentShaixuanYongtuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintBt;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  @NonNull
  public final AppCompatTextView tvCz;

  @NonNull
  public final AppCompatTextView tvSure;

  @Bindable
  protected ShaixuanYongtuVmodel mShaixuanYongtu;

  /**
   * The views arrive already resolved from the inflated layout. The local field count tells
   * ViewDataBinding how many observable fields a subclass may register.
   */
  protected FragmentShaixuanYongtuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintBt, RecyclerView recyclerLeft, RecyclerView recyclerRight,
      AppCompatTextView tvCz, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBt = constraintBt;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
    this.tvCz = tvCz;
    this.tvSure = tvSure;
  }

  /**
   * Abstract so the implementing class can mark the value dirty and request a rebind;
   * getShaixuanYongtu returns null until this is first called.
   */
  public abstract void setShaixuanYongtu(@Nullable ShaixuanYongtuVmodel shaixuanYongtu);

  @Nullable
  public ShaixuanYongtuVmodel getShaixuanYongtu() {
    return mShaixuanYongtu;
  }

  /**
   * Defaults to DataBindingUtil's component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentShaixuanYongtuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShaixuanYongtuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShaixuanYongtuBinding>inflateInternal(inflater, R.layout.fragment_shaixuan_yongtu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShaixuanYongtuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller adds the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentShaixuanYongtuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShaixuanYongtuBinding>inflateInternal(inflater, R.layout.fragment_shaixuan_yongtu, null, false, component);
  }

  public static FragmentShaixuanYongtuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for the root view of an inflated fragment_shaixuan_yongtu layout.
   */
  @Deprecated
  public static FragmentShaixuanYongtuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShaixuanYongtuBinding)bind(component, view, R.layout.fragment_shaixuan_yongtu);
  }
}
