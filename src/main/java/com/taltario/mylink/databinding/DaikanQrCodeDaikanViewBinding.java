/*
 * Keeps typed references to the views of the daikan_qr_code_daikan_view layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, which resolves twenty-five required ids in
 * declaration order and constructs the instance only when all of them exist; a root inflated
 * elsewhere can also be passed to bind directly. The first id that cannot be found is reported in
 * a NullPointerException, so a partly filled binding is never returned. The binding only locates
 * these TextViews, ImageViews, RoundedImageViews, LinearLayouts and the one RecyclerView; it sets
 * no content, adapters or listeners.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DaikanQrCodeDaikanViewBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to RelativeLayout before it is stored here,
   * and getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as RoundedImageView, unlike img and colse, which use the plain
   * android.widget.ImageView; each field's type must match the view class used for its id, or be a
   * superclass of it.
   */
  @NonNull
  public final RoundedImageView ImageView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final ImageView colse;

  @NonNull
  public final TextView deal;

  @NonNull
  public final LinearLayout houseLayout;

  @NonNull
  public final TextView houseType;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView launch;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView myBranch;

  @NonNull
  public final TextView outsideTitle;

  /**
   * Only located here; bind sets no adapter or layout manager, so the caller has to supply both
   * before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView region;

  /**
   * Typed LinearLayout, as is relativeLayout below; the field types follow the view classes in the
   * tree, not the names.
   */
  @NonNull
  public final LinearLayout relative;

  /**
   * Bound from R.id.relative_Layout; the field name drops the underscore, as tvMore and tvTitle do
   * for tv_more and tv_title, so a search for the field name will not turn up the id.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final TextView shopDetails;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundedImageView userImageView;

  @NonNull
  public final TextView years;

  /**
   * Reached only from bind after all twenty-five lookups have succeeded; it copies each reference
   * into its final field and performs no checks of its own.
   */
  private DaikanQrCodeDaikanViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ImageView, @NonNull TextView address, @NonNull TextView agentName,
      @NonNull ImageView colse, @NonNull TextView deal, @NonNull LinearLayout houseLayout,
      @NonNull TextView houseType, @NonNull ImageView img, @NonNull TextView launch,
      @NonNull LinearLayout layout, @NonNull LinearLayout layout2, @NonNull TextView look,
      @NonNull TextView myBranch, @NonNull TextView outsideTitle, @NonNull RecyclerView recyclerview,
      @NonNull TextView region, @NonNull LinearLayout relative,
      @NonNull LinearLayout relativeLayout, @NonNull TextView salePrice,
      @NonNull TextView shopDetails, @NonNull TextView tvMore, @NonNull TextView tvShare,
      @NonNull TextView tvTitle, @NonNull RoundedImageView userImageView,
      @NonNull TextView years) {
    this.rootView = rootView;
    this.ImageView = ImageView;
    this.address = address;
    this.agentName = agentName;
    this.colse = colse;
    this.deal = deal;
    this.houseLayout = houseLayout;
    this.houseType = houseType;
    this.img = img;
    this.launch = launch;
    this.layout = layout;
    this.layout2 = layout2;
    this.look = look;
    this.myBranch = myBranch;
    this.outsideTitle = outsideTitle;
    this.recyclerview = recyclerview;
    this.region = region;
    this.relative = relative;
    this.relativeLayout = relativeLayout;
    this.salePrice = salePrice;
    this.shopDetails = shopDetails;
    this.tvMore = tvMore;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.userImageView = userImageView;
    this.years = years;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and attachToParent false, which leaves the root detached
   * for the caller to place.
   */
  @NonNull
  public static DaikanQrCodeDaikanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching forced off, so the call returns the layout's root rather than parent,
   * while parent still supplies LayoutParams; when attaching is asked for, it is done afterwards
   * with addView.
   */
  @NonNull
  public static DaikanQrCodeDaikanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.daikan_qr_code_daikan_view, parent, false);
    // parent is dereferenced here, so a null parent combined with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches the children of rootView in
   * order and never matches rootView itself; if rootView is not a ViewGroup, the first lookup
   * returns null.
   */
  @NonNull
  public static DaikanQrCodeDaikanViewBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so breaking out of the labelled block leaves
    // id equal to the id that failed; when several views are absent, the order of the checks
    // decides which id is reported.
    missingId: {
      id = R.id.ImageView;
      RoundedImageView ImageView = ViewBindings.findChildViewById(rootView, id);
      if (ImageView == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.agentName;
      TextView agentName = ViewBindings.findChildViewById(rootView, id);
      if (agentName == null) {
        break missingId;
      }

      id = R.id.colse;
      ImageView colse = ViewBindings.findChildViewById(rootView, id);
      if (colse == null) {
        break missingId;
      }

      id = R.id.deal;
      TextView deal = ViewBindings.findChildViewById(rootView, id);
      if (deal == null) {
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

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.launch;
      TextView launch = ViewBindings.findChildViewById(rootView, id);
      if (launch == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.look;
      TextView look = ViewBindings.findChildViewById(rootView, id);
      if (look == null) {
        break missingId;
      }

      id = R.id.myBranch;
      TextView myBranch = ViewBindings.findChildViewById(rootView, id);
      if (myBranch == null) {
        break missingId;
      }

      id = R.id.outsideTitle;
      TextView outsideTitle = ViewBindings.findChildViewById(rootView, id);
      if (outsideTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.relative;
      LinearLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_Layout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.salePrice;
      TextView salePrice = ViewBindings.findChildViewById(rootView, id);
      if (salePrice == null) {
        break missingId;
      }

      id = R.id.shopDetails;
      TextView shopDetails = ViewBindings.findChildViewById(rootView, id);
      if (shopDetails == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.userImageView;
      RoundedImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.years;
      TextView years = ViewBindings.findChildViewById(rootView, id);
      if (years == null) {
        break missingId;
      }

      // Only reached when every check has passed; casting rootView throws ClassCastException if
      // bind received anything other than a RelativeLayout.
      return new DaikanQrCodeDaikanViewBinding((RelativeLayout) rootView, ImageView, address,
          agentName, colse, deal, houseLayout, houseType, img, launch, layout, layout2, look,
          myBranch, outsideTitle, recyclerview, region, relative, relativeLayout, salePrice,
          shopDetails, tvMore, tvShare, tvTitle, userImageView, years);
    }
    // Example: if the layout lacks both tv_more and years, the checks stop at R.id.tv_more, the
    // twenty-first in order, and the message ends with a name of the form package:id/tv_more;
    // years is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
