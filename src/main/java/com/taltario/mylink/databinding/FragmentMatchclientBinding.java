/*
 * Declares the views and the single bound variable of the fragment_matchclient layout, plus the
 * static ways to obtain a binding for it. inflate builds the layout from a LayoutInflater and bind
 * wraps an existing view; both go through ViewDataBinding with a binding component. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it explicitly. FragmentMatchclientBindingImpl fills the view fields through the protected
 * constructor and implements setMatchClientFragment.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMatchclientBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final CheckBox tvScreening;

  /**
   * Written only through setMatchClientFragment, whose implementation also schedules a rebind.
   * getMatchClientFragment returns the field as is, and it may be null.
   */
  @Bindable
  protected MatchClientFragmentViewModel mMatchClientFragment;

  /**
   * _localFieldCount is the number of observables the subclass listens to. The four views are
   * stored unchanged and never reassigned.
   */
  protected FragmentMatchclientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout relative, SmartRefreshLayout smartRefreshLayout,
      CheckBox tvScreening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.relative = relative;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvScreening = tvScreening;
  }

  public abstract void setMatchClientFragment(@Nullable MatchClientFragmentViewModel matchClientFragment);

  @Nullable
  public MatchClientFragmentViewModel getMatchClientFragment() {
    return mMatchClientFragment;
  }

  @NonNull
  public static FragmentMatchclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: with true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchclientBinding>inflateInternal(inflater, R.layout.fragment_matchclient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchclientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchclientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentMatchclientBinding>inflateInternal(inflater, R.layout.fragment_matchclient, null, false, component);
  }

  @NonNull
  public static FragmentMatchclientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchclientBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view of the fragment_matchclient layout and casts it to this
    // type.
    return (FragmentMatchclientBinding)bind(component, view, R.layout.fragment_matchclient);
  }
}
