/*
 * Declares the typed binding for the fragment_look_banner_pic_v2 layout, holding final references
 * to the included title bar and the content and tab RecyclerViews, and a bindable
 * LookBannerPicViewModelV2 slot. setLookBannerPic is left to a subclass, which reads the slot when
 * bindings execute. The static inflate and bind methods create or attach an instance for this
 * layout id; overloads without a component use DataBindingUtil's default one.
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
import com.taltario.mylink.viewModel.fragment.LookBannerPicViewModelV2;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentLookBannerPicV2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RecyclerView recyclerTab;

  /**
   * Read by the subclass during binding; its setter is abstract here.
   */
  @Bindable
  protected LookBannerPicViewModelV2 mLookBannerPic;

  /**
   * The three views arrive already resolved from the inflated layout; _localFieldCount sizes the
   * observable slots the subclass registers.
   */
  protected FragmentLookBannerPicV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitle, RecyclerView recyclerContent,
      RecyclerView recyclerTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.recyclerContent = recyclerContent;
    this.recyclerTab = recyclerTab;
  }

  public abstract void setLookBannerPic(@Nullable LookBannerPicViewModelV2 lookBannerPic);

  @Nullable
  public LookBannerPicViewModelV2 getLookBannerPic() {
    // Null until a model has been set.
    return mLookBannerPic;
  }

  @NonNull
  public static FragmentLookBannerPicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookBannerPicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any root supplies layout parameters; it receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentLookBannerPicV2Binding>inflateInternal(inflater, R.layout.fragment_look_banner_pic_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookBannerPicV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookBannerPicV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated without a container's layout parameters and returned
    // detached.
    return ViewDataBinding.<FragmentLookBannerPicV2Binding>inflateInternal(inflater, R.layout.fragment_look_banner_pic_v2, null, false, component);
  }

  public static FragmentLookBannerPicV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookBannerPicV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_look_banner_pic_v2; the result is cast to this type.
    return (FragmentLookBannerPicV2Binding)bind(component, view, R.layout.fragment_look_banner_pic_v2);
  }
}
