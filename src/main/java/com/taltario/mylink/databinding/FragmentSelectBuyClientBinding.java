/*
 * Declares the data-binding type for the fragment_select_buy_client layout. The ten view fields
 * are public, final and filled once by the constructor, so code holding the binding reaches the
 * four check boxes, title row, search field, list, refresh layout and two text views directly. The
 * layout's one variable is a SelectBuyClientViewModel under the property name MyBuyListFragment,
 * with its setter left abstract. Every inflate and bind overload uses the fixed layout id, and the
 * overloads without a component argument pass the default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.SelectBuyClientViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSelectBuyClientBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkDj;

  @NonNull
  public final CheckBox checkGj;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQb;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final AppCompatEditText mapFinderSearchEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvOk;

  /**
   * Returned unchanged by getMyBuyListFragment; null until a view model is set.
   */
  @Bindable
  protected SelectBuyClientViewModel mMyBuyListFragment;

  protected FragmentSelectBuyClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkDj, CheckBox checkGj, CheckBox checkPx, CheckBox checkQb,
      LinearLayout linearTitle, AppCompatEditText mapFinderSearchEdit, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tv, TextView tvOk) {
    // The base constructor receives the count of observed fields before the views are stored. Each
    // view argument is then assigned to its matching field with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDj = checkDj;
    this.checkGj = checkGj;
    this.checkPx = checkPx;
    this.checkQb = checkQb;
    this.linearTitle = linearTitle;
    this.mapFinderSearchEdit = mapFinderSearchEdit;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tv = tv;
    this.tvOk = tvOk;
  }

  public abstract void setMyBuyListFragment(@Nullable SelectBuyClientViewModel myBuyListFragment);

  @Nullable
  public SelectBuyClientViewModel getMyBuyListFragment() {
    return mMyBuyListFragment;
  }

  @NonNull
  public static FragmentSelectBuyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBuyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the explicit component; the layout id never varies.
    return ViewDataBinding.<FragmentSelectBuyClientBinding>inflateInternal(inflater, R.layout.fragment_select_buy_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectBuyClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectBuyClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller gets a detached root view and
    // must add it to a container.
    return ViewDataBinding.<FragmentSelectBuyClientBinding>inflateInternal(inflater, R.layout.fragment_select_buy_client, null, false, component);
  }

  public static FragmentSelectBuyClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectBuyClientBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for this view and the fixed layout id to this type.
    return (FragmentSelectBuyClientBinding)bind(component, view, R.layout.fragment_select_buy_client);
  }
}
