/*
 * Wraps the gengjin_popwindow1 layout, whose root is a RelativeLayout, holding two ImageViews and
 * three TextViews in final fields. inflate creates the view and passes it to bind. bind checks
 * img_close, img_content, tv_content, tv_jixun_gen and tv_look_genjin in that order and throws on
 * the first one it cannot find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class GengjinPopwindow1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJixunGen;

  @NonNull
  public final TextView tvLookGenjin;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private GengjinPopwindow1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgContent, @NonNull TextView tvContent, @NonNull TextView tvJixunGen,
      @NonNull TextView tvLookGenjin) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgContent = imgContent;
    this.tvContent = tvContent;
    this.tvJixunGen = tvJixunGen;
    this.tvLookGenjin = tvLookGenjin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GengjinPopwindow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GengjinPopwindow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here; attaching happens in the next step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.gengjin_popwindow1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GengjinPopwindow1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_jixun_gen;
      TextView tvJixunGen = ViewBindings.findChildViewById(rootView, id);
      if (tvJixunGen == null) {
        break missingId;
      }

      id = R.id.tv_look_genjin;
      TextView tvLookGenjin = ViewBindings.findChildViewById(rootView, id);
      if (tvLookGenjin == null) {
        break missingId;
      }

      // Casting to RelativeLayout means a root view of another class fails with a
      // ClassCastException.
      return new GengjinPopwindow1Binding((RelativeLayout) rootView, imgClose, imgContent,
          tvContent, tvJixunGen, tvLookGenjin);
    }
    // For example, if only tv_look_genjin is missing, id holds R.id.tv_look_genjin and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
