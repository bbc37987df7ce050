/*
 * Declares the typed view references and view-model slot for the fragment_myschool layout, plus
 * static entry points that inflate or bind that layout. The view fields are assigned once in the
 * constructor, and the concrete subclass supplies setMySchoolFragment, while getMySchoolFragment
 * returns whatever that setter stored.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyschoolBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgfund;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected MySchoolFragmentViewModel mMySchoolFragment;

  /**
   * _localFieldCount is the number of observables the concrete subclass can listen to; the six
   * views come already looked up from the inflated tree.
   */
  protected FragmentMyschoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar housingToolbar, ImageView img, ImageView imgfund, RelativeLayout relativeLayout,
      SmartRefreshLayout smartRefreshLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.housingToolbar = housingToolbar;
    this.img = img;
    this.imgfund = imgfund;
    this.relativeLayout = relativeLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.title = title;
  }

  public abstract void setMySchoolFragment(@Nullable MySchoolFragmentViewModel mySchoolFragment);

  @Nullable
  public MySchoolFragmentViewModel getMySchoolFragment() {
    return mMySchoolFragment;
  }

  /**
   * Each non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and delegates to
   * its deprecated twin.
   */
  @NonNull
  public static FragmentMyschoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyschoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentMyschoolBinding>inflateInternal(inflater, R.layout.fragment_myschool, null, false, component);
  }

  @NonNull
  public static FragmentMyschoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyschoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyschoolBinding>inflateInternal(inflater, R.layout.fragment_myschool, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyschoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyschoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_myschool.
    return (FragmentMyschoolBinding)bind(component, view, R.layout.fragment_myschool);
  }
}
