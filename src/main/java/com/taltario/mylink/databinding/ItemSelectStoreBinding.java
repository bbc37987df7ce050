/*
 * A view binding for the item_select_store layout. bind looks up ivMark, tvCity and tvName under
 * the given root and wraps them, with the root RelativeLayout, in one holder. Both inflate
 * overloads build the layout and pass its root to bind. A missing view stops bind with an
 * exception that names its id.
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

public final class ItemSelectStoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivMark;

  /**
   * The same view as rootView, since bind uses the root itself for it.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemSelectStoreBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivMark, @NonNull RelativeLayout rlContainer,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivMark = ivMark;
    this.rlContainer = rlContainer;
    this.tvCity = tvCity;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when attachToParent is true; parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.item_select_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectStoreBinding bind(@NonNull View rootView) {
    // id holds the view that is looked up, so a missing one can be reported by name
    int id;
    missingId: {
      id = R.id.iv_mark;
      AppCompatImageView ivMark = ViewBindings.findChildViewById(rootView, id);
      if (ivMark == null) {
        break missingId;
      }

      // No lookup is done here, so id is not updated. The root has to be a RelativeLayout or this
      // cast throws.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing, the message names the first
      // of iv_mark, tv_city and tv_name that failed.
      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSelectStoreBinding((RelativeLayout) rootView, ivMark, rlContainer, tvCity,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
