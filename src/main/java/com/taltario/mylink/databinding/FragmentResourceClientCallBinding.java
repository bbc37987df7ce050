/*
 * Exposes the views of the fragment_resource_client_call layout as typed final fields, together
 * with the ResourceClientCallViewModel they are bound to. Every static inflate and bind overload
 * ends in ViewDataBinding, which builds the concrete subclass. That subclass supplies the abstract
 * setCallViewModel and uses it to mark its bindings dirty.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceClientCallViewModel;

/**
 * Callers hold this abstract type and never the concrete class, so the fields and static factories
 * here are the whole public surface.
 */
public abstract class FragmentResourceClientCallBinding extends ViewDataBinding {
  @NonNull
  public final EditText batchSendEdt;

  @NonNull
  public final TextView batchSendSelectTip5;

  @NonNull
  public final RadioButton button0;

  @NonNull
  public final RadioButton button1;

  @NonNull
  public final RadioButton button2;

  @NonNull
  public final ImageView call;

  @NonNull
  public final RadioGroup moudleType;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView sure;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final CardView userInfo;

  /**
   * Written only through the subclass's setCallViewModel, so getCallViewModel returns null until a
   * model has been set.
   */
  @Bindable
  protected ResourceClientCallViewModel mCallViewModel;

  /**
   * The subclass looks up each view argument in the inflated layout before calling this, so every
   * field refers to the same view for the life of the binding.
   */
  protected FragmentResourceClientCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText batchSendEdt, TextView batchSendSelectTip5,
      RadioButton button0, RadioButton button1, RadioButton button2, ImageView call,
      RadioGroup moudleType, RelativeLayout rlTop, TextView sure, AppCompatTextView tvName,
      TextView tvPhone, CardView userInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSendEdt = batchSendEdt;
    this.batchSendSelectTip5 = batchSendSelectTip5;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.call = call;
    this.moudleType = moudleType;
    this.rlTop = rlTop;
    this.sure = sure;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.userInfo = userInfo;
  }

  public abstract void setCallViewModel(@Nullable ResourceClientCallViewModel callViewModel);

  @Nullable
  public ResourceClientCallViewModel getCallViewModel() {
    return mCallViewModel;
  }

  @NonNull
  public static FragmentResourceClientCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and hands off to the overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_resource_client_call and returns its binding; when
    // attachToRoot is false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentResourceClientCallBinding>inflateInternal(inflater, R.layout.fragment_resource_client_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceClientCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceClientCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentResourceClientCallBinding>inflateInternal(inflater, R.layout.fragment_resource_client_call, null, false, component);
  }

  @NonNull
  public static FragmentResourceClientCallBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component like the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceClientCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_resource_client_call; bind returns the binding
    // built for that layout id.
    return (FragmentResourceClientCallBinding)bind(component, view, R.layout.fragment_resource_client_call);
  }
}
