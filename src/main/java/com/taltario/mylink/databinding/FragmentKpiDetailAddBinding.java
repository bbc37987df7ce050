/*
 * Gives typed access to the fragment_kpi_detail_add layout, with ten views exposed as final fields
 * plus one bindable view model. The protected constructor receives those views already resolved
 * and stores them, so they stay fixed for the binding's life. The inflate and bind overloads all
 * resolve to that layout id and return this type. Changes to the view model go through the
 * abstract setter that a subclass implements.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.KpiDetailAddFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentKpiDetailAddBinding extends ViewDataBinding {

  /**
   * These are public and final, so callers reach the views directly without a lookup; each is
   * assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutRi;

  @NonNull
  public final LinearLayout layoutYue;

  @NonNull
  public final LinearLayout layoutZhou;

  @NonNull
  public final TextView textRi;

  @NonNull
  public final TextView textYue;

  @NonNull
  public final TextView textZhou;

  @NonNull
  public final View viewRi;

  @NonNull
  public final View viewYue;

  @NonNull
  public final View viewZhou;

  /**
   * Read through the getter. Change it through setKpiDetailAddFragment so the subclass can flag
   * the change and rebind.
   */
  @Bindable
  protected KpiDetailAddFragmentViewModel mKpiDetailAddFragment;

  protected FragmentKpiDetailAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, LinearLayout layoutRi, LinearLayout layoutYue, LinearLayout layoutZhou,
      TextView textRi, TextView textYue, TextView textZhou, View viewRi, View viewYue,
      View viewZhou) {
    // The superclass gets the component, root and local field count before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.layoutRi = layoutRi;
    this.layoutYue = layoutYue;
    this.layoutZhou = layoutZhou;
    this.textRi = textRi;
    this.textYue = textYue;
    this.textZhou = textZhou;
    this.viewRi = viewRi;
    this.viewYue = viewYue;
    this.viewZhou = viewZhou;
  }

  @Nullable
  public KpiDetailAddFragmentViewModel getKpiDetailAddFragment() {
    return mKpiDetailAddFragment;
  }

  public abstract void setKpiDetailAddFragment(
      @Nullable KpiDetailAddFragmentViewModel kpiDetailAddFragment);

  @NonNull
  public static FragmentKpiDetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKpiDetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKpiDetailAddBinding>inflateInternal(inflater, R.layout.fragment_kpi_detail_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKpiDetailAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKpiDetailAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view tree is inflated detached.
    return ViewDataBinding.<FragmentKpiDetailAddBinding>inflateInternal(inflater, R.layout.fragment_kpi_detail_add, null, false, component);
  }

  public static FragmentKpiDetailAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKpiDetailAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by layout id and casts it to this type.
    return (FragmentKpiDetailAddBinding)bind(component, view, R.layout.fragment_kpi_detail_add);
  }
}
