/*
 * Binds an ImageView and a TextView of one inflated layout with a LinearLayout root. The inflate
 * overloads create the tree and pass it to bind. bind finds both children by id and returns the
 * binding, or throws with the name of whichever child it failed to find first.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView textend;

  /**
   * Private, so bind is the only caller, and both views are non-null by then.
   */
  private DialogFragmentCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull TextView textend) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.textend = textend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the new root is returned. The caller's attach
    // request is handled by the next statement, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCertificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.textend;
      TextView textend = ViewBindings.findChildViewById(rootView, id);
      if (textend == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogFragmentCertificationBinding((LinearLayout) rootView, imgBack, textend);
    }
    // If img_back is missing, textend is never looked up, and only img_back appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
