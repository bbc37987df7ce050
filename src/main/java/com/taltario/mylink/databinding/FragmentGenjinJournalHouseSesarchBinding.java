/*
 * Declares the views of the house-search layout and the @Bindable view model slot, and provides
 * static inflate and bind entry points that build a binding for the
 * fragment_genjin_journal_house_sesarch layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those deprecated overloads do the
 * work through ViewDataBinding.inflateInternal or bind, and the concrete view model setter is left
 * to a subclass.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.GenjinJournalHouseSearchViewModel;

public abstract class FragmentGenjinJournalHouseSesarchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editvFund;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layouthistory;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final TextView tvColse;

  /**
   * Returned by getGenjinJournalHouseSearch; this class never assigns it, so it stays null until a
   * subclass sets it.
   */
  @Bindable
  protected GenjinJournalHouseSearchViewModel mGenjinJournalHouseSearch;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots a subclass may
   * register; the views are received already found and stored as they are.
   */
  protected FragmentGenjinJournalHouseSesarchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editvFund, AppCompatImageView imgBack, LinearLayout layout,
      LinearLayout layouthistory, RecyclerView recyclerview, RecyclerView recyclerview1,
      TextView tvColse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.imgBack = imgBack;
    this.layout = layout;
    this.layouthistory = layouthistory;
    this.recyclerview = recyclerview;
    this.recyclerview1 = recyclerview1;
    this.tvColse = tvColse;
  }

  @Nullable
  public GenjinJournalHouseSearchViewModel getGenjinJournalHouseSearch() {
    return mGenjinJournalHouseSearch;
  }

  public abstract void setGenjinJournalHouseSearch(@Nullable GenjinJournalHouseSearchViewModel GenjinJournalHouseSearch);

  @NonNull
  public static FragmentGenjinJournalHouseSesarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with a null root it is inflated
    // without parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenjinJournalHouseSesarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_genjin_journal_house_sesarch, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenjinJournalHouseSesarchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenjinJournalHouseSesarchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_genjin_journal_house_sesarch, null, false, component);
  }

  public static FragmentGenjinJournalHouseSesarchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenjinJournalHouseSesarchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout; the binding found or created for it is
    // returned as this type.
    return (FragmentGenjinJournalHouseSesarchBinding)bind(component, view, R.layout.fragment_genjin_journal_house_sesarch);
  }
}
