/*
 * Holds typed references to the views of item_newhouse_poilist_item: a LinearLayout root, one
 * ImageView and three TextViews. inflate always inflates without attaching, adds the root to the
 * parent itself when asked to, and then hands the view to bind. bind looks up each child by id in
 * the order img, juli_tv, name, name1. The first id that cannot be found ends the search with a
 * NullPointerException naming that resource, so a partial binding is never returned.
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

public final class ItemNewhousePoilistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView juliTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  private ItemNewhousePoilistItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView juliTv, @NonNull TextView name, @NonNull TextView name1) {
    this.rootView = rootView;
    this.img = img;
    this.juliTv = juliTv;
    this.name = name;
    this.name1 = name1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given, which is the layout's own root.
    return rootView;
  }

  @NonNull
  public static ItemNewhousePoilistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewhousePoilistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view separately keeps the item root as the value
    // passed to bind; with attach true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_newhouse_poilist_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewhousePoilistItemBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.juli_tv;
      TextView juliTv = ViewBindings.findChildViewById(rootView, id);
      if (juliTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a view with any other type fails this cast.
      return new ItemNewhousePoilistItemBinding((LinearLayout) rootView, img, juliTv, name, name1);
    }
    // getResourceName turns the missing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
