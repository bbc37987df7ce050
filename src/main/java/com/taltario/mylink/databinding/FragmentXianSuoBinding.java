/*
 * Declares the binding for the fragment_xian_suo layout. Three CheckBox fields and a LinearLayout
 * field expose views with ids, and one bindable XianSuoViewModel is held for a subclass to bind.
 * Each static inflate or bind method passes R.layout.fragment_xian_suo to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.taltario.mylink.viewModel.clue.XianSuoViewModel;

public abstract class FragmentXianSuoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkPlatefrom;

  @NonNull
  public final CheckBox checkTime;

  @NonNull
  public final CheckBox checkTimeLong;

  @NonNull
  public final LinearLayout linearTitle;

  /**
   * Null until setXianSuoViewModel runs; getXianSuoViewModel returns it unchanged.
   */
  @Bindable
  protected XianSuoViewModel mXianSuoViewModel;

  /**
   * The view arguments are stored as given. _localFieldCount is passed on to ViewDataBinding as
   * the number of observable slots the subclass may register.
   */
  protected FragmentXianSuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkPlatefrom, CheckBox checkTime, CheckBox checkTimeLong,
      LinearLayout linearTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPlatefrom = checkPlatefrom;
    this.checkTime = checkTime;
    this.checkTimeLong = checkTimeLong;
    this.linearTitle = linearTitle;
  }

  /**
   * Left to the subclass, which decides how the model reaches the views; null is allowed.
   */
  public abstract void setXianSuoViewModel(@Nullable XianSuoViewModel xianSuoViewModel);

  @Nullable
  public XianSuoViewModel getXianSuoViewModel() {
    return mXianSuoViewModel;
  }

  @NonNull
  public static FragmentXianSuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXianSuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<FragmentXianSuoBinding>inflateInternal(inflater, R.layout.fragment_xian_suo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentXianSuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXianSuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentXianSuoBinding>inflateInternal(inflater, R.layout.fragment_xian_suo, null, false, component);
  }

  public static FragmentXianSuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXianSuoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (FragmentXianSuoBinding)bind(component, view, R.layout.fragment_xian_suo);
  }
}
