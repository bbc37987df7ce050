/*
 * Binding type for the item_promote_send_record layout. It exposes 16 views as public final
 * fields: send-record texts (status, time, reason, action, clear), the expandable content view, a
 * divider, a timing row and a house card with image, title, price, unit and description. It also
 * holds the `PromoteRecordItemViewModel` these views show. Every `inflate` overload resolves to
 * `ViewDataBinding.inflateInternal` with this layout, and `bind` wraps an already inflated root.
 * Subclasses implement `setItemSendRecordViewModel` to store the model and schedule the view
 * update.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.batchsend.ExpandTextViewLin;
import com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemPromoteSendRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView batchRecordAction;

  @NonNull
  public final TextView batchRecordClear;

  /**
   * Typed as the layout's own `ExpandTextViewLin` class rather than a plain `TextView`, so callers
   * can reach that class's methods directly.
   */
  @NonNull
  public final ExpandTextViewLin batchRecordContent;

  @NonNull
  public final TextView batchRecordHouseInfo;

  /**
   * Held as a plain `View`, so only base `View` operations such as visibility are available on it.
   */
  @NonNull
  public final View batchRecordLine;

  @NonNull
  public final TextView batchRecordReason;

  @NonNull
  public final TextView batchRecordStatus;

  @NonNull
  public final TextView batchRecordTime;

  @NonNull
  public final LinearLayout batchRecordTiming;

  @NonNull
  public final TextView batchRecordTip1;

  @NonNull
  public final TextView houseDes;

  /**
   * Image view for the house card; `ShapeableImageView` lets its corners or outline be shaped
   * through a shape appearance.
   */
  @NonNull
  public final ShapeableImageView houseImg;

  @NonNull
  public final TextView housePrice;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final TextView houseUnit;

  /**
   * Container for the house card views listed above it, which allows the whole card to be hidden
   * or shown as one unit.
   */
  @NonNull
  public final ConstraintLayout layoutHouse;

  /**
   * Null until `setItemSendRecordViewModel` runs; `getItemSendRecordViewModel` simply returns this
   * field.
   */
  @Bindable
  protected PromoteRecordItemViewModel mItemSendRecordViewModel;

  /**
   * The subclass passes the views in this exact parameter order, so the order must stay the same
   * as the field list when views are added or removed.
   */
  protected ItemPromoteSendRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView batchRecordAction, TextView batchRecordClear,
      ExpandTextViewLin batchRecordContent, TextView batchRecordHouseInfo, View batchRecordLine,
      TextView batchRecordReason, TextView batchRecordStatus, TextView batchRecordTime,
      LinearLayout batchRecordTiming, TextView batchRecordTip1, TextView houseDes,
      ShapeableImageView houseImg, TextView housePrice, TextView houseTitle, TextView houseUnit,
      ConstraintLayout layoutHouse) {
    // `_localFieldCount` sizes the base class's table of observed fields; it comes from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.batchRecordAction = batchRecordAction;
    this.batchRecordClear = batchRecordClear;
    this.batchRecordContent = batchRecordContent;
    this.batchRecordHouseInfo = batchRecordHouseInfo;
    this.batchRecordLine = batchRecordLine;
    this.batchRecordReason = batchRecordReason;
    this.batchRecordStatus = batchRecordStatus;
    this.batchRecordTime = batchRecordTime;
    this.batchRecordTiming = batchRecordTiming;
    this.batchRecordTip1 = batchRecordTip1;
    this.houseDes = houseDes;
    this.houseImg = houseImg;
    this.housePrice = housePrice;
    this.houseTitle = houseTitle;
    this.houseUnit = houseUnit;
    this.layoutHouse = layoutHouse;
  }

  public abstract void setItemSendRecordViewModel(
      @Nullable PromoteRecordItemViewModel ItemSendRecordViewModel);

  @Nullable
  public PromoteRecordItemViewModel getItemSendRecordViewModel() {
    return mItemSendRecordViewModel;
  }

  @NonNull
  public static ItemPromoteSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other `inflate` overloads all end here or at the parentless variant below, so the layout
    // id appears in just these two calls plus `bind`.
    return ViewDataBinding.<ItemPromoteSendRecordBinding>inflateInternal(inflater, R.layout.item_promote_send_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteSendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteSendRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<ItemPromoteSendRecordBinding>inflateInternal(inflater, R.layout.item_promote_send_record, null, false, component);
  }

  public static ItemPromoteSendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteSendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when `view` is the root of item_promote_send_record; a different layout
    // yields a different binding type.
    return (ItemPromoteSendRecordBinding)bind(component, view, R.layout.item_promote_send_record);
  }
}
