/*
 * Exposes the views and the one bindable view model of the fragment_video_search layout to
 * fragment code: an edit text, a back image and a search row, held as final fields set once in the
 * constructor. Callers get an instance through the inflate or bind overloads, each of which ends
 * in the layout resource R.layout.fragment_video_search and casts the result to this type. The
 * overloads without a component pass the default one. setVideoSearch is abstract and left to a
 * subclass to store the model in mVideoSearch, and getVideoSearch reads that field back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.VideoCaptureSearchViewModel;

public abstract class FragmentVideoSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editvFund;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @Bindable
  protected VideoCaptureSearchViewModel mVideoSearch;

  protected FragmentVideoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editvFund, AppCompatImageView ivBack, LinearLayoutCompat llSearch) {
    // _localFieldCount is how many observable members the subclass listens to; the view fields are
    // stored after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
  }

  public abstract void setVideoSearch(@Nullable VideoCaptureSearchViewModel VideoSearch);

  @Nullable
  public VideoCaptureSearchViewModel getVideoSearch() {
    return mVideoSearch;
  }

  @NonNull
  public static FragmentVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the deprecated four-argument
    // one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the fixed layout resource and returns the binding made for it,
    // which is then cast down to this type.
    return (FragmentVideoSearchBinding)inflateInternal(inflater, R.layout.fragment_video_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the four-argument form with no parent and no attach, so the caller must add the
    // returned root view to a hierarchy itself.
    return (FragmentVideoSearchBinding)inflateInternal(inflater, R.layout.fragment_video_search, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVideoSearchBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view instead of inflating one; the view is expected to be a
    // fragment_video_search root, since that layout id is passed along and the result is cast to
    // this type.
    return (FragmentVideoSearchBinding)bind(bindingComponent, view, R.layout.fragment_video_search);
  }
}
