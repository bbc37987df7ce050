/*
 * Declares the typed binding for the fragment_look_banner_pic layout: final references to the
 * included title bar and two RecyclerViews, plus the bindable LookBannerPicViewModel slot that a
 * subclass fills through setLookBannerPic. The static inflate and bind methods build or attach an
 * instance for that layout; the overloads without a component pass DataBindingUtil's default one,
 * and all of them resolve to inflateInternal or bind with the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.LookBannerPicViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentLookBannerPicBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RecyclerView recyclerTab;

  /**
   * Read by the subclass when bindings execute; setLookBannerPic writes it and marks the binding
   * dirty.
   */
  @Bindable
  protected LookBannerPicViewModel mLookBannerPic;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already resolved from the layout.
   */
  protected FragmentLookBannerPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle, RecyclerView recyclerContent, RecyclerView recyclerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerContent = recyclerContent;
    this.recyclerTab = recyclerTab;
  }

  public abstract void setLookBannerPic(@Nullable LookBannerPicViewModel lookBannerPic);

  @Nullable
  public LookBannerPicViewModel getLookBannerPic() {
    // Returns the last model set, or null before any has been set.
    return mLookBannerPic;
  }

  @NonNull
  public static FragmentLookBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<FragmentLookBannerPicBinding>inflateInternal(inflater, R.layout.fragment_look_banner_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookBannerPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookBannerPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookBannerPicBinding>inflateInternal(inflater, R.layout.fragment_look_banner_pic, null, false, component);
  }

  public static FragmentLookBannerPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookBannerPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_look_banner_pic layout; the result is cast to this
    // type.
    return (FragmentLookBannerPicBinding)bind(component, view, R.layout.fragment_look_banner_pic);
  }
}
