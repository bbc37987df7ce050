/*
 * Holds direct references to the five child views of the item_myquan_video_view layout, whose root
 * is a LinearLayout. The inflate overloads inflate that layout and pass the root to bind. bind
 * looks up each child by id and builds the holder, or throws an exception naming the first id it
 * cannot find.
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

public final class ItemMyquanVideoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView posn;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView tvViewAllCount;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ItemMyquanVideoViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView name, @NonNull TextView posn, @NonNull RoundedImageView roundedImageView,
      @NonNull TextView tvViewAllCount) {
    this.rootView = rootView;
    this.layout = layout;
    this.name = name;
    this.posn = posn;
    this.roundedImageView = roundedImageView;
    this.tvViewAllCount = tvViewAllCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyquanVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyquanVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply layout params, while attaching is done
    // separately through addView only when asked.
    View root = inflater.inflate(R.layout.item_myquan_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyquanVideoViewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first stores its id in id, so a break leaves id naming the
    // missing view for the message below.
    missingId: {
      id = R.id.layout;
      // Lookups run in this fixed order, so if several views are missing only the first is
      // reported.
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.posn;
      TextView posn = ViewBindings.findChildViewById(rootView, id);
      if (posn == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.tvViewAllCount;
      TextView tvViewAllCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root view must be of that type.
      return new ItemMyquanVideoViewBinding((LinearLayout) rootView, layout, name, posn,
          roundedImageView, tvViewAllCount);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
