/*
 * Holds typed references to the views of ml_system_tab_bt_content: five check boxes, a
 * NestedScrollView, an EmptyLayout, two linear layouts, a SmartRefreshLayout and a RecyclerView,
 * plus a NewInthreeDaysVModel slot named systemTabContent. A subclass supplies the located views
 * and implements the setter. The static inflate and bind overloads build the binding through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.near.NewInthreeDaysVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class MlSystemTabBtContentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkHx;

  @NonNull
  public final CheckBox checkJg;

  @NonNull
  public final CheckBox checkMj;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQy;

  @NonNull
  public final NestedScrollView contraintBtContent;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Last model passed to setSystemTabContent; null until set, and returned as is by
   * getSystemTabContent.
   */
  @Bindable
  protected NewInthreeDaysVModel mSystemTabContent;

  /**
   * Each view argument goes into the final field of the same name; _localFieldCount is the number
   * of observable slots the subclass registers.
   */
  protected MlSystemTabBtContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CheckBox checkHx, CheckBox checkJg, CheckBox checkMj, CheckBox checkPx,
                                        CheckBox checkQy, NestedScrollView contraintBtContent, EmptyLayout emptyLayout,
                                        LinearLayout linearTitle, LinearLayoutCompat llContent,
                                        SmartRefreshLayout refreshLayout, RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkHx = checkHx;
    this.checkJg = checkJg;
    this.checkMj = checkMj;
    this.checkPx = checkPx;
    this.checkQy = checkQy;
    this.contraintBtContent = contraintBtContent;
    this.emptyLayout = emptyLayout;
    this.linearTitle = linearTitle;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  /**
   * Abstract, so a subclass decides how setting the model updates the views.
   */
  public abstract void setSystemTabContent(@Nullable NewInthreeDaysVModel SystemTabContent);

  @Nullable
  public NewInthreeDaysVModel getSystemTabContent() {
    return mSystemTabContent;
  }

  @NonNull
  public static MlSystemTabBtContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlSystemTabBtContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ml_system_tab_bt_content under root and builds its binding; with attachToRoot true
    // the view is added to root.
    return ViewDataBinding.<MlSystemTabBtContentBinding>inflateInternal(inflater, R.layout.ml_system_tab_bt_content, root, attachToRoot, component);
  }

  @NonNull
  public static MlSystemTabBtContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the overload below, which inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlSystemTabBtContentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // Passing null and false means no parent layout params are applied to the new root view.
    return ViewDataBinding.<MlSystemTabBtContentBinding>inflateInternal(inflater, R.layout.ml_system_tab_bt_content, null, false, component);
  }

  public static MlSystemTabBtContentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlSystemTabBtContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a MlSystemTabBtContentBinding.
    return (MlSystemTabBtContentBinding)bind(component, view, R.layout.ml_system_tab_bt_content);
  }
}
