/*
 * Abstract data binding for the fragment_second_h_vr layout. It exposes a GyroscopeImageView and
 * three AppCompatImageViews, plus a bindable SecondHVrViewModel slot. Each static inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with this layout id.
 * DataBindingUtil's default component fills in when no component is given. A concrete subclass
 * implements the setter and any binding work.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.SecondHVrViewModel;
import com.taltario.mylink.widget.vr.GyroscopeImageView;

public abstract class FragmentSecondHVrBinding extends ViewDataBinding {
  @NonNull
  public final GyroscopeImageView gyrosope;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgAnniu;

  @NonNull
  public final AppCompatImageView imgCenter;

  /**
   * The subclass setter writes this field, and getSecondHVr reads it back.
   */
  @Bindable
  protected SecondHVrViewModel mSecondHVr;

  /**
   * The view arguments arrive from the subclass in a fixed order and are stored as public final
   * fields; _localFieldCount is the number of observable fields tracked.
   */
  protected FragmentSecondHVrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GyroscopeImageView gyrosope, AppCompatImageView img, AppCompatImageView imgAnniu,
      AppCompatImageView imgCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gyrosope = gyrosope;
    this.img = img;
    this.imgAnniu = imgAnniu;
    this.imgCenter = imgCenter;
  }

  /**
   * Implementations store the model, and may schedule a rebind so its values reach the views.
   */
  public abstract void setSecondHVr(@Nullable SecondHVrViewModel secondHVr);

  @Nullable
  public SecondHVrViewModel getSecondHVr() {
    return mSecondHVr;
  }

  @NonNull
  public static FragmentSecondHVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding under the generic type.
    return ViewDataBinding.<FragmentSecondHVrBinding>inflateInternal(inflater, R.layout.fragment_second_h_vr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondHVrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecondHVrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSecondHVrBinding>inflateInternal(inflater, R.layout.fragment_second_h_vr, null, false, component);
  }

  public static FragmentSecondHVrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondHVrBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast holds only when the view came from this layout.
    return (FragmentSecondHVrBinding)bind(component, view, R.layout.fragment_second_h_vr);
  }
}
