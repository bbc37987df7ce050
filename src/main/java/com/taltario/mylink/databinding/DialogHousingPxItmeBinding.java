/*
 * Binds the dialog_housing_px_itme tree, a LinearLayout root holding one ImageView and two
 * TextViews, to typed fields; inflate builds the tree and then calls bind, which finds the three
 * children by id.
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

public final class DialogHousingPxItmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvNature;

  @NonNull
  public final TextView tvPx;

  /**
   * Only bind calls this, and only with all three children found, so none of the fields is null.
   */
  private DialogHousingPxItmeBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvImg,
      @NonNull TextView tvNature, @NonNull TextView tvPx) {
    this.rootView = rootView;
    this.tvImg = tvImg;
    this.tvNature = tvNature;
    this.tvPx = tvPx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingPxItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingPxItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added through addView, so parent must not be null then.
    View root = inflater.inflate(R.layout.dialog_housing_px_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingPxItmeBinding bind(@NonNull View rootView) {
    int id;
    // Checks run as tv_img, tv_nature, tv_px; a missing tv_img is reported even if the other two
    // are also gone.
    missingId: {
      id = R.id.tv_img;
      ImageView tvImg = ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tv_nature;
      TextView tvNature = ViewBindings.findChildViewById(rootView, id);
      if (tvNature == null) {
        break missingId;
      }

      id = R.id.tv_px;
      TextView tvPx = ViewBindings.findChildViewById(rootView, id);
      if (tvPx == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout but has all children throws
      // ClassCastException, not the missing-view error.
      return new DialogHousingPxItmeBinding((LinearLayout) rootView, tvImg, tvNature, tvPx);
    }
    // id is the resource id whose lookup returned null, turned here into its package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
