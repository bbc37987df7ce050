/*
 * Binds dialog_projectfileadd_view, giving typed access to one EditText and three TextViews under
 * a RelativeLayout root. inflate builds the tree and calls bind, which looks up editv, tvQr, tvQx
 * and tvnumber in that order. It throws, naming the first missing id, if any lookup fails.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogProjectfileaddViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editv;

  /**
   * This field is found with R.id.tvQr, a different id from the R.id.tv_qr behind the field of the
   * same name in DialogPlotMoreViewBinding.
   */
  @NonNull
  public final TextView tvQr;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvnumber;

  private DialogProjectfileaddViewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editv, @NonNull TextView tvQr, @NonNull TextView tvQx,
      @NonNull TextView tvnumber) {
    this.rootView = rootView;
    this.editv = editv;
    this.tvQr = tvQr;
    this.tvQx = tvQx;
    this.tvnumber = tvnumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProjectfileaddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProjectfileaddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_projectfileadd_view, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProjectfileaddViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup stores its key in id first, so a failure at tvQx leaves id at R.id.tvQx for
      // the message below.
      id = R.id.editv;
      EditText editv = ViewBindings.findChildViewById(rootView, id);
      if (editv == null) {
        break missingId;
      }

      id = R.id.tvQr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      id = R.id.tvQx;
      TextView tvQx = ViewBindings.findChildViewById(rootView, id);
      if (tvQx == null) {
        break missingId;
      }

      id = R.id.tvnumber;
      TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnumber == null) {
        break missingId;
      }

      // Needs a RelativeLayout root, or the cast throws ClassCastException.
      return new DialogProjectfileaddViewBinding((RelativeLayout) rootView, editv, tvQr, tvQx,
          tvnumber);
    }
    // Names only the first missing id, e.g. "com.taltario.mylink:id/tvnumber".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
