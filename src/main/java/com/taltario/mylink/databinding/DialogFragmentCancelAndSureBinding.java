/*
 * Binds the three TextViews of one inflated layout that has a LinearLayout root. Either inflate
 * overload inflates the layout and passes the root to bind. bind looks up each TextView by id, in
 * a fixed order, and either returns the finished binding or throws with the name of the first view
 * it could not find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFragmentCancelAndSureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsCancel;

  @NonNull
  public final TextView dialogTipsDone;

  @NonNull
  public final TextView dialogTipsMsg;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private DialogFragmentCancelAndSureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsCancel, @NonNull TextView dialogTipsDone,
      @NonNull TextView dialogTipsMsg) {
    this.rootView = rootView;
    this.dialogTipsCancel = dialogTipsCancel;
    this.dialogTipsDone = dialogTipsDone;
    this.dialogTipsMsg = dialogTipsMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCancelAndSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCancelAndSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the new root comes back for bind. Any attaching is
    // done by the next statement.
    View root = inflater.inflate(R.layout.dialog_fragment_cancel_and_sure, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCancelAndSureBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.dialog_tips_cancel;
      TextView dialogTipsCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tips_done;
      TextView dialogTipsDone = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsDone == null) {
        break missingId;
      }

      id = R.id.dialog_tips_msg;
      TextView dialogTipsMsg = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsMsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new DialogFragmentCancelAndSureBinding((LinearLayout) rootView, dialogTipsCancel,
          dialogTipsDone, dialogTipsMsg);
    }
    // Only a break reaches here, so id names the first missing view. If dialog_tips_done is
    // absent, dialog_tips_msg is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
