/*
 * Declares the typed binding for the fragment_about_us layout. It exposes an image, three text
 * views, a container, a plain view and the included title bar's binding, and holds an
 * AboutUsViewModel variable whose setter a concrete subclass supplies. Static inflate overloads
 * build the layout, and bind wraps an already inflated view; those without a component argument
 * use DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.AboutUsViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @Nullable
  public final LayoutTitleBarBinding include5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final View view3;

  /**
   * Null until setMyAboutus is called; getMyAboutus returns it unchanged.
   */
  @Bindable
  protected AboutUsViewModel mMyAboutus;

  /**
   * The subclass looks up each view and it is stored once in a final field; _localFieldCount is
   * how many observable fields the subclass watches.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, LayoutTitleBarBinding include5, LinearLayout linearLayout10,
      TextView textView12, TextView textView13, TextView textView15, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.include5 = include5;
    this.linearLayout10 = linearLayout10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.view3 = view3;
  }

  public abstract void setMyAboutus(@Nullable AboutUsViewModel myAboutus);

  @Nullable
  public AboutUsViewModel getMyAboutus() {
    return mMyAboutus;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_about_us.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
