/*
 * Declares the typed binding for the home_fragment_my_video_search layout. It keeps a final
 * reference to each view with an id and a bindable MyVideoSearchVM slot, and offers static
 * factories that inflate that layout or attach to a tree already inflated from it. setViewModel is
 * abstract, so the value wiring lives in a subclass. Callers create an instance through inflate or
 * bind and then pass in the view model.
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
import com.taltario.mylink.myjia.MyVideoSearchVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * <p>This generated class provides fields for the items that have an {@code android:id} in the corresponding layout file.
 * It will contain data-bound views of that layout without needing a
 * {@link android.view.View#findViewById(int)}.
 */
public abstract class HomeFragmentMyVideoSearchBinding extends ViewDataBinding {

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
   * getViewModel returns this field as it stands. Subclasses are expected to set it only inside
   * setViewModel, so that the change also reaches the views.
   */
  @Bindable
  protected MyVideoSearchVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. It must
   * not be smaller than the highest local id the subclass uses plus one.
   */
  protected HomeFragmentMyVideoSearchBinding(@Nullable final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, @NonNull final ImageView close,
      @NonNull final SmartRefreshLayout refreshLayout, @NonNull final EditText searchBar,
      @NonNull final ImageView searchResultImg, @NonNull final RecyclerView sellRecycler,
      @NonNull final TextView title, @NonNull final TextView tvSearch) {
    // Java requires the base constructor first. The view fields are final, so they are fixed here
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.refreshLayout = refreshLayout;
    this.searchBar = searchBar;
    this.searchResultImg = searchResultImg;
    this.sellRecycler = sellRecycler;
    this.title = title;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable final MyVideoSearchVM viewModel);

  @Nullable
  public MyVideoSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragmentMyVideoSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Supplies the default component, so the result matches the deprecated overload given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentMyVideoSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    // The parent gives layout parameters even when attachToRoot is false. The fixed layout id ties
    // the result to this class.
    return ViewDataBinding.<HomeFragmentMyVideoSearchBinding>inflateInternal(inflater, R.layout.home_fragment_my_video_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HomeFragmentMyVideoSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentMyVideoSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // A null parent and false yield a detached tree with no parent layout parameters. The caller
    // must place the root view itself.
    return ViewDataBinding.<HomeFragmentMyVideoSearchBinding>inflateInternal(inflater, R.layout.home_fragment_my_video_search, null, false, bindingComponent);
  }

  @NonNull
  public static HomeFragmentMyVideoSearchBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentMyVideoSearchBinding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view must be the root of a home_fragment_my_video_search tree. Otherwise the layout id
    // does not match and the cast to this type cannot hold.
    return (HomeFragmentMyVideoSearchBinding)bind(bindingComponent, view, R.layout.home_fragment_my_video_search);
  }
}
