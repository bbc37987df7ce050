/*
 * Exposes the hot recommendation search layout to fragment code with one bindable model, a
 * VideoSearchRecommendModel, and no public view fields. Instances come from the inflate and bind
 * overloads, each of which ends in R.layout.fragment_video_search_hot_recommend with a cast to
 * this type; the overloads without a component pass the default one. A subclass implements
 * setVideoSearchRecommend to store the model in mVideoSearchRecommend, and getVideoSearchRecommend
 * reads that field back.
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
import com.taltario.mylink.viewModel.custmers.VideoSearchRecommendModel;

public abstract class FragmentVideoSearchHotRecommendBinding extends ViewDataBinding {
  @Bindable
  protected VideoSearchRecommendModel mVideoSearchRecommend;

  protected FragmentVideoSearchHotRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, only the count of observable members the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVideoSearchRecommend(@Nullable VideoSearchRecommendModel VideoSearchRecommend);

  @Nullable
  public VideoSearchRecommendModel getVideoSearchRecommend() {
    return mVideoSearchRecommend;
  }

  @NonNull
  public static FragmentVideoSearchHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload behaves like the deprecated one given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSearchHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout resource is fixed, and the binding created for it is cast down to this type.
    return (FragmentVideoSearchHotRecommendBinding)inflateInternal(inflater, R.layout.fragment_video_search_hot_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVideoSearchHotRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSearchHotRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy.
    return (FragmentVideoSearchHotRecommendBinding)inflateInternal(inflater, R.layout.fragment_video_search_hot_recommend, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVideoSearchHotRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSearchHotRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view, which is expected to be a fragment_video_search_hot_recommend root
    // since that layout id is passed on.
    return (FragmentVideoSearchHotRecommendBinding)bind(bindingComponent, view, R.layout.fragment_video_search_hot_recommend);
  }
}
