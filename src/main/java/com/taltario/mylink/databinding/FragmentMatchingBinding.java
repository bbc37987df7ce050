/*
 * Exposes the views of the fragment_matching layout as typed fields and holds a MatchingViewModel
 * for data binding. Callers get an instance either by inflating the layout through an inflate
 * overload, and every overload ends in ViewDataBinding.inflateInternal with the same layout id, or
 * by wrapping an already inflated view with bind. The four view references are set once in the
 * constructor. The view model is attached later through setMatching, which is abstract here and
 * left to a concrete subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CheckBox tvScreening;

  /**
   * The binding variable read by getMatching; it stays null until a subclass's setMatching assigns
   * it, so callers must handle a null result.
   */
  @Bindable
  protected MatchingViewModel mMatching;

  protected FragmentMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, RelativeLayout relative, SmartRefreshLayout smartRefreshLayout,
      CheckBox tvScreening) {
    // The superclass takes the root view and the number of observed local fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.relative = relative;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvScreening = tvScreening;
  }

  public abstract void setMatching(@Nullable MatchingViewModel matching);

  @Nullable
  public MatchingViewModel getMatching() {
    return mMatching;
  }

  @NonNull
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so both public inflate overloads share one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchingBinding>inflateInternal(inflater, R.layout.fragment_matching, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchingBinding>inflateInternal(inflater, R.layout.fragment_matching, null, false, component);
  }

  public static FragmentMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_matching layout, because the layout
    // id decides which binding class is built.
    return (FragmentMatchingBinding)bind(component, view, R.layout.fragment_matching);
  }
}
