/*
 * Wraps the dialog_batch_preview layout, a ConstraintLayout root holding one image view, so
 * callers reach that view through a typed field instead of a lookup. Both inflate overloads end in
 * bind, which finds the child by ID and throws if the layout lacks it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogBatchPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView batchSendBg;

  private DialogBatchPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView batchSendBg) {
    this.rootView = rootView;
    this.batchSendBg = batchSendBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBatchPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatchPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater only builds layout params from
    // it. The addView below attaches the view, and only when asked.
    View root = inflater.inflate(R.layout.dialog_batch_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBatchPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path that reports which
    // ID was missing.
    missingId: {
      id = R.id.batch_send_bg;
      AppCompatImageView batchSendBg = ViewBindings.findChildViewById(rootView, id);
      if (batchSendBg == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new DialogBatchPreviewBinding((ConstraintLayout) rootView, batchSendBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
