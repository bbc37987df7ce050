/*
 * Declares the typed view holder for the fragment_second layout. It holds eight non-null view
 * references handed in by a subclass constructor, plus a bindable SecondFragmentViewModel slot
 * whose setter is left to the subclass. The static inflate and bind methods are the entry points.
 * Overloads without a component fetch DataBindingUtil's default component and delegate to the
 * component-taking overloads, which go through ViewDataBinding to build the concrete binding for
 * R.layout.fragment_second. Callers read views from the public fields and assign the view model
 * through setSecondFragment.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.housingpool.SecondFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSecondBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkGd;

  @NonNull
  public final CheckBox checkJg;

  @NonNull
  public final CheckBox checkJs;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView tvAllNum;

  /**
   * Holds the last view model passed to setSecondFragment; it stays null until one is set, and
   * getSecondFragment returns it unchanged.
   */
  @Bindable
  protected SecondFragmentViewModel mSecondFragment;

  protected FragmentSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkGd, CheckBox checkJg, CheckBox checkJs, CheckBox checkPx,
      LinearLayout linearTitle, RecyclerView recycler, SmartRefreshLayout smartRefreshLayout,
      AppCompatTextView tvAllNum) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGd = checkGd;
    this.checkJg = checkJg;
    this.checkJs = checkJs;
    this.checkPx = checkPx;
    this.linearTitle = linearTitle;
    this.recycler = recycler;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllNum = tvAllNum;
  }

  public abstract void setSecondFragment(@Nullable SecondFragmentViewModel secondFragment);

  @Nullable
  public SecondFragmentViewModel getSecondFragment() {
    return mSecondFragment;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, R.layout.fragment_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params and is left
    // unattached.
    return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, R.layout.fragment_second, null, false, component);
  }

  @NonNull
  public static FragmentSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_second view instead of inflating a new one; the cast
    // assumes the view came from that layout.
    return (FragmentSecondBinding)bind(component, view, R.layout.fragment_second);
  }
}
