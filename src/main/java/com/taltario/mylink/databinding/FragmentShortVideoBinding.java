/*
 * Abstract data binding for the fragment_short_video layout that exposes four views, a comment
 * input, two RelativeLayouts and a ViewPager2, plus a ShortVideoViewModel variable. A subclass
 * supplies setShortVideoModel, and getShortVideoModel reads the protected field that subclass
 * stores. The inflate overloads all resolve to inflateInternal with this layout id, and the bind
 * overloads wrap an existing view. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.ShortVideoViewModel;

public abstract class FragmentShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout commentEmptyRl;

  @NonNull
  public final AppCompatEditText commentInput;

  @NonNull
  public final RelativeLayout inputCommentSendRl;

  @NonNull
  public final ViewPager2 momentDetailedPager2;

  /**
   * Bindable so change notifications can name this property; written only by the subclass setter.
   */
  @Bindable
  protected ShortVideoViewModel mShortVideoModel;

  /**
   * The view fields are assigned once here from views the subclass has already mapped and are
   * final afterward.
   */
  protected FragmentShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout commentEmptyRl, AppCompatEditText commentInput,
      RelativeLayout inputCommentSendRl, ViewPager2 momentDetailedPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEmptyRl = commentEmptyRl;
    this.commentInput = commentInput;
    this.inputCommentSendRl = inputCommentSendRl;
    this.momentDetailedPager2 = momentDetailedPager2;
  }

  public abstract void setShortVideoModel(@Nullable ShortVideoViewModel shortVideoModel);

  @Nullable
  public ShortVideoViewModel getShortVideoModel() {
    return mShortVideoModel;
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; parent may be null.
    return ViewDataBinding.<FragmentShortVideoBinding>inflateInternal(inflater, R.layout.fragment_short_video, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root itself.
    return ViewDataBinding.<FragmentShortVideoBinding>inflateInternal(inflater, R.layout.fragment_short_video, null, false, component);
  }

  public static FragmentShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Checks the view against this layout id and casts the result to this type.
    return (FragmentShortVideoBinding)bind(component, view, R.layout.fragment_short_video);
  }
}
