/*
 * Declares the binding for the fragment_label_layout resource: two named views fixed at
 * construction, a LabelViewModel slot whose setter a subclass supplies, and static inflate and
 * bind factories. Every factory uses the same layout resource. The short overloads only add
 * DataBindingUtil's default component and then defer to the deprecated overloads that take the
 * component explicitly.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.batch.LabelViewModel;

public abstract class FragmentLabelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchSelectTip1;

  @NonNull
  public final LinearLayoutCompat searchLinear;

  /**
   * Bindable; getLabelViewModel returns whatever the subclass setter last stored, and null before
   * any call.
   */
  @Bindable
  protected LabelViewModel mLabelViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track, handed straight to
   * ViewDataBinding.
   */
  protected FragmentLabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView batchSelectTip1, LinearLayoutCompat searchLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSelectTip1 = batchSelectTip1;
    this.searchLinear = searchLinear;
  }

  public abstract void setLabelViewModel(@Nullable LabelViewModel labelViewModel);

  @Nullable
  public LabelViewModel getLabelViewModel() {
    return mLabelViewModel;
  }

  @NonNull
  public static FragmentLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentLabelLayoutBinding>inflateInternal(inflater, R.layout.fragment_label_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentLabelLayoutBinding>inflateInternal(inflater, R.layout.fragment_label_layout, null, false, component);
  }

  public static FragmentLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type.
    return (FragmentLabelLayoutBinding)bind(component, view, R.layout.fragment_label_layout);
  }
}
