/*
 * Abstract data-binding class for the fragment_journal layout. It exposes the views a fragment
 * uses directly: checkZuzhi, linearTitle, a RecyclerView, a SmartRefreshLayout and the timeS and
 * timeE text views. It also holds the JournalFragmentViewModel that a concrete subclass binds.
 * inflate creates the views and the binding together, while bind wraps a view that was already
 * inflated from this layout. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones that take it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.JournalFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentJournalBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkZuzhi;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView timeE;

  @NonNull
  public final TextView timeS;

  /**
   * Bindable field returned by getJournalFragment and set through setJournalFragment, which the
   * subclass implements.
   */
  @Bindable
  protected JournalFragmentViewModel mJournalFragment;

  /**
   * The subclass passes each view it found while mapping the layout, and each is stored once in
   * its final field. _localFieldCount is how many observables the subclass tracks.
   */
  protected FragmentJournalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkZuzhi, LinearLayout linearTitle, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView timeE, TextView timeS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkZuzhi = checkZuzhi;
    this.linearTitle = linearTitle;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.timeE = timeE;
    this.timeS = timeS;
  }

  /**
   * Implementations store the view model and schedule a rebind so the views pick it up.
   */
  public abstract void setJournalFragment(@Nullable JournalFragmentViewModel journalFragment);

  @Nullable
  public JournalFragmentViewModel getJournalFragment() {
    return mJournalFragment;
  }

  @NonNull
  public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJournalBinding>inflateInternal(inflater, R.layout.fragment_journal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, so the caller adds it to a
    // container itself.
    return ViewDataBinding.<FragmentJournalBinding>inflateInternal(inflater, R.layout.fragment_journal, null, false, component);
  }

  @NonNull
  public static FragmentJournalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJournalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_journal.
    return (FragmentJournalBinding)bind(component, view, R.layout.fragment_journal);
  }
}
