/*
 * Declares the binding type for the fragment_achievement_group layout. It exposes nine views with
 * ids as public final fields, assigned once by the constructor, and holds an
 * AchievementGroupViewModel variable whose abstract setter a subclass implements. Static inflate
 * and bind overloads create or attach instances, and those without a component argument pass
 * DataBindingUtil's default component. Code holding the binding reaches the check boxes, the edit
 * text, the empty layout and the SmartRefreshLayout directly through these fields.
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

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.yeji.AchievementGroupViewModel;

/**
 * 业绩分组
 */
public abstract class FragmentAchievementGroupBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Like every view field here, this is marked NonNull and assigned only in the constructor, so
   * each view reference is fixed for the binding's lifetime.
   */
  @NonNull
  public final android.widget.CheckBox checkLeixing;

  @NonNull
  public final android.widget.CheckBox checkLoulin;

  @NonNull
  public final android.widget.CheckBox checkQuyu;

  @NonNull
  public final android.widget.CheckBox checkZuzhi;

  /**
   * Exposed directly so code holding the binding can read or watch its text; no expression in this
   * class binds it.
   */
  @NonNull
  public final android.widget.EditText editvFund;

  @NonNull
  public final me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  /**
   * Exposed so callers can drive refresh and load-more on it directly through the binding.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * Assigned through setAchievementgroup; getAchievementgroup returns null until that setter has
   * run.
   */
  @Bindable
  protected AchievementGroupViewModel mAchievementgroup;

  /**
   * The subclass passes each view taken from its mapped bindings; _localFieldCount is how many
   * observable slots it will track.
   */
  protected FragmentAchievementGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.CheckBox checkLeixing,
      android.widget.CheckBox checkLoulin, android.widget.CheckBox checkQuyu,
      android.widget.CheckBox checkZuzhi, android.widget.EditText editvFund,
      me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout, android.widget.LinearLayout layout,
      android.widget.LinearLayout llSearch,
      com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLeixing = checkLeixing;
    this.checkLoulin = checkLoulin;
    this.checkQuyu = checkQuyu;
    this.checkZuzhi = checkZuzhi;
    this.editvFund = editvFund;
    this.emptyLayout = emptyLayout;
    this.layout = layout;
    this.llSearch = llSearch;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setAchievementgroup(@Nullable AchievementGroupViewModel achievementgroup);

  @Nullable
  public AchievementGroupViewModel getAchievementgroup() {
    return mAchievementgroup;
  }

  @NonNull
  public static FragmentAchievementGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAchievementGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_achievement_group and returns the binding for its root; root and
    // attachToRoot act as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAchievementGroupBinding>inflateInternal(inflater, R.layout.fragment_achievement_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAchievementGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAchievementGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the XML root are not applied until the caller adds
    // the view to a parent.
    return ViewDataBinding.<FragmentAchievementGroupBinding>inflateInternal(inflater, R.layout.fragment_achievement_group, null, false, component);
  }

  public static FragmentAchievementGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAchievementGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from fragment_achievement_group; the cast relies on
    // that layout id.
    return (FragmentAchievementGroupBinding)bind(component, view, R.layout.fragment_achievement_group);
  }
}
