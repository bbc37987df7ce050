/*
 * Gives typed access to five views of the fragment_batch_send_detail layout and holds a
 * BatchSendRecordDetailViewModel. The binding is created either by inflating that layout or by
 * binding a view that already exists. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id; the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent(). The view references are fixed at
 * construction. Only the view model can change later, through the abstract setter that a concrete
 * subclass must implement.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.batchsendV2.BatchSendRecordDetailViewModel;

public abstract class FragmentBatchSendDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout friendTitleBg;

  @NonNull
  public final LinearLayout friendlinear;

  @NonNull
  public final LinearLayout grounpFriendlinear;

  @NonNull
  public final RelativeLayout groupTitleBg;

  @NonNull
  public final RelativeLayout top;

  /**
   * Holds null by Java default until the setter or subclass code stores a model, so callers of
   * getSendDeatailViewModel must handle null.
   */
  @Bindable
  protected BatchSendRecordDetailViewModel mSendDeatailViewModel;

  /**
   * Receives views already located in the root. _localFieldCount goes unchanged to
   * ViewDataBinding, which sizes its table of observed fields from it. Each view lands in a final
   * field, so it cannot be swapped later.
   */
  protected FragmentBatchSendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout friendTitleBg, LinearLayout friendlinear, LinearLayout grounpFriendlinear,
      RelativeLayout groupTitleBg, RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendTitleBg = friendTitleBg;
    this.friendlinear = friendlinear;
    this.grounpFriendlinear = grounpFriendlinear;
    this.groupTitleBg = groupTitleBg;
    this.top = top;
  }

  @Nullable
  public BatchSendRecordDetailViewModel getSendDeatailViewModel() {
    return mSendDeatailViewModel;
  }

  /**
   * Being abstract, this setter leaves it to a subclass to decide what storing a new model does to
   * the views.
   */
  public abstract void setSendDeatailViewModel(@Nullable BatchSendRecordDetailViewModel sendDeatailViewModel);

  @NonNull
  public static FragmentBatchSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchSendDetailBinding>inflateInternal(inflater, R.layout.fragment_batch_send_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchSendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a call with a null parent and attachToRoot false, so the returned root view is
    // detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBatchSendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchSendDetailBinding>inflateInternal(inflater, R.layout.fragment_batch_send_detail, null, false, component);
  }

  @NonNull
  public static FragmentBatchSendDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_batch_send_detail instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBatchSendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast holds only because the layout id
    // passed is this binding's own layout.
    return (FragmentBatchSendDetailBinding)bind(component, view, R.layout.fragment_batch_send_detail);
  }
}
