/*
 * Declares the binding for the item_write_follow_up layout: it exposes the head container, the
 * head image and the content text view, holds the WriteFollowUpItemVModel variable, and offers
 * static inflate and bind factories. Each factory goes through ViewDataBinding with this layout's
 * id, and the concrete subclass supplies setItemWriteFollowUp and the update logic.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.WriteFollowUpItemVModel;

public abstract class ItemWriteFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintHead;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Protected so the concrete binding stores the model here; the getter only reads it back.
   */
  @Bindable
  protected WriteFollowUpItemVModel mItemWriteFollowUp;

  /**
   * _localFieldCount sets how many observable listener slots the base class allocates.
   */
  protected ItemWriteFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintHead, AppCompatImageView imgHead,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHead = constraintHead;
    this.imgHead = imgHead;
    this.tvContent = tvContent;
  }

  public abstract void setItemWriteFollowUp(@Nullable WriteFollowUpItemVModel itemWriteFollowUp);

  @Nullable
  public WriteFollowUpItemVModel getItemWriteFollowUp() {
    return mItemWriteFollowUp;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * ones, which do the inflation; the variant with no root inflates the view unattached.
   */
  @NonNull
  public static ItemWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWriteFollowUpBinding>inflateInternal(inflater, R.layout.item_write_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWriteFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWriteFollowUpBinding>inflateInternal(inflater, R.layout.item_write_follow_up, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_write_follow_up, using the default
   * component.
   */
  public static ItemWriteFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWriteFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWriteFollowUpBinding)bind(component, view, R.layout.item_write_follow_up);
  }
}
