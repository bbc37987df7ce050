/*
 * Declares the typed view handles and the WeChatHelperViewModel slot for the fragment_choice_user
 * layout, plus factories that inflate that layout or wrap an existing view tree. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated component-taking
 * overloads, which let ViewDataBinding build the binding for R.layout.fragment_choice_user. A
 * subclass supplies the nine views through the constructor and implements setChoiceModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.workbench.WeChatHelperViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChoiceUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final RelativeLayout bt;

  @NonNull
  public final CheckBox checkDj;

  @NonNull
  public final CheckBox checkGj;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final AppCompatEditText mapFinderSearchEdit;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView tp;

  /**
   * Last model given to setChoiceModel; getChoiceModel returns it, and it is null until set.
   */
  @Bindable
  protected WeChatHelperViewModel mChoiceModel;

  /**
   * Each view argument goes into a final field, so the handles stay fixed for the binding's life;
   * _localFieldCount sizes ViewDataBinding's table of watched observable fields.
   */
  protected FragmentChoiceUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allCheck, RelativeLayout bt, CheckBox checkDj, CheckBox checkGj,
      AppCompatImageView ivBack, LinearLayout linearTitle, AppCompatEditText mapFinderSearchEdit,
      SmartRefreshLayout refreshLayout, RecyclerView tp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.bt = bt;
    this.checkDj = checkDj;
    this.checkGj = checkGj;
    this.ivBack = ivBack;
    this.linearTitle = linearTitle;
    this.mapFinderSearchEdit = mapFinderSearchEdit;
    this.refreshLayout = refreshLayout;
    this.tp = tp;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that use it; null is
   * accepted.
   */
  public abstract void setChoiceModel(@Nullable WeChatHelperViewModel choiceModel);

  @Nullable
  public WeChatHelperViewModel getChoiceModel() {
    return mChoiceModel;
  }

  @NonNull
  public static FragmentChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a non-null root also supplies
    // layout params to the inflated view.
    return ViewDataBinding.<FragmentChoiceUserBinding>inflateInternal(inflater, R.layout.fragment_choice_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoiceUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentChoiceUserBinding>inflateInternal(inflater, R.layout.fragment_choice_user, null, false, component);
  }

  @NonNull
  public static FragmentChoiceUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_choice_user instead of inflating a new one.
    return (FragmentChoiceUserBinding)bind(component, view, R.layout.fragment_choice_user);
  }
}
