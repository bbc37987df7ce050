/*
 * Gives typed access to the popup_merchant_filter layout: a LinearLayoutCompat root, confirm and
 * reset buttons, start and end time texts, and two rows of three AppCompatTextViews (tvState1 to
 * tvState3 and tvTime1 to tvTime3). inflate builds the tree and passes its root to bind. bind
 * looks up the ten children in a fixed order. It constructs the object only if all ten are
 * present, and otherwise throws for the first one missing. Callers reach the views through the
 * final fields and the root through getRoot.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopupMerchantFilterBinding implements ViewBinding {
  /**
   * Typed LinearLayoutCompat because bind casts the root to that class. getRoot returns the same
   * narrower type, so callers need no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  /**
   * Declared as plain TextView, unlike the AppCompatTextView rows below. Any TextView subclass
   * under R.id.tv_end_time is accepted.
   */
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvState1;

  @NonNull
  public final AppCompatTextView tvState2;

  @NonNull
  public final AppCompatTextView tvState3;

  @NonNull
  public final AppCompatTextView tvTime1;

  @NonNull
  public final AppCompatTextView tvTime2;

  @NonNull
  public final AppCompatTextView tvTime3;

  /**
   * Private, so instances come only from bind, after each of the ten views has been checked for
   * null.
   */
  private PopupMerchantFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnReset,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime,
      @NonNull AppCompatTextView tvState1, @NonNull AppCompatTextView tvState2,
      @NonNull AppCompatTextView tvState3, @NonNull AppCompatTextView tvTime1,
      @NonNull AppCompatTextView tvTime2, @NonNull AppCompatTextView tvTime3) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMerchantFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMerchantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, and attachToRoot false makes inflate
    // return the root rather than parent. The explicit addView afterwards needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_merchant_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMerchantFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // Each step stores its id before the lookup, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // The three tv_state lookups and then the three tv_time lookups run in numeric order. For
      // example, if tv_state2 and tv_time1 are both absent, only tv_state2 is reported.
      id = R.id.tv_state1;
      AppCompatTextView tvState1 = ViewBindings.findChildViewById(rootView, id);
      if (tvState1 == null) {
        break missingId;
      }

      id = R.id.tv_state2;
      AppCompatTextView tvState2 = ViewBindings.findChildViewById(rootView, id);
      if (tvState2 == null) {
        break missingId;
      }

      id = R.id.tv_state3;
      AppCompatTextView tvState3 = ViewBindings.findChildViewById(rootView, id);
      if (tvState3 == null) {
        break missingId;
      }

      id = R.id.tv_time1;
      AppCompatTextView tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time2;
      AppCompatTextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_time3;
      AppCompatTextView tvTime3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root, and a root of any other class throws
      // ClassCastException here.
      return new PopupMerchantFilterBinding((LinearLayoutCompat) rootView, btnConfirm, btnReset,
          tvEndTime, tvStartTime, tvState1, tvState2, tvState3, tvTime1, tvTime2, tvTime3);
    }
    // Only reached through a break. getResourceName turns the remaining id into a name such as
    // com.taltario.mylink:id/tv_start_time for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
