/*
 * Gives typed access to the six child views of the item_notifi_file_view layout (two rounded
 * images, a row LinearLayout, a progress bar and two text views) and to the
 * NoticeDetialFileItemViewModel bound to them. The static inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to their component-taking twins.
 * Those twins call ViewDataBinding's inflateInternal or bind with R.layout.item_notifi_file_view
 * and cast the result to this type. A subclass's setter fills mNoticeDetialFileItem, and
 * getNoticeDetialFileItem reads it back.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.notification.NoticeDetialFileItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemNotifiFileViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final RoundedImageView imgDown;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvname;

  @Bindable
  protected NoticeDetialFileItemViewModel mNoticeDetialFileItem;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view references are
   * stored once here and cannot change, since the fields are final.
   */
  protected ItemNotifiFileViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView img, RoundedImageView imgDown, LinearLayout layout, ProgressBar progressbar,
      TextView tvSize, TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgDown = imgDown;
    this.layout = layout;
    this.progressbar = progressbar;
    this.tvSize = tvSize;
    this.tvname = tvname;
  }

  /**
   * Declared abstract, so each concrete binding decides how a new item, including null, is stored
   * and pushed to the views.
   */
  public abstract void setNoticeDetialFileItem(
      @Nullable NoticeDetialFileItemViewModel NoticeDetialFileItem);

  @Nullable
  public NoticeDetialFileItemViewModel getNoticeDetialFileItem() {
    return mNoticeDetialFileItem;
  }

  @NonNull
  public static ItemNotifiFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifiFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifiFileViewBinding>inflateInternal(inflater, R.layout.item_notifi_file_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifiFileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifiFileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemNotifiFileViewBinding>inflateInternal(inflater, R.layout.item_notifi_file_view, null, false, component);
  }

  public static ItemNotifiFileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifiFileViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; view is expected
    // to be the root of this layout.
    return (ItemNotifiFileViewBinding)bind(component, view, R.layout.item_notifi_file_view);
  }
}
