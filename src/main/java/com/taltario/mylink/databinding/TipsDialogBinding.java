/*
 * Gives typed access to the tips_dialog layout: a LinearLayout root with the image view colse and
 * the text views gotIt and tvNum. Inflating always ends in bind, which looks up the three children
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. The
 * resulting binding only holds the references and does not attach listeners or set content.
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

public final class TipsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colse;

  @NonNull
  public final TextView gotIt;

  @NonNull
  public final TextView tvNum;

  private TipsDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView colse,
      @NonNull TextView gotIt, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.colse = colse;
    this.gotIt = gotIt;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching to the parent is done by hand after inflating, and only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tips_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a failure reports the id being searched: if colse is
    // found but gotIt is not, the message names gotIt and tvNum is never looked up.
    missingId: {
      id = R.id.colse;
      ImageView colse = ViewBindings.findChildViewById(rootView, id);
      if (colse == null) {
        break missingId;
      }

      id = R.id.gotIt;
      TextView gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // All three children were found; the root is cast without a check, so a non-LinearLayout
      // root throws ClassCastException.
      return new TipsDialogBinding((LinearLayout) rootView, colse, gotIt, tvNum);
    }
    // The message uses the resource name of the id rather than its number, which makes the missing
    // view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
