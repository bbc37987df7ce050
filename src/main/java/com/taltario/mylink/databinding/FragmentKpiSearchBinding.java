/*
 * Gives typed access to the fragment_kpi_search layout. Its views are exposed as final fields: an
 * EditText, two ImageViews, a LinearLayout, a SmartRefreshLayout and a TextView. It also holds a
 * bindable KpiSearchFragmentViewModel. The constructor stores the resolved views once; the inflate
 * overloads end in inflateInternal and the bind overloads in the library's bind, all with the same
 * layout id. The view model is read through the getter and set through the abstract setter that a
 * subclass provides.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.KpiSearchFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentKpiSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBlack;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Typed as SmartRefreshLayout itself instead of a plain View, so its own methods can be called
   * without a cast.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvColse;

  /**
   * Held for the getter; set it through setKpiSearchFragment so the change is flagged.
   */
  @Bindable
  protected KpiSearchFragmentViewModel mKpiSearchFragment;

  protected FragmentKpiSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editvFund, ImageView img, ImageView imgBlack, LinearLayout layoutSearch,
      SmartRefreshLayout smartRefreshLayout, TextView tvColse) {
    // The superclass is set up first, then the six view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.img = img;
    this.imgBlack = imgBlack;
    this.layoutSearch = layoutSearch;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvColse = tvColse;
  }

  @Nullable
  public KpiSearchFragmentViewModel getKpiSearchFragment() {
    return mKpiSearchFragment;
  }

  public abstract void setKpiSearchFragment(@Nullable KpiSearchFragmentViewModel kpiSearchFragment);

  @NonNull
  public static FragmentKpiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKpiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end either here or in the two-argument variant below, and both pass
    // fragment_kpi_search.
    return ViewDataBinding.<FragmentKpiSearchBinding>inflateInternal(inflater, R.layout.fragment_kpi_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKpiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKpiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and the view is not attached.
    return ViewDataBinding.<FragmentKpiSearchBinding>inflateInternal(inflater, R.layout.fragment_kpi_search, null, false, component);
  }

  public static FragmentKpiSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKpiSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view's layout id to this type.
    return (FragmentKpiSearchBinding)bind(component, view, R.layout.fragment_kpi_search);
  }
}
