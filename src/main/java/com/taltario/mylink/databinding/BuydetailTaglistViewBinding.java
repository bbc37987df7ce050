/*
 * Binds the buydetail_taglist_view layout: a LinearLayout root with a RecyclerView and two
 * TextViews, a subtitle and its description. Inflation always goes through bind. It resolves the
 * three children in a fixed order and either builds the binding with all of them or throws, so a
 * returned instance never holds a null view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class BuydetailTaglistViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerBiaoqian;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitleDes;

  private BuydetailTaglistViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerBiaoqian, @NonNull TextView subtitle,
      @NonNull TextView subtitleDes) {
    this.rootView = rootView;
    this.recyclerBiaoqian = recyclerBiaoqian;
    this.subtitle = subtitle;
    this.subtitleDes = subtitleDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuydetailTaglistViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuydetailTaglistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the inflater returns the new root rather than the parent. The
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.buydetail_taglist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuydetailTaglistViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run recyclerBiaoqian, then subtitle, then subtitle_des. A break leaves id at the
    // failing one, so if only subtitle_des is absent, the message names R.id.subtitle_des.
    missingId: {
      id = R.id.recyclerBiaoqian;
      RecyclerView recyclerBiaoqian = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBiaoqian == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle_des;
      TextView subtitleDes = ViewBindings.findChildViewById(rootView, id);
      if (subtitleDes == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed. The root cast throws
      // ClassCastException if the view passed in is not a LinearLayout.
      return new BuydetailTaglistViewBinding((LinearLayout) rootView, recyclerBiaoqian, subtitle,
          subtitleDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
