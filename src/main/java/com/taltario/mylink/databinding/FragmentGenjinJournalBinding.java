/*
 * Declares the binding for the fragment_genjin_journal layout, holding references to eight of its
 * views and a GenjinJournalViewModel variable. The static methods create instances by inflating
 * that layout or binding an existing view through ViewDataBinding, and the model setter is left to
 * a concrete subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.GenjinJournalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentGenjinJournalBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkCaozuo;

  @NonNull
  public final ConstraintLayout constraintTime;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View view1;

  /**
   * Returned by getGenjinJournal; nothing in this class assigns it, so it stays null unless a
   * subclass sets it.
   */
  @Bindable
  protected GenjinJournalViewModel mGenjinJournal;

  protected FragmentGenjinJournalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkCaozuo, ConstraintLayout constraintTime, LinearLayout llNoData,
      LinearLayoutCompat llTime, RecyclerView recycler, RecyclerView recyclerTag,
      SmartRefreshLayout refreshLayout, View view1) {
    // _localFieldCount tells the base class how many observable registration slots the subclass
    // will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCaozuo = checkCaozuo;
    this.constraintTime = constraintTime;
    this.llNoData = llNoData;
    this.llTime = llTime;
    this.recycler = recycler;
    this.recyclerTag = recyclerTag;
    this.refreshLayout = refreshLayout;
    this.view1 = view1;
  }

  /**
   * Abstract, so how a new model updates the views belongs to the concrete subclass.
   */
  public abstract void setGenjinJournal(@Nullable GenjinJournalViewModel genjinJournal);

  @Nullable
  public GenjinJournalViewModel getGenjinJournal() {
    return mGenjinJournal;
  }

  @NonNull
  public static FragmentGenjinJournalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent configured on DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGenjinJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenjinJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentGenjinJournalBinding>inflateInternal(inflater, R.layout.fragment_genjin_journal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGenjinJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentGenjinJournalBinding>inflateInternal(inflater, R.layout.fragment_genjin_journal, null, false, component);
  }

  public static FragmentGenjinJournalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenjinJournalBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_genjin_journal, and
    // the cast assumes that layout.
    return (FragmentGenjinJournalBinding)bind(component, view, R.layout.fragment_genjin_journal);
  }
}
