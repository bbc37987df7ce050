/*
 * Holds typed references to the six required child views of the dialog_account_work_reset layout,
 * including two RadioButtons, under a ConstraintLayout root. Either inflate overload hands the new
 * root to bind. bind resolves the ids in a fixed order, throws for the first absent one, and
 * passes the views to the private constructor.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogAccountWorkResetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView chosen;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView submit;

  /**
   * Bound from R.id.txt_button and typed RadioButton, as is txtButton1 from txt_button1; bind does
   * not group them, so any mutual exclusion between them comes from the layout or the caller.
   */
  @NonNull
  public final RadioButton txtButton;

  @NonNull
  public final RadioButton txtButton1;

  /**
   * Called only from bind, after each lookup has returned a view.
   */
  private DialogAccountWorkResetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView chosen, @NonNull ImageView close,
      @NonNull TextView submit, @NonNull RadioButton txtButton, @NonNull RadioButton txtButton1) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.chosen = chosen;
    this.close = close;
    this.submit = submit;
    this.txtButton = txtButton;
    this.txtButton1 = txtButton1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching, so the root is returned detached.
   */
  @NonNull
  public static DialogAccountWorkResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountWorkResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams during inflation; attaching is done afterwards through
    // addView and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_account_work_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountWorkResetBinding bind(@NonNull View rootView) {
    int id;
    // Checks stop at the first null result, and id still holds the id just tried, so the earliest
    // missing id in this order is the one named in the error.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.chosen;
      TextView chosen = ViewBindings.findChildViewById(rootView, id);
      if (chosen == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.txt_button;
      RadioButton txtButton = ViewBindings.findChildViewById(rootView, id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.txt_button1;
      RadioButton txtButton1 = ViewBindings.findChildViewById(rootView, id);
      if (txtButton1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new DialogAccountWorkResetBinding((ConstraintLayout) rootView, cancel, chosen, close,
          submit, txtButton, txtButton1);
    }
    // Example: a tree missing only txt_button1 passes five checks and fails on the sixth, so the
    // message ends with a name of the form package:id/txt_button1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
