/*
 * Abstract data binding for the fragment_second_h_pic layout. It exposes a "look more"
 * LinearLayout, a MyBanner and a text view, plus a bindable SecondHPicViewModel slot. Each static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * When no component is given, DataBindingUtil's default component is used. The concrete subclass
 * supplies the setter and the binding work.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyBanner;
import com.taltario.mylink.viewModel.fragment.SecondHPicViewModel;

public abstract class FragmentSecondHPicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLookMore;

  @NonNull
  public final MyBanner newhousBanner;

  @NonNull
  public final AppCompatTextView number;

  /**
   * The subclass setter writes this field, and getSecondHPic reads it.
   */
  @Bindable
  protected SecondHPicViewModel mSecondHPic;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentSecondHPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLookMore, MyBanner newhousBanner, AppCompatTextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLookMore = llLookMore;
    this.newhousBanner = newhousBanner;
    this.number = number;
  }

  /**
   * Implementations store the model and schedule a rebind so its values reach the views.
   */
  public abstract void setSecondHPic(@Nullable SecondHPicViewModel secondHPic);

  @Nullable
  public SecondHPicViewModel getSecondHPic() {
    return mSecondHPic;
  }

  @NonNull
  public static FragmentSecondHPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed through the generic
    // argument.
    return ViewDataBinding.<FragmentSecondHPicBinding>inflateInternal(inflater, R.layout.fragment_second_h_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSecondHPicBinding>inflateInternal(inflater, R.layout.fragment_second_h_pic, null, false, component);
  }

  public static FragmentSecondHPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHPicBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that is already inflated; the cast holds only when that view
    // came from this layout.
    return (FragmentSecondHPicBinding)bind(component, view, R.layout.fragment_second_h_pic);
  }
}
