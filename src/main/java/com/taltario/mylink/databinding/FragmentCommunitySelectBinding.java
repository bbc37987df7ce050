/*
 * Abstract binding for the community select layout that exposes the search container, the result
 * list and the top view as final fields and holds the bindable view model. Subclasses must supply
 * the model setter. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout, and the non-deprecated ones fill in the default binding component. bind attaches to a
 * view that was already inflated from the same layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.rentV2.CommunitySelectViewModel;

public abstract class FragmentCommunitySelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat searchLinear;

  @NonNull
  public final RecyclerView searchRecycler;

  @NonNull
  public final RelativeLayout topView;

  @Bindable
  protected CommunitySelectViewModel mCommunitySelectViewModel;

  /**
   * The subclass looks up these view references from the mapped layout before calling this
   * constructor.
   */
  protected FragmentCommunitySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat searchLinear, RecyclerView searchRecycler,
      RelativeLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLinear = searchLinear;
    this.searchRecycler = searchRecycler;
    this.topView = topView;
  }

  /**
   * FragmentCommunitySelectBindingImpl stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setCommunitySelectViewModel(@Nullable CommunitySelectViewModel communitySelectViewModel);

  @Nullable
  public CommunitySelectViewModel getCommunitySelectViewModel() {
    // Returns the last model set, or null before any model has been set.
    return mCommunitySelectViewModel;
  }

  @NonNull
  public static FragmentCommunitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunitySelectBinding>inflateInternal(inflater, R.layout.fragment_community_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached and without parent layout params.
    return ViewDataBinding.<FragmentCommunitySelectBinding>inflateInternal(inflater, R.layout.fragment_community_select, null, false, component);
  }

  public static FragmentCommunitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_community_select; the layout id lets
    // the base class find the matching binding.
    return (FragmentCommunitySelectBinding)bind(component, view, R.layout.fragment_community_select);
  }
}
