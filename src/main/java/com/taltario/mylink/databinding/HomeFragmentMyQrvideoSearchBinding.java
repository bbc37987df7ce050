/*
 * Declares the typed binding for the home_fragment_my_qrvideo_search layout. It holds one final
 * reference per view with an id, a bindable MyQRVideoSearchVM slot, and static factories that
 * either inflate that layout or attach to a view tree already built from it. A subclass supplies
 * setViewModel and the value wiring. Callers obtain an instance through inflate or bind, then hand
 * a view model to setViewModel.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.MyQRVideoSearchVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * <p>This generated class provides fields for the items that have an {@code android:id} in the corresponding layout file.
 * It will contain data-bound views of that layout without needing a
 * {@link android.view.View#findViewById(int)}.
 */
public abstract class HomeFragmentMyQrvideoSearchBinding extends ViewDataBinding {

  @NonNull
  public final ImageView close;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final ImageView searchResultImg;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSearch;

  /**
   * The subclass writes this in setViewModel, which also marks the binding dirty and requests a
   * rebind. Assigning the field directly would leave the views showing the old model's values.
   */
  @Bindable
  protected MyQRVideoSearchVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of watched observables. The subclass passes 7,
   * one slot for each view-model observable it registers.
   */
  protected HomeFragmentMyQrvideoSearchBinding(
    @Nullable final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount,
    @NonNull final ImageView close, @NonNull final SmartRefreshLayout refreshLayout,
    @NonNull final EditText searchBar, @NonNull final ImageView searchResultImg,
    @NonNull final RecyclerView sellRecycler, @NonNull final TextView title,
    @NonNull final TextView tvSearch) {
    // The base constructor must run before the view fields are assigned, because Java requires
    // super first. No binding work happens until the subclass requests it.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchResultImg = searchResultImg;
    this.sellRecycler = sellRecycler;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable final MyQRVideoSearchVM viewModel);

  @Nullable
  public MyQRVideoSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentMyQrvideoSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Fills in the app-wide default component, so this call behaves like the deprecated overload
    // below with that argument supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentMyQrvideoSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // The parent is used for layout parameters even when attachToRoot is false. The layout id
    // fixes which XML is inflated, so the returned binding always matches this class.
    return ViewDataBinding.<HomeFragmentMyQrvideoSearchBinding>inflateInternal(inflater, R.layout.home_fragment_my_qrvideo_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeFragmentMyQrvideoSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentMyQrvideoSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Passes a null parent and false, so the inflated tree gets no parent layout parameters and is
    // not attached. The caller must add its root view to a container.
    return ViewDataBinding.<HomeFragmentMyQrvideoSearchBinding>inflateInternal(inflater, R.layout.home_fragment_my_qrvideo_search, null, false, bindingComponent);
  }

  @NonNull
  public static HomeFragmentMyQrvideoSearchBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentMyQrvideoSearchBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view must be the root of a tree inflated from home_fragment_my_qrvideo_search. The cast
    // depends on the base class building the binding for that layout id.
    return (HomeFragmentMyQrvideoSearchBinding)bind(bindingComponent, view, R.layout.home_fragment_my_qrvideo_search);
  }
}
