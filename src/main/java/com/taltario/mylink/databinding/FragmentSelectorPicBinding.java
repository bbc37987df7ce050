/*
 * Gives typed access to the fragment_selector_pic layout: an image view, a text view, a
 * RecyclerView, the binding of an included title bar, and a nullable SelectorPicViewModel slot.
 * Instances come from the static inflate or bind factories. The concrete subclass implements
 * setSelectorPicViewModel, which stores the model and schedules a rebind, so the getter returns
 * the last model set, or null before any.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.SelectorPicViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentSelectorPicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgSelect;

  /**
   * Holds a nested binding rather than a view: the included title bar layout. The subclass
   * registers it as a contained binding and drives it through setBarModel.
   */
  @NonNull
  public final LayoutTitleBarBinding include4;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final AppCompatTextView tvSelect;

  /**
   * Supplies the list, item binding, commands and observable fields that the subclass reads during
   * executeBindings.
   */
  @Bindable
  protected SelectorPicViewModel mSelectorPicViewModel;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 4.
   */
  protected FragmentSelectorPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgSelect, LayoutTitleBarBinding include4, RecyclerView recyclerView7,
      AppCompatTextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.include4 = include4;
    this.recyclerView7 = recyclerView7;
    this.tvSelect = tvSelect;
  }

  public abstract void setSelectorPicViewModel(@Nullable SelectorPicViewModel selectorPicViewModel);

  @Nullable
  public SelectorPicViewModel getSelectorPicViewModel() {
    return mSelectorPicViewModel;
  }

  @NonNull
  public static FragmentSelectorPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectorPicBinding>inflateInternal(inflater, R.layout.fragment_selector_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectorPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectorPicBinding>inflateInternal(inflater, R.layout.fragment_selector_pic, null, false, component);
  }

  public static FragmentSelectorPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectorPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_selector_pic inflation, and the result is
    // cast to this type.
    return (FragmentSelectorPicBinding)bind(component, view, R.layout.fragment_selector_pic);
  }
}
