/*
 * Gives typed access to the fragment_admin_team layout, which has two checkboxes and two linear
 * layouts, and holds one bindable AdminTeamFragmentViewModel. Every inflate and bind overload
 * resolves to R.layout.fragment_admin_team through ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component. The abstract setter leaves the update of
 * views to the concrete binding that inflate returns.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.assessment.AdminTeamFragmentViewModel;

public abstract class FragmentAdminTeamBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ch1;

  @NonNull
  public final CheckBox ch2;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * Null until setAdminTeamFragment runs, and the getter returns it unchanged.
   */
  @Bindable
  protected AdminTeamFragmentViewModel mAdminTeamFragment;

  /**
   * The view arguments are already found in the inflated tree. The fields are final, so they keep
   * pointing at those views for the binding's lifetime.
   */
  protected FragmentAdminTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ch1, CheckBox ch2, LinearLayout layout1, LinearLayout layout2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ch1 = ch1;
    this.ch2 = ch2;
    this.layout1 = layout1;
    this.layout2 = layout2;
  }

  public abstract void setAdminTeamFragment(@Nullable AdminTeamFragmentViewModel adminTeamFragment);

  @Nullable
  public AdminTeamFragmentViewModel getAdminTeamFragment() {
    return mAdminTeamFragment;
  }

  @NonNull
  public static FragmentAdminTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false. Otherwise the inflated tree is added to
    // root.
    return ViewDataBinding.<FragmentAdminTeamBinding>inflateInternal(inflater, R.layout.fragment_admin_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAdminTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentAdminTeamBinding>inflateInternal(inflater, R.layout.fragment_admin_team, null, false, component);
  }

  public static FragmentAdminTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAdminTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_admin_team.
    return (FragmentAdminTeamBinding)bind(component, view, R.layout.fragment_admin_team);
  }
}
