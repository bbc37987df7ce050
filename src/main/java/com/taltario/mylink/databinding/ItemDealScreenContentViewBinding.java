/*
 * Wraps the inflated deal screen content row: it finds the background layout, the icon and the
 * text view once and keeps direct references to them, so callers skip repeated lookups. Both
 * inflate overloads end in bind, which either returns a fully populated instance or throws, naming
 * the first view it could not find.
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

public final class ItemDealScreenContentViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dealScreenContentBg;

  @NonNull
  public final ImageView dealScreenContentIc;

  @NonNull
  public final TextView dealScreenContentText;

  /**
   * Private so that every instance comes through bind, which has already checked that each view is
   * present.
   */
  private ItemDealScreenContentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dealScreenContentBg, @NonNull ImageView dealScreenContentIc,
      @NonNull TextView dealScreenContentText) {
    this.rootView = rootView;
    this.dealScreenContentBg = dealScreenContentBg;
    this.dealScreenContentIc = dealScreenContentIc;
    this.dealScreenContentText = dealScreenContentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealScreenContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDealScreenContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take its layout params from parent;
    // attaching happens as a separate step below.
    View root = inflater.inflate(R.layout.item_deal_screen_content_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealScreenContentViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below, so reaching the return means
    // all three views were found.
    missingId: {
      id = R.id.deal_screen_content_bg;
      RelativeLayout dealScreenContentBg = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenContentBg == null) {
        break missingId;
      }

      id = R.id.deal_screen_content_ic;
      ImageView dealScreenContentIc = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenContentIc == null) {
        break missingId;
      }

      id = R.id.deal_screen_content_text;
      TextView dealScreenContentText = ViewBindings.findChildViewById(rootView, id);
      if (dealScreenContentText == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so binding a root of another type fails with
      // ClassCastException.
      return new ItemDealScreenContentViewBinding((RelativeLayout) rootView, dealScreenContentBg,
          dealScreenContentIc, dealScreenContentText);
    }
    // For example, if only the icon is absent, id still holds R.id.deal_screen_content_ic, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
