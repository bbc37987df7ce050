/*
 * Abstract binding for the fragment_myvip layout that holds its rounded image, the binding of its
 * included title bar and its ViewPager, plus a MyVipViewModel variable that a subclass sets. The
 * static inflate and bind methods create or attach the binding, with or without an explicit
 * binding component.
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
import androidx.viewpager.widget.ViewPager;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.MyVipViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentMyvipBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView3;

  @NonNull
  public final LayoutTitleBarBinding include8;

  @NonNull
  public final ViewPager viewpager;

  /**
   * getMyVip reads this field; outside code can change it only through setMyVip, which a subclass
   * supplies.
   */
  @Bindable
  protected MyVipViewModel mMyVip;

  /**
   * Stores the views the subclass resolved from the layout; _localFieldCount is the number of
   * observable slots the subclass may register.
   */
  protected FragmentMyvipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView3, LayoutTitleBarBinding include8, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.include8 = include8;
    this.viewpager = viewpager;
  }

  public abstract void setMyVip(@Nullable MyVipViewModel myVip);

  @Nullable
  public MyVipViewModel getMyVip() {
    return mMyVip;
  }

  @Deprecated
  @NonNull
  public static FragmentMyvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the others pass DataBindingUtil's
    // default component to them.
    return ViewDataBinding.<FragmentMyvipBinding>inflateInternal(inflater, R.layout.fragment_myvip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMyvipBinding>inflateInternal(inflater, R.layout.fragment_myvip, null, false, component);
  }

  @NonNull
  public static FragmentMyvipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyvipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyvipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_myvip for the cast to this type to hold.
    return (FragmentMyvipBinding)bind(component, view, R.layout.fragment_myvip);
  }
}
