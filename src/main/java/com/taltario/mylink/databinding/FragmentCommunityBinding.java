/*
 * Binds the fragment_community layout to a CommunityFragmentViewModel, exposing five of its views
 * as public final fields: editvSearch, emptyLayout, imgClose, recyclerTitle and
 * smartRefreshLayout. The concrete subclass passes those views to the constructor and implements
 * the model setter. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_community, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.community.CommunityFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so callers get TextView methods only.
   */
  @NonNull
  public final TextView editvSearch;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerTitle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Written only by the subclass setter and read through getCommunityFragment.
   */
  @Bindable
  protected CommunityFragmentViewModel mCommunityFragment;

  /**
   * The views must be passed in the declared parameter order. The fields are final, so they are
   * fixed for the life of the binding.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editvSearch, EmptyLayout emptyLayout, ImageView imgClose, RecyclerView recyclerTitle,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvSearch = editvSearch;
    this.emptyLayout = emptyLayout;
    this.imgClose = imgClose;
    this.recyclerTitle = recyclerTitle;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setCommunityFragment(@Nullable CommunityFragmentViewModel communityFragment);

  @Nullable
  public CommunityFragmentViewModel getCommunityFragment() {
    return mCommunityFragment;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the view is not added.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
