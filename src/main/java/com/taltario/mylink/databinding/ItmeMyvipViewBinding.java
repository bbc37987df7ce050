/*
 * Wraps the layout itme_myvip_view, whose RelativeLayout root holds two TextViews, three
 * ImageViews, two more TextViews and a MySeekBar, in that lookup order. inflate inflates the
 * layout without attaching, optionally adds it to the parent, and passes the root to bind. bind
 * resolves each id in turn, and the first one that is absent ends the search with a
 * NullPointerException carrying that id's resource name. A binding is constructed only when all
 * seven views are found, so every public field is non-null for its whole life.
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
import com.taltario.mylink.fragment.my.MySeekBar;

public final class ItmeMyvipViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dengji;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numbertv;

  @NonNull
  public final MySeekBar progressbar;

  /**
   * Private; bind calls it only after every lookup has succeeded.
   */
  private ItmeMyvipViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView dengji,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull TextView number, @NonNull TextView numbertv, @NonNull MySeekBar progressbar) {
    this.rootView = rootView;
    this.dengji = dengji;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.number = number;
    this.numbertv = numbertv;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItmeMyvipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItmeMyvipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because it is never told to attach; addView attaches it
    // separately when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.itme_myvip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItmeMyvipViewBinding bind(@NonNull View rootView) {
    // Holds the most recently tried id, so a break leaves the failing id behind for the message.
    int id;
    missingId: {
      id = R.id.dengji;
      TextView dengji = ViewBindings.findChildViewById(rootView, id);
      if (dengji == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.numbertv;
      TextView numbertv = ViewBindings.findChildViewById(rootView, id);
      if (numbertv == null) {
        break missingId;
      }

      id = R.id.progressbar;
      // The result is assigned to MySeekBar; a view with this id of any other class throws
      // ClassCastException here instead of a missing-view error.
      MySeekBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a RelativeLayout.
      return new ItmeMyvipViewBinding((RelativeLayout) rootView, dengji, img1, img2, img3, number,
          numbertv, progressbar);
    }
    // getResourceName turns the int id into its package:type/name form; a missing numbertv, for
    // example, yields a message ending in id/numbertv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
