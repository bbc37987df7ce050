/*
 * Gives typed access to the views of the fragment_my_scroll_video layout and to its
 * VideoScrollerVM variable, and offers static factories that inflate that layout or bind to an
 * existing view. Every factory ends in the data binding library's inflateInternal or bind with
 * this one layout id. The subclass returned there fills the three view fields through the
 * constructor and implements setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.myjia.VideoScrollerVM;

/**
 * Abstract because a subclass supplies setViewModel and the rebind work; this class only holds the
 * view references and the variable.
 */
public abstract class FragmentMyScrollVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ViewPager2 detailedPager2;

  @NonNull
  public final TextView title;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also marks the binding
   * dirty so the views follow the new model.
   */
  @Bindable
  protected VideoScrollerVM mViewModel;

  protected FragmentMyScrollVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ViewPager2 detailedPager2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.detailedPager2 = detailedPager2;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable VideoScrollerVM viewModel);

  @Nullable
  public VideoScrollerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyScrollVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyScrollVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyScrollVideoBinding>inflateInternal(inflater, R.layout.fragment_my_scroll_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyScrollVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyScrollVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyScrollVideoBinding>inflateInternal(inflater, R.layout.fragment_my_scroll_video, null, false, component);
  }

  public static FragmentMyScrollVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyScrollVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_my_scroll_video layout, since the
    // library picks the binding class from the layout id.
    return (FragmentMyScrollVideoBinding)bind(component, view, R.layout.fragment_my_scroll_video);
  }
}
