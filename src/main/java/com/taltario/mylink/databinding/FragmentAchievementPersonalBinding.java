/*
 * Typed base binding for the fragment_achievement_personal layout. It holds the views passed to
 * its constructor as public final fields, plus the bindable AchievementPersonalViewModel, and
 * leaves the setter to a subclass. The static inflate and bind methods go through ViewDataBinding,
 * using the default component when none is given, so callers get this type from a LayoutInflater
 * or from an already inflated view.
 */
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

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.yeji.AchievementPersonalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentAchievementPersonalBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkLeixing;

  @NonNull
  public final CheckBox checkLoulin;

  @NonNull
  public final CheckBox checkQuyu;

  @NonNull
  public final CheckBox checkZuzhi;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Protected so the subclass setter can write it. The getter returns whatever was last set, or
   * null before any set.
   */
  @Bindable
  protected AchievementPersonalViewModel mAchievementpersonal;

  protected FragmentAchievementPersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkLeixing, CheckBox checkLoulin, CheckBox checkQuyu,
      CheckBox checkZuzhi, EditText editvFund, EmptyLayout emptyLayout, LinearLayout layout,
      LinearLayout llSearch, SmartRefreshLayout smartRefreshLayout) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // tracking.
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

  public abstract void setAchievementpersonal(@Nullable AchievementPersonalViewModel achievementpersonal);

  @Nullable
  public AchievementPersonalViewModel getAchievementpersonal() {
    return mAchievementpersonal;
  }

  @NonNull
  public static FragmentAchievementPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAchievementPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<FragmentAchievementPersonalBinding>inflateInternal(inflater, R.layout.fragment_achievement_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAchievementPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAchievementPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentAchievementPersonalBinding>inflateInternal(inflater, R.layout.fragment_achievement_personal, null, false, component);
  }

  public static FragmentAchievementPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAchievementPersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout; bind looks the binding up by this
    // layout id.
    return (FragmentAchievementPersonalBinding)bind(component, view, R.layout.fragment_achievement_personal);
  }
}
