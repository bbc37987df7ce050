/*
 * Holds direct references to the six views of the item_saledoors_view layout, whose root is a
 * LinearLayout, with no observable data or dirty tracking. Both inflate overloads end in bind,
 * which finds each required child by id and builds the holder through the private constructor, so
 * a holder exists only once every view was found. Callers then read the public fields and set the
 * views themselves.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSaledoorsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivVr;

  /**
   * A child LinearLayout found by R.id.layout, distinct from the root, which is reachable only
   * through getRoot.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextView saleStatusCN;

  @NonNull
  public final TextView totalMoney;

  @NonNull
  public final TextView trendsTime;

  private ItemSaledoorsViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivVr, @NonNull LinearLayout layout,
      @NonNull RoundedImageView roundedImageView, @NonNull TextView saleStatusCN,
      @NonNull TextView totalMoney, @NonNull TextView trendsTime) {
    this.rootView = rootView;
    this.ivVr = ivVr;
    this.layout = layout;
    this.roundedImageView = roundedImageView;
    this.saleStatusCN = saleStatusCN;
    this.totalMoney = totalMoney;
    this.trendsTime = trendsTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ItemSaledoorsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSaledoorsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below; the parent
    // is still passed so its layout params apply. When attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_saledoors_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSaledoorsViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // id is assigned before each search, so breaking out of the labeled block leaves it holding
    // the failed lookup's id; with iv_vr found and layout absent, the message names the layout id
    // and the later views are never searched.
    missingId: {
      id = R.id.iv_vr;
      AppCompatImageView ivVr = ViewBindings.findChildViewById(rootView, id);
      if (ivVr == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.saleStatusCN;
      TextView saleStatusCN = ViewBindings.findChildViewById(rootView, id);
      if (saleStatusCN == null) {
        break missingId;
      }

      id = R.id.totalMoney;
      TextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      id = R.id.trendsTime;
      TextView trendsTime = ViewBindings.findChildViewById(rootView, id);
      if (trendsTime == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of another type fails here with a
      // ClassCastException even when all children exist.
      return new ItemSaledoorsViewBinding((LinearLayout) rootView, ivVr, layout, roundedImageView,
          saleStatusCN, totalMoney, trendsTime);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
