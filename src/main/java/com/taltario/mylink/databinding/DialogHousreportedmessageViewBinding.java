/*
 * Binds a RelativeLayout root to two TextViews, tvQr and tvQx, either from a new inflation of
 * R.layout.dialog_housreportedmessage_view or from an existing view. bind throws a
 * NullPointerException naming the first of the two that is missing.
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

public final class DialogHousreportedmessageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvQr;

  @NonNull
  public final TextView tvQx;

  private DialogHousreportedmessageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvQr, @NonNull TextView tvQx) {
    this.rootView = rootView;
    this.tvQr = tvQr;
    this.tvQx = tvQx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousreportedmessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousreportedmessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; it is attached afterwards when
    // requested, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.dialog_housreportedmessage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousreportedmessageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvQr is checked first, so if both TextViews are missing, the exception names tvQr.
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

      // The unchecked cast means a root that is not a RelativeLayout throws ClassCastException
      // after both TextViews were found.
      return new DialogHousreportedmessageViewBinding((RelativeLayout) rootView, tvQr, tvQx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
