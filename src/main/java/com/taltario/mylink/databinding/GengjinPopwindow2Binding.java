/*
 * Gives typed access to the views of the gengjin_popwindow2 layout. inflate builds the view tree
 * and hands it to bind, which looks up five required child views by id and keeps them, with the
 * RelativeLayout root, in one holder whose fields are final. Callers either inflate a fresh tree
 * or bind one that is already inflated, and both paths stop with an exception naming the id if a
 * child view is missing.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class GengjinPopwindow2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLookGenjin;

  @NonNull
  public final AppCompatTextView tvShape;

  /**
   * Private, so instances come only from bind, which has already checked that each view was found.
   */
  private GengjinPopwindow2Binding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView img1, @NonNull AppCompatImageView imgClose,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvLookGenjin,
      @NonNull AppCompatTextView tvShape) {
    this.rootView = rootView;
    this.img1 = img1;
    this.imgClose = imgClose;
    this.tvContent = tvContent;
    this.tvLookGenjin = tvLookGenjin;
    this.tvShape = tvShape;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GengjinPopwindow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GengjinPopwindow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching, so the view is attached only once, below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.gengjin_popwindow2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GengjinPopwindow2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.img_1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_look_genjin;
      AppCompatTextView tvLookGenjin = ViewBindings.findChildViewById(rootView, id);
      if (tvLookGenjin == null) {
        break missingId;
      }

      id = R.id.tv_shape;
      AppCompatTextView tvShape = ViewBindings.findChildViewById(rootView, id);
      if (tvShape == null) {
        break missingId;
      }

      // The cast assumes the given root is a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new GengjinPopwindow2Binding((RelativeLayout) rootView, img1, imgClose, tvContent,
          tvLookGenjin, tvShape);
    }
    // This is reached only by a break out of the block. getResourceName turns the numeric id into
    // its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
