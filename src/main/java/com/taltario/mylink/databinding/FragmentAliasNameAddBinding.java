/*
 * Gives a fragment typed access to the fragment_alias_name_add layout and the
 * AliasNameAddFragmentViewModel it shows. It exposes a single view directly, the ActionEditText
 * editvFund, and holds one bindable view model. The inflate and bind entry points go through
 * ViewDataBinding with this layout id, and the subclass registered for the layout does the binding
 * work.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.ActionEditText;
import com.taltario.mylink.viewModel.xiaoqu.AliasNameAddFragmentViewModel;

public abstract class FragmentAliasNameAddBinding extends ViewDataBinding {
  @NonNull
  public final ActionEditText editvFund;

  /**
   * Null until setAliasNameAddFragment is called; the subclass reads it at the start of each
   * binding pass.
   */
  @Bindable
  protected AliasNameAddFragmentViewModel mAliasNameAddFragment;

  /**
   * Receives editvFund already located by the subclass; _localFieldCount is the number of
   * observable fields the subclass will watch.
   */
  protected FragmentAliasNameAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionEditText editvFund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
  }

  /**
   * Abstract so the subclass can store the model and mark it dirty together.
   */
  public abstract void setAliasNameAddFragment(
      @Nullable AliasNameAddFragmentViewModel aliasNameAddFragment);

  @Nullable
  public AliasNameAddFragmentViewModel getAliasNameAddFragment() {
    return mAliasNameAddFragment;
  }

  @NonNull
  public static FragmentAliasNameAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAliasNameAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root; the inflated view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAliasNameAddBinding>inflateInternal(inflater, R.layout.fragment_alias_name_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAliasNameAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAliasNameAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentAliasNameAddBinding>inflateInternal(inflater, R.layout.fragment_alias_name_add, null, false, component);
  }

  public static FragmentAliasNameAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAliasNameAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_alias_name_add layout for this cast to hold.
    return (FragmentAliasNameAddBinding)bind(component, view, R.layout.fragment_alias_name_add);
  }
}
