/*
 * Holds typed references to the views of the ml_urgent_sale_with_in_a_week_content layout: five
 * check boxes, a nested scroll container, an empty-state view, a title row, a content row, a
 * pull-to-refresh layout and a list. It also holds one bindable view-model slot. Every static
 * inflate and bind method ends in ViewDataBinding, which builds the concrete binding for this
 * layout and passes the located views to the protected constructor. The abstract setter is
 * implemented by that concrete class, which copies view-model values into the views.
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
import com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class MlUrgentSaleWithInAWeekContentBinding extends ViewDataBinding {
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
   * Stays null until the subclass's setter assigns it; the getter below only reads it.
   */
  @Bindable
  protected UrgentSaleWithInAWeekVModel mUrgentSaleWithInAweekContent;

  /**
   * Only a subclass calls this, passing views already found in the inflated layout;
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected MlUrgentSaleWithInAWeekContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkHx, CheckBox checkJg, CheckBox checkMj, CheckBox checkPx,
      CheckBox checkQy, NestedScrollView contraintBtContent, EmptyLayout emptyLayout,
      LinearLayout linearTitle, LinearLayoutCompat llContent, SmartRefreshLayout refreshLayout,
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
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views immediately.
   */
  public abstract void setUrgentSaleWithInAweekContent(
      @Nullable UrgentSaleWithInAWeekVModel urgentSaleWithInAweekContent);

  @Nullable
  public UrgentSaleWithInAWeekVModel getUrgentSaleWithInAweekContent() {
    return mUrgentSaleWithInAweekContent;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static MlUrgentSaleWithInAWeekContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlUrgentSaleWithInAWeekContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root
    // view.
    return ViewDataBinding.<MlUrgentSaleWithInAWeekContentBinding>inflateInternal(inflater, R.layout.ml_urgent_sale_with_in_a_week_content, root, attachToRoot, component);
  }

  @NonNull
  public static MlUrgentSaleWithInAWeekContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root are not applied, so the
    // caller sets them when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlUrgentSaleWithInAWeekContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MlUrgentSaleWithInAWeekContentBinding>inflateInternal(inflater, R.layout.ml_urgent_sale_with_in_a_week_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MlUrgentSaleWithInAWeekContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlUrgentSaleWithInAWeekContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding by the layout id, so the cast only holds for a view
    // inflated from this layout.
    return (MlUrgentSaleWithInAWeekContentBinding)bind(component, view, R.layout.ml_urgent_sale_with_in_a_week_content);
  }
}
