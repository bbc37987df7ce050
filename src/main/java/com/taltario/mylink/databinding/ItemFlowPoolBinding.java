/*
 * Declares the typed binding for the flow-pool item layout. It exposes eleven views from
 * R.layout.item_flow_pool as public final fields along with a bindable FlowPoolItemViewModel.
 * Static inflate and bind factories route to the data binding library with that layout id. The
 * views are handed in once through the constructor, and a subclass must implement setItemFlowPool.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.FlowPoolItemViewModel;

public abstract class ItemFlowPoolBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintSuoding;

  @NonNull
  public final LinearLayout liearIntention;

  @NonNull
  public final AppCompatTextView tvAreaStore;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLianxikefu;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvSuoding;

  @NonNull
  public final AppCompatTextView tvSuodongName;

  @NonNull
  public final AppCompatTextView tvTonghang;

  @NonNull
  public final AppCompatTextView tvZhuangxiansuo;

  /**
   * Returned by getItemFlowPool; null until a subclass stores a model.
   */
  @Bindable
  protected FlowPoolItemViewModel mItemFlowPool;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The eleven views are
   * stored in the order received, so a subclass must pass them in this parameter order.
   */
  protected ItemFlowPoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintSuoding, LinearLayout liearIntention,
      AppCompatTextView tvAreaStore, AppCompatTextView tvContent, AppCompatTextView tvLianxikefu,
      AppCompatTextView tvName, AppCompatTextView tvSource, AppCompatTextView tvSuoding,
      AppCompatTextView tvSuodongName, AppCompatTextView tvTonghang,
      AppCompatTextView tvZhuangxiansuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintSuoding = constraintSuoding;
    this.liearIntention = liearIntention;
    this.tvAreaStore = tvAreaStore;
    this.tvContent = tvContent;
    this.tvLianxikefu = tvLianxikefu;
    this.tvName = tvName;
    this.tvSource = tvSource;
    this.tvSuoding = tvSuoding;
    this.tvSuodongName = tvSuodongName;
    this.tvTonghang = tvTonghang;
    this.tvZhuangxiansuo = tvZhuangxiansuo;
  }

  /**
   * Left to the subclass, which must accept null as the parameter annotation allows.
   */
  public abstract void setItemFlowPool(@Nullable FlowPoolItemViewModel itemFlowPool);

  @Nullable
  public FlowPoolItemViewModel getItemFlowPool() {
    return mItemFlowPool;
  }

  @NonNull
  public static ItemFlowPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemFlowPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_flow_pool and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ItemFlowPoolBinding>inflateInternal(inflater, R.layout.item_flow_pool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlowPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the null root and false flag in the
    // overload it calls.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemFlowPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlowPoolBinding>inflateInternal(inflater, R.layout.item_flow_pool, null, false, component);
  }

  @NonNull
  public static ItemFlowPoolBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_flow_pool, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemFlowPoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view with this layout's binding.
    return (ItemFlowPoolBinding)bind(component, view, R.layout.item_flow_pool);
  }
}
