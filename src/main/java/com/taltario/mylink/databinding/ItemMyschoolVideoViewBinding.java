/*
 * Declares the data-binding holder for the item_myschool_video_view layout: four bound views plus
 * a bindable MySchoolItemItemViewModel that subclasses set through setMySchoolItemItem. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolItemItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyschoolVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtitle;

  /**
   * getMySchoolItemItem reads this field, and only subclasses write it, through
   * setMySchoolItemItem.
   */
  @Bindable
  protected MySchoolItemItemViewModel mMySchoolItemItem;

  protected ItemMyschoolVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImageView, TextView tvname, TextView tvtime, TextView tvtitle) {
    // _localFieldCount is handed on unchanged to ViewDataBinding together with the binding
    // component and root.
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
    this.tvname = tvname;
    this.tvtime = tvtime;
    this.tvtitle = tvtitle;
  }

  /**
   * Left to subclasses; this class only exposes the field through the getter below.
   */
  public abstract void setMySchoolItemItem(@Nullable MySchoolItemItemViewModel mySchoolItemItem);

  @Nullable
  public MySchoolItemItemViewModel getMySchoolItemItem() {
    return mMySchoolItemItem;
  }

  @NonNull
  public static ItemMyschoolVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads delegate to the deprecated ones and supply the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyschoolVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyschoolVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root as attachToRoot directs and returns the
    // binding for it.
    return ViewDataBinding.<ItemMyschoolVideoViewBinding>inflateInternal(inflater, R.layout.item_myschool_video_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyschoolVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated detached.
    return ViewDataBinding.<ItemMyschoolVideoViewBinding>inflateInternal(inflater, R.layout.item_myschool_video_view, null, false, component);
  }

  public static ItemMyschoolVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyschoolVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from item_myschool_video_view, the layout id passed to
    // bind.
    return (ItemMyschoolVideoViewBinding)bind(component, view, R.layout.item_myschool_video_view);
  }
}
