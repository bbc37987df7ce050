/*
 * Binds the dialog_share_wx_title_view layout, a RelativeLayout root with a close container, two
 * RecyclerViews and a text view, shareText. It uses the same ids for the close container and both
 * RecyclerViews as DialogShareViewBinding, so code written against those fields reads the same
 * here, but it has no dialogShareHide. bind checks all four children in order and throws on the
 * first one missing.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogShareWxTitleViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogShareClose;

  @NonNull
  public final RecyclerView dialogShareRecyclerInside;

  @NonNull
  public final RecyclerView dialogShareRecyclerOutside;

  /**
   * Looked up last, so it is reported only if the three views before it were all found.
   */
  @NonNull
  public final TextView shareText;

  private DialogShareWxTitleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogShareClose,
      @NonNull RecyclerView dialogShareRecyclerInside,
      @NonNull RecyclerView dialogShareRecyclerOutside, @NonNull TextView shareText) {
    this.rootView = rootView;
    this.dialogShareClose = dialogShareClose;
    this.dialogShareRecyclerInside = dialogShareRecyclerInside;
    this.dialogShareRecyclerOutside = dialogShareRecyclerOutside;
    this.shareText = shareText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareWxTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareWxTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_share_wx_title_view, parent, false);
    // Added after inflating rather than by the inflater, so the returned view stays the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareWxTitleViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.dialog_share_close;
      RelativeLayout dialogShareClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareClose == null) {
        break missingId;
      }

      id = R.id.dialog_share_recycler_inside;
      RecyclerView dialogShareRecyclerInside = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareRecyclerInside == null) {
        break missingId;
      }

      id = R.id.dialog_share_recycler_outside;
      RecyclerView dialogShareRecyclerOutside = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareRecyclerOutside == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      // Every local here is non-null, matching the @NonNull fields; the cast requires a
      // RelativeLayout root.
      return new DialogShareWxTitleViewBinding((RelativeLayout) rootView, dialogShareClose,
          dialogShareRecyclerInside, dialogShareRecyclerOutside, shareText);
    }
    // A missing dialog_share_close, for example, breaks out first and this line names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
