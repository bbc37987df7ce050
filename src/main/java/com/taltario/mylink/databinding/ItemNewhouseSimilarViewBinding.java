/*
 * Binds the similar-house item layout by looking up six child views by id under a LinearLayout
 * root. bind either returns an instance holding all six views or throws, naming the first one that
 * is missing. inflate always inflates without attaching, adds the view to the parent itself when
 * asked, and then calls bind. Apart from the final view references there is no state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNewhouseSimilarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView avgPrice;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerBuildType;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final ImageView type;

  /**
   * Private, so only bind creates instances, and it does so only after every view lookup has
   * succeeded. That is why each field is non-null.
   */
  private ItemNewhouseSimilarViewBinding(@NonNull LinearLayout rootView, @NonNull TextView avgPrice,
      @NonNull LinearLayout layout, @NonNull TextView name, @NonNull RecyclerView recyclerBuildType,
      @NonNull RoundedImageView roundedImageView, @NonNull ImageView type) {
    this.rootView = rootView;
    this.avgPrice = avgPrice;
    this.layout = layout;
    this.name = name;
    this.recyclerBuildType = recyclerBuildType;
    this.roundedImageView = roundedImageView;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewhouseSimilarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewhouseSimilarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root view rather than the parent, which the
    // cast in bind depends on. If attachToParent is true, parent must not be null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.item_newhouse_similar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewhouseSimilarViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // The ids are checked in this fixed order, so when several views are missing the error names
      // the first one listed.
      id = R.id.avgPrice;
      TextView avgPrice = ViewBindings.findChildViewById(rootView, id);
      if (avgPrice == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycler_buildType;
      RecyclerView recyclerBuildType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBuildType == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the inflated view is not a LinearLayout.
      return new ItemNewhouseSimilarViewBinding((LinearLayout) rootView, avgPrice, layout, name,
          recyclerBuildType, roundedImageView, type);
    }
    // Only reached through a break. getResourceName gives the full package:type/entry name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
