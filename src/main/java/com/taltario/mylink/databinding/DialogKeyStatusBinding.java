/*
 * Gives typed access to the FrameLayout, the RecyclerView and the two text views of
 * dialog_key_status, under a LinearLayout root. inflate turns the layout into views and passes the
 * root to bind, which resolves layout, recycler_status, tv_cancel and tv_sure in that order. A
 * holder is returned only when all four are present. Otherwise a NullPointerException names the
 * first id that is absent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogKeyStatusBinding implements ViewBinding {
  /**
   * getRoot returns this with its concrete LinearLayout type, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layout;

  @NonNull
  public final RecyclerView recyclerStatus;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSure;

  private DialogKeyStatusBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout layout,
      @NonNull RecyclerView recyclerStatus, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.layout = layout;
    this.recyclerStatus = recyclerStatus;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_key_status, parent, false);
    // A true flag with a null parent fails at addView, so callers that want the root attached must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyStatusBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, and this is what lets the code after the block
      // report the right view.
      id = R.id.layout;
      FrameLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recycler_status;
      RecyclerView recyclerStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStatus == null) {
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

      // The cast requires the root to be a LinearLayout or a subclass of it, and any other type
      // throws ClassCastException.
      return new DialogKeyStatusBinding((LinearLayout) rootView, layout, recyclerStatus, tvCancel,
          tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
