/*
 * Binds the views of the dialog_school_share_view layout to typed fields: a close container and
 * four text views. Both inflate overloads end in bind. bind looks up each required child by id and
 * calls the private constructor only when every lookup succeeds; otherwise it throws and names the
 * first id it could not find. Callers keep the instance and read its public final fields, which do
 * not change after construction.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogSchoolShareViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogShareClose;

  @NonNull
  public final TextView dialogShareHide;

  @NonNull
  public final TextView shareFriend;

  @NonNull
  public final TextView shareWwx;

  @NonNull
  public final TextView shareWx;

  private DialogSchoolShareViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogShareClose, @NonNull TextView dialogShareHide,
      @NonNull TextView shareFriend, @NonNull TextView shareWwx, @NonNull TextView shareWx) {
    this.rootView = rootView;
    this.dialogShareClose = dialogShareClose;
    this.dialogShareHide = dialogShareHide;
    this.shareFriend = shareFriend;
    this.shareWwx = shareWwx;
    this.shareWx = shareWx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSchoolShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSchoolShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater uses parent only for layout params; the view is
    // added below when asked. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_school_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSchoolShareViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.dialog_share_close;
      RelativeLayout dialogShareClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareClose == null) {
        break missingId;
      }

      id = R.id.dialog_share_hide;
      TextView dialogShareHide = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareHide == null) {
        break missingId;
      }

      id = R.id.share_friend;
      TextView shareFriend = ViewBindings.findChildViewById(rootView, id);
      if (shareFriend == null) {
        break missingId;
      }

      id = R.id.share_wwx;
      TextView shareWwx = ViewBindings.findChildViewById(rootView, id);
      if (shareWwx == null) {
        break missingId;
      }

      id = R.id.share_wx;
      TextView shareWx = ViewBindings.findChildViewById(rootView, id);
      if (shareWx == null) {
        break missingId;
      }

      return new DialogSchoolShareViewBinding((RelativeLayout) rootView, dialogShareClose,
          dialogShareHide, shareFriend, shareWwx, shareWx);
    }
    // id still holds the value set just before the lookup that failed. For example, if
    // share_friend is absent, this resolves the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
