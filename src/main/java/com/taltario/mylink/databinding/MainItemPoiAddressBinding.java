/*
 * Binds the row layout main_item_poi_address, whose LinearLayout root holds an address text, a
 * check image and a name text. The inflate overloads build the row and then hand it to bind. bind
 * reuses the root itself as one field and finds the other three children by ID. A missing child
 * raises a NullPointerException naming it, so a finished holder never contains null.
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

public final class MainItemPoiAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView; the root is reached through this field as well as through
   * getRoot, so they cannot drift apart.
   */
  @NonNull
  public final LinearLayout addressSelectItemLl;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView checkImageIv;

  @NonNull
  public final TextView nameTv;

  private MainItemPoiAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addressSelectItemLl, @NonNull TextView addressTv,
      @NonNull ImageView checkImageIv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.addressSelectItemLl = addressSelectItemLl;
    this.addressTv = addressTv;
    this.checkImageIv = checkImageIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. For rows, passing the list as parent
    // with attach false gives correct item layout params and leaves adding the row to the list.
    View root = inflater.inflate(R.layout.main_item_poi_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemPoiAddressBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Taken straight from the root by cast, with no lookup and no null check, so it can never
      // cause the missing-view error. It does require the root to be a LinearLayout.
      LinearLayout addressSelectItemLl = (LinearLayout) rootView;

      id = R.id.address_tv;
      // The first ID ever assigned to id comes after the root cast, so a break can only report one
      // of the three looked-up children.
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.check_image_iv;
      ImageView checkImageIv = ViewBindings.findChildViewById(rootView, id);
      if (checkImageIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the first two constructor arguments are
      // the same object.
      return new MainItemPoiAddressBinding((LinearLayout) rootView, addressSelectItemLl, addressTv,
          checkImageIv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
