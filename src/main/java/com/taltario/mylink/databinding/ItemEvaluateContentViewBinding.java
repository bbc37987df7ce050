/*
 * Wraps the views of the item_evaluate_content_view layout in one holder object: a LinearLayout
 * root plus the area, coverImg, houseTitle, layout and price children. Both inflate overloads
 * inflate the layout detached, optionally add it to a parent, and then hand the root to bind. bind
 * looks up every child by id and builds the holder through the private constructor. The first
 * child it cannot find stops the lookup, and bind throws a NullPointerException naming that
 * resource. All fields are final and set only in the constructor, so a holder always refers to the
 * one inflated tree.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind, because the constructor is private; every public view field is
 * non-null once an instance exists.
 */
public final class ItemEvaluateContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final RoundedImageView coverImg;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView price;

  private ItemEvaluateContentViewBinding(@NonNull LinearLayout rootView, @NonNull TextView area,
      @NonNull RoundedImageView coverImg, @NonNull TextView houseTitle,
      @NonNull LinearLayout layout, @NonNull TextView price) {
    this.rootView = rootView;
    this.area = area;
    this.coverImg = coverImg;
    this.houseTitle = houseTitle;
    this.layout = layout;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent, so the returned root is never attached and its layout params come
    // from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate(..., true) returns the parent rather than
    // the layout root; attaching is done by addView below so bind still receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.item_evaluate_content_view, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so a caller asking to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateContentViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the error below with id still holding that lookup's value; for example, if
    // coverImg is absent, id equals R.id.coverImg when the message is built.
    missingId: {
      id = R.id.area;
      TextView area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.coverImg;
      RoundedImageView coverImg = ViewBindings.findChildViewById(rootView, id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.houseTitle;
      TextView houseTitle = ViewBindings.findChildViewById(rootView, id);
      if (houseTitle == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; binding some other view type
      // fails with ClassCastException here rather than at a lookup.
      return new ItemEvaluateContentViewBinding((LinearLayout) rootView, area, coverImg,
          houseTitle, layout, price);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view that is missing instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
