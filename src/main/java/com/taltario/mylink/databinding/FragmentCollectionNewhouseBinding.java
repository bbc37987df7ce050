/*
 * Declares the typed binding for the new-house collection layout. It exposes four views by id, a
 * fund edit text, a choice container, a recycler view and a smart refresh layout, plus a bindable
 * view model slot. Every static inflate and bind helper resolves to fragment_collection_newhouse,
 * and subclasses supply setCollectionNewHouseFragment.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.my.collecfragment.CollectionNewHouseFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCollectionNewhouseBinding extends ViewDataBinding {
  /**
   * This is the backing field for getCollectionNewHouseFragment, and it is assigned only by the
   * subclass setter.
   */
  @Bindable
  protected CollectionNewHouseFragmentViewModel mCollectionNewHouseFragment;

  public final EditText editvFund;

  public final LinearLayout layoutChoice;

  public final RecyclerView recycler;

  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The four views are assigned once here and stay final for the binding's lifetime.
   */
  protected FragmentCollectionNewhouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editvFund, LinearLayout layoutChoice, RecyclerView recycler,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.layoutChoice = layoutChoice;
    this.recycler = recycler;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Subclasses implement this setter, including whatever rebind it schedules.
   */
  public abstract void setCollectionNewHouseFragment(
      CollectionNewHouseFragmentViewModel collectionNewHouseFragment);

  public CollectionNewHouseFragmentViewModel getCollectionNewHouseFragment() {
    return mCollectionNewHouseFragment;
  }

  @NonNull
  public static FragmentCollectionNewhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the application's default binding component, and the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCollectionNewhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionNewhouseBinding>inflateInternal(inflater, R.layout.fragment_collection_newhouse, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentCollectionNewhouseBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root's layout params are not applied and the
    // view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCollectionNewhouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionNewhouseBinding>inflateInternal(inflater, R.layout.fragment_collection_newhouse, null, false, component);
  }
  @NonNull
  public static FragmentCollectionNewhouseBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_collection_newhouse, and the result is cast
    // to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCollectionNewhouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCollectionNewhouseBinding)bind(component, view, R.layout.fragment_collection_newhouse);
  }
}
