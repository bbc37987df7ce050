/*
 * Binds the dialog_post_circle_warn_view layout, whose only required child is one TextView.
 * inflate builds the tree from the layout and passes its root to bind, which finds that view or
 * throws. The root must be a LinearLayout.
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

public final class DialogPostCircleWarnViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTipsCircleWarnOk;

  private DialogPostCircleWarnViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTipsCircleWarnOk) {
    this.rootView = rootView;
    this.dialogTipsCircleWarnOk = dialogTipsCircleWarnOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostCircleWarnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostCircleWarnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_post_circle_warn_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostCircleWarnViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, id can only hold dialog_tips_circle_warn_ok when the block is left,
      // so the exception below always names that view.
      id = R.id.dialog_tips_circle_warn_ok;
      TextView dialogTipsCircleWarnOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogTipsCircleWarnOk == null) {
        break missingId;
      }

      // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new DialogPostCircleWarnViewBinding((LinearLayout) rootView, dialogTipsCircleWarnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
