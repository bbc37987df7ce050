/*
 * Binds the dialog_change_public layout to typed fields: a ConstraintLayout root with a close
 * image, an edit field, a submit text view and a title. Both inflate overloads build the tree and
 * hand it to bind. bind resolves the four children in order and throws, naming the first missing
 * ID, if any lookup returns null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogChangePublicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText content;

  @NonNull
  public final TextView submit1;

  @NonNull
  public final TextView titleTv;

  private DialogChangePublicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull EditText content, @NonNull TextView submit1, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.submit1 = submit1;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent contributes only layout params; attaching
    // happens below when requested.
    View root = inflater.inflate(R.layout.dialog_change_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePublicBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the shared error path,
    // with id still holding the ID that failed.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.submit1;
      TextView submit1 = ViewBindings.findChildViewById(rootView, id);
      if (submit1 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views. The root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new DialogChangePublicBinding((ConstraintLayout) rootView, close, content, submit1,
          titleTv);
    }
    // The exception text carries the resource name of the missing view; for example, if the child
    // with R.id.submit1 is absent, its name appears after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
