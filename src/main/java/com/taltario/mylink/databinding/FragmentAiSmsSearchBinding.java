/*
 * Declares the typed view fields and the search-model variable for the fragment_ai_sms_search
 * layout, with static inflate and bind entry points. Each overload without a component argument
 * forwards DataBindingUtil's default component to the deprecated overload. That overload hands the
 * layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.aisystem.sms.AISMSSearchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentAiSmsSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView49;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final AppCompatEditText mapFinderSearchEdit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sellRecycler;

  /**
   * setSearchModel in the concrete binding stores into this field and getSearchModel reads it
   * back; it is null until a model is set.
   */
  @Bindable
  protected AISMSSearchViewModel mSearchModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the view arguments are
   * already located in the inflated tree.
   */
  protected FragmentAiSmsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView49, EmptyLayout emptyLayout,
      AppCompatEditText mapFinderSearchEdit, SmartRefreshLayout refreshLayout,
      RecyclerView sellRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView49 = appCompatTextView49;
    this.emptyLayout = emptyLayout;
    this.mapFinderSearchEdit = mapFinderSearchEdit;
    this.refreshLayout = refreshLayout;
    this.sellRecycler = sellRecycler;
  }

  public abstract void setSearchModel(@Nullable AISMSSearchViewModel searchModel);

  @Nullable
  public AISMSSearchViewModel getSearchModel() {
    return mSearchModel;
  }

  @NonNull
  public static FragmentAiSmsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout params apply.
    return ViewDataBinding.<FragmentAiSmsSearchBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_search, null, false, component);
  }

  @NonNull
  public static FragmentAiSmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAiSmsSearchBinding>inflateInternal(inflater, R.layout.fragment_ai_sms_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiSmsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiSmsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_ai_sms_search.
    return (FragmentAiSmsSearchBinding)bind(component, view, R.layout.fragment_ai_sms_search);
  }
}
