/*
 * Declares the typed binding for the fragment_look_pic layout. It holds a Banner carousel, top and
 * bottom layouts, a back image, a name text and a selection image, plus the bindable
 * LookPicViewModel variable whose setter a subclass must implement. Instances come from the static
 * inflate and bind helpers, which call ViewDataBinding with that layout id. The forms without a
 * component argument pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.LookPicViewModel;
import com.youth.banner.Banner;

public abstract class FragmentLookPicBinding extends ViewDataBinding {
  /**
   * Banner view from the com.youth.banner library. Like the other view fields, it is assigned once
   * in the constructor and annotated non-null.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView plotName;

  @NonNull
  public final ImageView selectbox;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Backing field for the model variable; the subclass's setLookPicViewModel writes it.
   */
  @Bindable
  protected LookPicViewModel mLookPicViewModel;

  /**
   * The subclass passes its observed-field count and the views taken from its bindings array, in
   * the order declared here.
   */
  protected FragmentLookPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RelativeLayout bottomLayout, AppCompatImageView imgBack, TextView plotName,
      ImageView selectbox, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bottomLayout = bottomLayout;
    this.imgBack = imgBack;
    this.plotName = plotName;
    this.selectbox = selectbox;
    this.topLayout = topLayout;
  }

  /**
   * Implementations accept null, after which the getter returns null.
   */
  public abstract void setLookPicViewModel(@Nullable LookPicViewModel lookPicViewModel);

  @Nullable
  public LookPicViewModel getLookPicViewModel() {
    return mLookPicViewModel;
  }

  @NonNull
  public static FragmentLookPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookPicBinding>inflateInternal(inflater, R.layout.fragment_look_pic, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached to any view group.
   */
  @NonNull
  public static FragmentLookPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookPicBinding>inflateInternal(inflater, R.layout.fragment_look_pic, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_look_pic instead of inflating a new one.
   */
  public static FragmentLookPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLookPicBinding)bind(component, view, R.layout.fragment_look_pic);
  }
}
