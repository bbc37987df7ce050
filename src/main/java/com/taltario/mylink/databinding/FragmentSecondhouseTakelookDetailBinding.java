/*
 * Declares the binding type for the fragment_secondhouse_takelook_detail layout: it holds the
 * included title-bar binding, the viewBg view and the SecondHouseDetailFragmentViewModel, and
 * leaves setSecondHouseDetailFragment to a subclass. Its static inflate and bind methods pass this
 * layout's id to ViewDataBinding, which creates the matching subclass.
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
import com.taltario.mylink.bulusi.base.daikan.SecondHouseDetailFragmentViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentSecondhouseTakelookDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final View viewBg;

  @Bindable
  protected SecondHouseDetailFragmentViewModel mSecondHouseDetailFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed on unchanged.
   */
  protected FragmentSecondhouseTakelookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.viewBg = viewBg;
  }

  public abstract void setSecondHouseDetailFragment(
      @Nullable SecondHouseDetailFragmentViewModel secondHouseDetailFragment);

  @Nullable
  public SecondHouseDetailFragmentViewModel getSecondHouseDetailFragment() {
    return mSecondHouseDetailFragment;
  }

  @NonNull
  public static FragmentSecondhouseTakelookDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The overloads without a component use DataBindingUtil's default component and then forward
    // to the deprecated overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondhouseTakelookDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<FragmentSecondhouseTakelookDetailBinding>inflateInternal(inflater, R.layout.fragment_secondhouse_takelook_detail, null, false, component);
  }

  @NonNull
  public static FragmentSecondhouseTakelookDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondhouseTakelookDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecondhouseTakelookDetailBinding>inflateInternal(inflater, R.layout.fragment_secondhouse_takelook_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondhouseTakelookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondhouseTakelookDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding for this layout; the cast succeeds only
    // if the view was inflated from it.
    return (FragmentSecondhouseTakelookDetailBinding)bind(component, view, R.layout.fragment_secondhouse_takelook_detail);
  }
}
