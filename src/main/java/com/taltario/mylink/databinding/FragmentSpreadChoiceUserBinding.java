/*
 * Abstract base binding for the fragment_spread_choice_user layout. It exposes the layout's close
 * and back image views, its search container and its RecyclerView, plus the bindable choiceModel
 * variable, whose setter a subclass supplies. The static inflate and bind factories all route to
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is given, they
 * use DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.spread.SpreadChoiceUserVModel;

public abstract class FragmentSpreadChoiceUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final RecyclerView tp;

  @Bindable
  protected SpreadChoiceUserVModel mChoiceModel;

  protected FragmentSpreadChoiceUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClose, AppCompatImageView ivBack, LinearLayout search, RecyclerView tp) {
    // _localFieldCount is the number of observable listener slots the subclass will register. The
    // four view references are fixed here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.ivBack = ivBack;
    this.search = search;
    this.tp = tp;
  }

  public abstract void setChoiceModel(@Nullable SpreadChoiceUserVModel choiceModel);

  @Nullable
  public SpreadChoiceUserVModel getChoiceModel() {
    return mChoiceModel;
  }

  @NonNull
  public static FragmentSpreadChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpreadChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpreadChoiceUserBinding>inflateInternal(inflater, R.layout.fragment_spread_choice_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpreadChoiceUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpreadChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the view is inflated unattached.
    return ViewDataBinding.<FragmentSpreadChoiceUserBinding>inflateInternal(inflater, R.layout.fragment_spread_choice_user, null, false, component);
  }

  public static FragmentSpreadChoiceUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpreadChoiceUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view is expected to come
    // from fragment_spread_choice_user.
    return (FragmentSpreadChoiceUserBinding)bind(component, view, R.layout.fragment_spread_choice_user);
  }
}
