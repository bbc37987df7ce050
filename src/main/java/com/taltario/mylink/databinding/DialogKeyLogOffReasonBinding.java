/*
 * Gives typed access to an edit text and two text views in dialog_key_log_off_reason, under a
 * LinearLayoutCompat root. Either inflate overload ends in bind, which resolves et_reason,
 * tv_cancel and tv_sure and throws a NullPointerException naming the first one it does not find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogKeyLogOffReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etReason;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * Fields are assigned once here and never change, so a holder always refers to the same views.
   */
  private DialogKeyLogOffReasonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etReason, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.etReason = etReason;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyLogOffReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, and the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyLogOffReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root, which bind expects, while a given
    // parent still supplies its layout params.
    View root = inflater.inflate(R.layout.dialog_key_log_off_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyLogOffReasonBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView, so each id must sit
      // below the root and not on the root itself.
      id = R.id.et_reason;
      AppCompatEditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat. Any other root type fails here
      // with ClassCastException.
      return new DialogKeyLogOffReasonBinding((LinearLayoutCompat) rootView, etReason, tvCancel,
          tvSure);
    }
    // A missing tv_sure yields "Missing required view with ID: com.taltario.mylink:id/tv_sure".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
