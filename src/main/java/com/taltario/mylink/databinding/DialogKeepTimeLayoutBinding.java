/*
 * Gives typed access to the six child views of dialog_keep_time_layout, beneath a ConstraintLayout
 * root. The short inflate calls the three-argument one, which inflates the layout and passes the
 * root to bind. bind resolves close, et_content, timelayout, tv_1, tv_cancel and tv_time by id and
 * builds the holder only when all six are found. Apart from the view references, set once in the
 * private constructor, the class keeps no state.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogKeepTimeLayoutBinding implements ViewBinding {
  /**
   * The root view as passed to bind, narrowed to ConstraintLayout by a cast that fails for any
   * other type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatTextView etContent;

  @NonNull
  public final LinearLayout timelayout;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to build an instance. It stores the references without checks
   * and relies on bind to have found each one.
   */
  private DialogKeepTimeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull AppCompatTextView etContent,
      @NonNull LinearLayout timelayout, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tvCancel, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.close = close;
    this.etContent = etContent;
    this.timelayout = timelayout;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeepTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeepTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_keep_time_layout, parent, false);
    // addView is called on parent directly, so attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeepTimeLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // If close is absent, id still holds R.id.close when control leaves the block, so the
      // message names close and no later view.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatTextView etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.timelayout;
      LinearLayout timelayout = ViewBindings.findChildViewById(rootView, id);
      if (timelayout == null) {
        break missingId;
      }

      id = R.id.tv_1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // tv_time is checked last, so it is reported only when the five earlier lookups have all
      // succeeded.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new DialogKeepTimeLayoutBinding((ConstraintLayout) rootView, close, etContent,
          timelayout, tv1, tvCancel, tvTime);
    }
    // getResourceName returns the "package:type/entry" form, e.g. com.taltario.mylink:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
