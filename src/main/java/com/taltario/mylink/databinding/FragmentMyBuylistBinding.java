package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.MyBuyListFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the fragment_my_buylist layout. It exposes eleven views and the model field, while
 * the observable count comes from the subclass through _localFieldCount.
 */
public abstract class FragmentMyBuylistBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkDj;

  @NonNull
  public final CheckBox checkFrom;

  @NonNull
  public final CheckBox checkGj;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQb;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final LinearLayout fromCheck;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The subclass reads this when binding; it may be null.
   */
  @Bindable
  protected MyBuyListFragmentViewModel mMyBuyListFragment;

  /**
   * The argument order must match the subclass's call. Swapping two of the same type, such as the
   * five CheckBoxes or the three LinearLayouts, still compiles but binds the wrong views.
   */
  protected FragmentMyBuylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkDj, CheckBox checkFrom, CheckBox checkGj, CheckBox checkPx, CheckBox checkQb,
      EditText editvFund, LinearLayout fromCheck, LinearLayout linearTitle,
      RecyclerView recyclerView, LinearLayout search, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDj = checkDj;
    this.checkFrom = checkFrom;
    this.checkGj = checkGj;
    this.checkPx = checkPx;
    this.checkQb = checkQb;
    this.editvFund = editvFund;
    this.fromCheck = fromCheck;
    this.linearTitle = linearTitle;
    this.recyclerView = recyclerView;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setMyBuyListFragment(@Nullable MyBuyListFragmentViewModel myBuyListFragment);

  @Nullable
  public MyBuyListFragmentViewModel getMyBuyListFragment() {
    return mMyBuyListFragment;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentMyBuylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBuylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBuylistBinding>inflateInternal(inflater, R.layout.fragment_my_buylist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBuylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentMyBuylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBuylistBinding>inflateInternal(inflater, R.layout.fragment_my_buylist, null, false, component);
  }

  /**
   * The view must come from the fragment_my_buylist layout, since the result is cast to this type.
   */
  public static FragmentMyBuylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBuylistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyBuylistBinding)bind(component, view, R.layout.fragment_my_buylist);
  }
}
