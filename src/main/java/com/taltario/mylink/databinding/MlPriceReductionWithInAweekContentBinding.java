/*
 * Base binding for the ml_price_reduction_with_in_aweek_content layout, giving typed, non-null
 * references to eleven views and holding one PriceReductionWithInAWeekVModel as the bound
 * variable. The static factories either inflate that layout or bind an already inflated root view.
 * Both routes end in the base ViewDataBinding machinery and cast the result to this type. The
 * model setter is abstract, so a concrete subclass decides how a new model reaches the views.
 * Callers should use the overloads without a component argument; they pass DataBindingUtil's
 * default component to the deprecated ones.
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
import com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class MlPriceReductionWithInAweekContentBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays valid for the binding's
   * whole life.
   */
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
   * Holds the model most recently given to the setter; the getter returns it as is and it stays
   * null until a model is set.
   */
  @Bindable
  protected PriceReductionWithInAWeekVModel mPriceReductionWithinAWeekContent;

  /**
   * Receives views that a subclass has already looked up. The local field count tells the base
   * class how many observables the subclass may register.
   */
  protected MlPriceReductionWithInAweekContentBinding(Object _bindingComponent, View _root,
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
   * Abstract, so storing the model and refreshing views is up to the concrete subclass; null is
   * accepted.
   */
  public abstract void setPriceReductionWithinAWeekContent(
      @Nullable PriceReductionWithInAWeekVModel PriceReductionWithinAWeekContent);

  @Nullable
  public PriceReductionWithInAWeekVModel getPriceReductionWithinAWeekContent() {
    return mPriceReductionWithinAWeekContent;
  }

  @NonNull
  public static MlPriceReductionWithInAweekContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload. root and
    // attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlPriceReductionWithInAweekContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (MlPriceReductionWithInAweekContentBinding)inflateInternal(inflater, R.layout.ml_price_reduction_with_in_aweek_content, root, attachToRoot, component);
  }

  @NonNull
  public static MlPriceReductionWithInAweekContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout params are not applied until the view
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MlPriceReductionWithInAweekContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MlPriceReductionWithInAweekContentBinding)inflateInternal(inflater, R.layout.ml_price_reduction_with_in_aweek_content, null, false, component);
  }

  public static MlPriceReductionWithInAweekContentBinding bind(@NonNull View view) {
    // Expects the root view of this layout and wraps it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlPriceReductionWithInAweekContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MlPriceReductionWithInAweekContentBinding)bind(component, view, R.layout.ml_price_reduction_with_in_aweek_content);
  }
}
