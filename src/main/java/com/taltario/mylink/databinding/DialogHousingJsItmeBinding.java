/*
 * Gives typed access to the dialog_housing_js_itme tree: a LinearLayout root, one nested
 * LinearLayout, a SearchHighLightTextView, an ImageView and a TextView. Inflating feeds the new
 * tree into bind, which resolves the four looked-up children and builds the binding.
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
import com.taltario.mylink.widget.SearchHighLightTextView;

public final class DialogHousingJsItmeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alyout1;

  /**
   * Always the same object as rootView; bind assigns it from the root rather than searching for a
   * child.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SearchHighLightTextView searchHighLightTextView;

  @NonNull
  public final ImageView tvImg;

  @NonNull
  public final TextView tvPx;

  private DialogHousingJsItmeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alyout1, @NonNull LinearLayout layout,
      @NonNull SearchHighLightTextView searchHighLightTextView, @NonNull ImageView tvImg,
      @NonNull TextView tvPx) {
    this.rootView = rootView;
    this.alyout1 = alyout1;
    this.layout = layout;
    this.searchHighLightTextView = searchHighLightTextView;
    this.tvImg = tvImg;
    this.tvPx = tvPx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingJsItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingJsItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below; a true attachToParent with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_housing_js_itme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingJsItmeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alyout1;
      LinearLayout alyout1 = ViewBindings.findChildViewById(rootView, id);
      if (alyout1 == null) {
        break missingId;
      }

      // No lookup happens for layout: the root itself fills this field, so a missing-id error is
      // never reported for it, and a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.searchHighLightTextView;
      // The SearchHighLightTextView type is enforced by the cast on assignment, so a plain
      // TextView carrying this id would throw ClassCastException.
      SearchHighLightTextView searchHighLightTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchHighLightTextView == null) {
        break missingId;
      }

      id = R.id.tv_img;
      ImageView tvImg = ViewBindings.findChildViewById(rootView, id);
      if (tvImg == null) {
        break missingId;
      }

      id = R.id.tv_px;
      TextView tvPx = ViewBindings.findChildViewById(rootView, id);
      if (tvPx == null) {
        break missingId;
      }

      return new DialogHousingJsItmeBinding((LinearLayout) rootView, alyout1, layout,
          searchHighLightTextView, tvImg, tvPx);
    }
    // Reached only through a break; id then names the first of alyout1, searchHighLightTextView,
    // tv_img and tv_px, checked in that order, that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
