/*
 * Binds the business-card list layout to a BusinessCardVModel. It keeps typed references to the
 * empty-state view, the refresh layout and the RecyclerView, and holds the bound model in
 * mBusinessCard. The static inflate overloads create R.layout.fragment_business_card through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent(), and the model
 * setter is left abstract for a concrete subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.BusinessCardVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentBusinessCardBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * Null until a subclass stores a model through setBusinessCard, so getBusinessCard returns null
   * before that.
   */
  @Bindable
  protected BusinessCardVModel mBusinessCard;

  /**
   * The three view arguments are the instances found in the inflated layout, and _localFieldCount
   * tells the parent class how many observables its subclass tracks.
   */
  protected FragmentBusinessCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  /**
   * Declared abstract: storing the model and scheduling the view updates belong to the concrete
   * subclass.
   */
  public abstract void setBusinessCard(@Nullable BusinessCardVModel businessCard);

  @Nullable
  public BusinessCardVModel getBusinessCard() {
    return mBusinessCard;
  }

  @NonNull
  public static FragmentBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentBusinessCardBinding>inflateInternal(inflater, R.layout.fragment_business_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved, so the returned root view is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentBusinessCardBinding>inflateInternal(inflater, R.layout.fragment_business_card, null, false, component);
  }

  public static FragmentBusinessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class created, so the view must come from
    // fragment_business_card for this cast to hold.
    return (FragmentBusinessCardBinding)bind(component, view, R.layout.fragment_business_card);
  }
}
