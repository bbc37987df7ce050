/*
 * Exposes the views of the fragment_buylist layout along with the BuyListFragmentViewModel
 * variable it binds to. The views are four CheckBoxes, an EditText, a RecyclerView, a
 * SmartRefreshLayout, a TextView and three LinearLayouts. Static inflate and bind methods return
 * an instance through ViewDataBinding. The concrete subclass supplies the views to the protected
 * constructor and implements setBuyListFragment, and callers set the view model after inflating.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.BuyListFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBuylistBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkDj;

  @NonNull
  public final CheckBox checkGj;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQb;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tv;

  /**
   * Null until setBuyListFragment runs; getBuyListFragment returns this field directly.
   */
  @Bindable
  protected BuyListFragmentViewModel mBuyListFragment;

  /**
   * _localFieldCount is the number of observables the subclass will watch. The views arrive
   * already looked up, and each is kept in a final field so callers can reach it without
   * findViewById.
   */
  protected FragmentBuylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkDj, CheckBox checkGj, CheckBox checkPx, CheckBox checkQb, EditText editvFund,
      LinearLayout layout, LinearLayout linearTitle, RecyclerView recyclerView, LinearLayout search,
      SmartRefreshLayout smartRefreshLayout, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDj = checkDj;
    this.checkGj = checkGj;
    this.checkPx = checkPx;
    this.checkQb = checkQb;
    this.editvFund = editvFund;
    this.layout = layout;
    this.linearTitle = linearTitle;
    this.recyclerView = recyclerView;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tv = tv;
  }

  /**
   * The concrete binding implements this. Without a call, the layout's expressions have no view
   * model to read.
   */
  public abstract void setBuyListFragment(@Nullable BuyListFragmentViewModel BuyListFragment);

  @Nullable
  public BuyListFragmentViewModel getBuyListFragment() {
    return mBuyListFragment;
  }

  /**
   * Delegates to the deprecated overload with the default component. attachToRoot decides whether
   * the inflated view is added to root or only takes layout params from it.
   */
  @NonNull
  public static FragmentBuylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuylistBinding>inflateInternal(inflater, R.layout.fragment_buylist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentBuylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuylistBinding>inflateInternal(inflater, R.layout.fragment_buylist, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_buylist, using the default component, and casts
   * the result to this type.
   */
  public static FragmentBuylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuylistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuylistBinding)bind(component, view, R.layout.fragment_buylist);
  }
}
