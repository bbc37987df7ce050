/*
 * Holds typed references to the views of the daikan_dialog_house_view layout, so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree and hand its root to
 * bind, and bind can also take a root that was inflated elsewhere. bind resolves each required id
 * in a fixed order, reports the first one it cannot find, and only then calls the private
 * constructor. The layout carries paired views, one set plain and one with a 1 suffix, and each
 * view has its own final field.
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

public final class DaikanDialogHouseViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind casts whatever root it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public field below, this is set once from the child found under the matching R.id
   * and is never null after construction, because bind throws before constructing if any lookup
   * fails.
   */
  @NonNull
  public final RoundedImageView ImageView;

  @NonNull
  public final RoundedImageView ImageView1;

  @NonNull
  public final LinearLayout houseLayout;

  @NonNull
  public final TextView houseType;

  @NonNull
  public final TextView houseType1;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final TextView outsideTitle;

  @NonNull
  public final TextView outsideTitle1;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView region1;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final TextView salePrice1;

  /**
   * Declared as plain View, so any view class under id view passes the lookup without a
   * ClassCastException.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances only come from bind after all fourteen lookups have returned non-null;
   * it stores the references and does no checking of its own.
   */
  private DaikanDialogHouseViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ImageView, @NonNull RoundedImageView ImageView1,
      @NonNull LinearLayout houseLayout, @NonNull TextView houseType, @NonNull TextView houseType1,
      @NonNull LinearLayout layout3, @NonNull LinearLayout layout4, @NonNull TextView outsideTitle,
      @NonNull TextView outsideTitle1, @NonNull TextView region, @NonNull TextView region1,
      @NonNull TextView salePrice, @NonNull TextView salePrice1, @NonNull View view) {
    this.rootView = rootView;
    this.ImageView = ImageView;
    this.ImageView1 = ImageView1;
    this.houseLayout = houseLayout;
    this.houseType = houseType;
    this.houseType1 = houseType1;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.outsideTitle = outsideTitle;
    this.outsideTitle1 = outsideTitle1;
    this.region = region;
    this.region1 = region1;
    this.salePrice = salePrice;
    this.salePrice1 = salePrice1;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attaching, so the root comes back detached, with
   * no parent to build LayoutParams from; the caller decides where it goes.
   */
  @NonNull
  public static DaikanDialogHouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching, so it returns the layout's own root rather than
   * the parent; parent still lets it build matching LayoutParams, and the root is added by hand
   * afterwards.
   */
  @NonNull
  public static DaikanDialogHouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.daikan_dialog_house_view, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById walks the root's children and returns the first descendant with the id,
   * never the root itself; assigning the result to a narrower local type throws ClassCastException
   * if the layout uses another view class there.
   */
  @NonNull
  public static DaikanDialogHouseViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a check breaks out of this labelled block it still
    // names the missing view; every failure shares the single error path after the block.
    missingId: {
      id = R.id.ImageView;
      RoundedImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.ImageView1;
      RoundedImageView ImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView1 == null) {
        break missingId;
      }

      id = R.id.houseLayout;
      LinearLayout houseLayout = ViewBindings.findChildViewById(rootView, id);
      if (houseLayout == null) {
        break missingId;
      }

      id = R.id.houseType;
      TextView houseType = ViewBindings.findChildViewById(rootView, id);
      if (houseType == null) {
        break missingId;
      }

      id = R.id.houseType1;
      TextView houseType1 = ViewBindings.findChildViewById(rootView, id);
      if (houseType1 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.outsideTitle;
      TextView outsideTitle = ViewBindings.findChildViewById(rootView, id);
      if (outsideTitle == null) {
        break missingId;
      }

      id = R.id.outsideTitle1;
      TextView outsideTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (outsideTitle1 == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.region1;
      TextView region1 = ViewBindings.findChildViewById(rootView, id);
      if (region1 == null) {
        break missingId;
      }

      id = R.id.salePrice;
      TextView salePrice = ViewBindings.findChildViewById(rootView, id);
      if (salePrice == null) {
        break missingId;
      }

      id = R.id.salePrice1;
      TextView salePrice1 = ViewBindings.findChildViewById(rootView, id);
      if (salePrice1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only if no check broke out; the cast fails with ClassCastException if bind was
      // given a root that is not a LinearLayout.
      return new DaikanDialogHouseViewBinding((LinearLayout) rootView, ImageView, ImageView1,
          houseLayout, houseType, houseType1, layout3, layout4, outsideTitle, outsideTitle1, region,
          region1, salePrice, salePrice1, view);
    }
    // Example: with ImageView and ImageView1 present but houseLayout absent, the third check
    // breaks with id equal to R.id.houseLayout, and getResourceName yields a name of the form
    // package:id/houseLayout for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
