/*
 * Declares the typed binding for item_forward_detailed_resource_view. It exposes ten views as
 * public final fields and holds the bound ForwardDetailedResourceItemViewModel. Its static
 * factories either inflate the layout or attach to an existing view. Setting the model is left to
 * a subclass through the abstract setter, while the getter reads the protected field. Each factory
 * without a component argument forwards to its deprecated counterpart using
 * DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.vr.ForwardDetailedResourceItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemForwardDetailedResourceViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView24;

  @NonNull
  public final AppCompatTextView appCompatTextView25;

  @NonNull
  public final AppCompatTextView appCompatTextView26;

  @NonNull
  public final AppCompatTextView appCompatTextView27;

  @NonNull
  public final AppCompatTextView appCompatTextView28;

  @NonNull
  public final AppCompatTextView appCompatTextView29;

  @NonNull
  public final AppCompatTextView appCompatTextView30;

  @NonNull
  public final AppCompatTextView appCompatTextView32;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final RoundedImageView roundedImageView6;

  @Bindable
  protected ForwardDetailedResourceItemViewModel mForwardDetailedResourceItemModel;

  /**
   * Receives views already located by the subclass. _localFieldCount, the number of observables
   * the subclass may register, goes straight to ViewDataBinding.
   */
  protected ItemForwardDetailedResourceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView24,
      AppCompatTextView appCompatTextView25, AppCompatTextView appCompatTextView26,
      AppCompatTextView appCompatTextView27, AppCompatTextView appCompatTextView28,
      AppCompatTextView appCompatTextView29, AppCompatTextView appCompatTextView30,
      AppCompatTextView appCompatTextView32, ConstraintLayout constraintLayout17,
      RoundedImageView roundedImageView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView24 = appCompatTextView24;
    this.appCompatTextView25 = appCompatTextView25;
    this.appCompatTextView26 = appCompatTextView26;
    this.appCompatTextView27 = appCompatTextView27;
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView29 = appCompatTextView29;
    this.appCompatTextView30 = appCompatTextView30;
    this.appCompatTextView32 = appCompatTextView32;
    this.constraintLayout17 = constraintLayout17;
    this.roundedImageView6 = roundedImageView6;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setForwardDetailedResourceItemModel(@Nullable
      ForwardDetailedResourceItemViewModel forwardDetailedResourceItemModel);

  @Nullable
  public ForwardDetailedResourceItemViewModel getForwardDetailedResourceItemModel() {
    return mForwardDetailedResourceItemModel;
  }

  /**
   * Inflates a detached row with the default component; the caller must attach the root itself.
   */
  @NonNull
  public static ItemForwardDetailedResourceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForwardDetailedResourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view without a parent and leaves it unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_detailed_resource_view, null, false, component);
  }

  @NonNull
  public static ItemForwardDetailedResourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForwardDetailedResourceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_detailed_resource_view, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemForwardDetailedResourceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForwardDetailedResourceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup pick the matching binding class; the cast then narrows it to
    // this type.
    return (ItemForwardDetailedResourceViewBinding)bind(component, view, R.layout.item_forward_detailed_resource_view);
  }
}
