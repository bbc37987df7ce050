/*
 * Declares the binding for the ml_drop_tonight_bt_content layout: final references to twelve views
 * (five check boxes, a scroll view, an empty-state layout, three linear layouts, a refresh layout
 * and a recycler) plus a bindable DropToNightVModel that a subclass sets through
 * setDropToNightContent. Instances come from the inflate overloads, which inflate that layout, or
 * from bind, which wraps an already inflated view. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.taltario.mylink.viewModel.near.DropToNightVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class MlDropTonightBtContentBinding extends ViewDataBinding {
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
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Holds the model as last set; getDropToNightContent returns it and gives null until a subclass
   * stores one.
   */
  @Bindable
  protected DropToNightVModel mDropToNightContent;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass may
   * register; the views arrive already looked up and are stored unchanged.
   */
  protected MlDropTonightBtContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkHx, CheckBox checkJg, CheckBox checkMj, CheckBox checkPx, CheckBox checkQy,
      NestedScrollView contraintBtContent, EmptyLayout emptyLayout, LinearLayout linearTitle,
      LinearLayout llArea, LinearLayoutCompat llContent, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkHx = checkHx;
    this.checkJg = checkJg;
    this.checkMj = checkMj;
    this.checkPx = checkPx;
    this.checkQy = checkQy;
    this.contraintBtContent = contraintBtContent;
    this.emptyLayout = emptyLayout;
    this.linearTitle = linearTitle;
    this.llArea = llArea;
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  /**
   * Left abstract so the implementing subclass can store the model, mark its bindings dirty and
   * request a rebind.
   */
  public abstract void setDropToNightContent(@Nullable DropToNightVModel dropToNightContent);

  @Nullable
  public DropToNightVModel getDropToNightContent() {
    return mDropToNightContent;
  }

  @NonNull
  public static MlDropTonightBtContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlDropTonightBtContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MlDropTonightBtContentBinding>inflateInternal(inflater, R.layout.ml_drop_tonight_bt_content, root, attachToRoot, component);
  }

  @NonNull
  public static MlDropTonightBtContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlDropTonightBtContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the view is inflated detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<MlDropTonightBtContentBinding>inflateInternal(inflater, R.layout.ml_drop_tonight_bt_content, null, false, component);
  }

  @NonNull
  public static MlDropTonightBtContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlDropTonightBtContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id and the result is cast; the view must
    // come from ml_drop_tonight_bt_content.
    return (MlDropTonightBtContentBinding)bind(component, view, R.layout.ml_drop_tonight_bt_content);
  }
}
