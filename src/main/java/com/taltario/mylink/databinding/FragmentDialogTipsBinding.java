/*
 * Holds direct references to the three views of the tips dialog layout under its LinearLayout
 * root: a cancel ImageView and two TextViews. inflate builds the layout without attaching it, adds
 * it to the parent if asked, and passes it to bind. bind looks up each required child by id and
 * builds the holder, with no observers or variables involved.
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

public final class FragmentDialogTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogTipsCancel;

  @NonNull
  public final TextView dialogTipsDone;

  @NonNull
  public final TextView dialogTipsMsg;

  private FragmentDialogTipsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogTipsCancel, @NonNull TextView dialogTipsDone,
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
  public static FragmentDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards. Otherwise
    // inflate would return the parent, and bind would receive the parent instead of the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the labeled block with id still holding the missing view's id.
    // Only when all three views are found does the method return.
    missingId: {
      id = R.id.dialog_tips_cancel;
      ImageView dialogTipsCancel = ViewBindings.findChildViewById(rootView, id);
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

      // The cast means a root that is not a LinearLayout fails here with ClassCastException.
      return new FragmentDialogTipsBinding((LinearLayout) rootView, dialogTipsCancel, dialogTipsDone,
          dialogTipsMsg);
    }
    // getResourceName turns the failing id into its resource name for the message. A missing view
    // always throws NullPointerException and never yields a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
