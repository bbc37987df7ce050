/*
 * Exposes the views of the item_video_capture_all layout and holds its
 * VideoCaptureAllItemViewModel variable. The static inflate and bind factories pass the layout id
 * to ViewDataBinding, which builds the concrete binding that implements the setter.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemVideoCaptureAllBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgContent;

  @NonNull
  public final RoundedImageView imgHead;

  @NonNull
  public final LinearLayoutCompat llHead;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLook;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvShare;

  /**
   * The getter returns this field; only the subclass setter assigns it.
   */
  @Bindable
  protected VideoCaptureAllItemViewModel mItemVideoCaptureAll;

  /**
   * _localFieldCount sizes the observable slots for the subclass; the seven views come already
   * resolved from the layout.
   */
  protected ItemVideoCaptureAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgContent, RoundedImageView imgHead, LinearLayoutCompat llHead,
      AppCompatTextView tvContent, AppCompatTextView tvLook, AppCompatTextView tvName,
      AppCompatTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.imgHead = imgHead;
    this.llHead = llHead;
    this.tvContent = tvContent;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvShare = tvShare;
  }

  /**
   * The implementing binding must store the model and schedule a rebind.
   */
  public abstract void setItemVideoCaptureAll(@Nullable VideoCaptureAllItemViewModel itemVideoCaptureAll);

  @Nullable
  public VideoCaptureAllItemViewModel getItemVideoCaptureAll() {
    return mItemVideoCaptureAll;
  }

  /**
   * This overload and the single-argument one use the default binding component, so callers need
   * not supply one.
   */
  @NonNull
  public static ItemVideoCaptureAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCaptureAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoCaptureAllBinding>inflateInternal(inflater, R.layout.item_video_capture_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoCaptureAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoCaptureAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach means the inflated root is returned unattached.
    return ViewDataBinding.<ItemVideoCaptureAllBinding>inflateInternal(inflater, R.layout.item_video_capture_all, null, false, component);
  }

  public static ItemVideoCaptureAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoCaptureAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_video_capture_all.
    return (ItemVideoCaptureAllBinding)bind(component, view, R.layout.item_video_capture_all);
  }
}
