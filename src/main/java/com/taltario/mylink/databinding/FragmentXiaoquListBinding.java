/*
 * Declares the typed holder for the fragment_xiaoqu_list layout: public final fields give direct
 * access to its checkboxes, search field, containers, list, refresh layout and text view, and
 * mXiaoquList keeps the bound XiaoquListViewModel. The inflate and bind methods pass this layout's
 * resource id to ViewDataBinding and return the binding cast to this type. Concrete subclasses
 * must implement setXiaoquList.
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
import com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentXiaoquListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkJunjia;

  @NonNull
  public final CheckBox checkLeixing;

  @NonNull
  public final CheckBox checkLoulin;

  @NonNull
  public final CheckBox checkPaixun;

  @NonNull
  public final CheckBox checkQuyu;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final LinearLayout layoutChek;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tv;

  /**
   * Written through the subclass setter and read by getXiaoquList; null until a view model is set.
   */
  @Bindable
  protected XiaoquListViewModel mXiaoquList;

  protected FragmentXiaoquListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkJunjia, CheckBox checkLeixing, CheckBox checkLoulin, CheckBox checkPaixun,
      CheckBox checkQuyu, EditText editvFund, LinearLayout layoutChek, LinearLayout llSearch,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tv) {
    // _localFieldCount sizes the base class's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkJunjia = checkJunjia;
    this.checkLeixing = checkLeixing;
    this.checkLoulin = checkLoulin;
    this.checkPaixun = checkPaixun;
    this.checkQuyu = checkQuyu;
    this.editvFund = editvFund;
    this.layoutChek = layoutChek;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tv = tv;
  }

  public abstract void setXiaoquList(@Nullable XiaoquListViewModel xiaoquList);

  @Nullable
  public XiaoquListViewModel getXiaoquList() {
    return mXiaoquList;
  }

  @NonNull
  public static FragmentXiaoquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXiaoquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout params but the view is not
    // added to it.
    return ViewDataBinding.<FragmentXiaoquListBinding>inflateInternal(inflater, R.layout.fragment_xiaoqu_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXiaoquListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXiaoquListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<FragmentXiaoquListBinding>inflateInternal(inflater, R.layout.fragment_xiaoqu_list, null, false, component);
  }

  @NonNull
  public static FragmentXiaoquListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXiaoquListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_xiaoqu_list; the result is cast to this type.
    return (FragmentXiaoquListBinding)bind(component, view, R.layout.fragment_xiaoqu_list);
  }
}
