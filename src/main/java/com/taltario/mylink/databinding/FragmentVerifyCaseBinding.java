/*
 * Binds the fragment_verify_case layout to typed view references and one bindable
 * VerifyCaseViewModel variable. Callers get an instance through an inflate overload or through
 * bind, and every path reaches the same layout resource, using the default binding component
 * unless one is passed in. The abstract setter is left to a concrete subclass, which pushes the
 * model into the views.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.verifycase.VerifyCaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentVerifyCaseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkArea;

  @NonNull
  public final CheckBox checkComprehensive;

  @NonNull
  public final CheckBox checkMore;

  @NonNull
  public final CheckBox checkMp;

  @NonNull
  public final CheckBox checkRoom;

  @NonNull
  public final CheckBox checkSort;

  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * This is a nested binding for the included title bar layout, so its views are reached through
   * this object rather than as direct fields of this class.
   */
  @NonNull
  public final LayoutTitleBarBinding include10;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvAllNum;

  /**
   * This field is protected and marked Bindable so the concrete subclass can read it when
   * evaluating layout expressions; the getter may return null before the setter has run.
   */
  @Bindable
  protected VerifyCaseViewModel mSecondTaoBaoFragment;

  protected FragmentVerifyCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkArea, CheckBox checkComprehensive, CheckBox checkMore, CheckBox checkMp,
      CheckBox checkRoom, CheckBox checkSort, EmptyLayout emptyLayout,
      LayoutTitleBarBinding include10, LinearLayout linearTitle, LinearLayout search,
      SmartRefreshLayout smartRefreshLayout, AppCompatTextView tvAllNum) {
    // The superclass receives the root view and the count of observed local fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkArea = checkArea;
    this.checkComprehensive = checkComprehensive;
    this.checkMore = checkMore;
    this.checkMp = checkMp;
    this.checkRoom = checkRoom;
    this.checkSort = checkSort;
    this.emptyLayout = emptyLayout;
    this.include10 = include10;
    this.linearTitle = linearTitle;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllNum = tvAllNum;
  }

  /**
   * The concrete subclass implements this setter, and a null model is accepted.
   */
  public abstract void setSecondTaoBaoFragment(@Nullable VerifyCaseViewModel secondTaoBaoFragment);

  @Nullable
  public VerifyCaseViewModel getSecondTaoBaoFragment() {
    return mSecondTaoBaoFragment;
  }

  @NonNull
  public static FragmentVerifyCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so no layout params from a container are applied; use the
    // three-argument overload when a parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyCaseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCaseBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passing a null root and false means the inflated view is not attached to any parent.
    return (FragmentVerifyCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_case, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCaseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentVerifyCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_case, root, attachToRoot, component);
  }

  public static FragmentVerifyCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyCaseBinding bind(@NonNull View view, Object component) {
    // This casts the result of the superclass bind, which builds the binding for this layout id on
    // the given view.
    return (FragmentVerifyCaseBinding)bind(component, view, R.layout.fragment_verify_case);
  }
}
