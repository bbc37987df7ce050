/*
 * Holds direct references to the views of the item_child_my_watch_house layout so callers reach
 * them without repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up each required child by id, and the resulting object keeps the root plus
 * fourteen child views in final fields. Lookup stops at the first missing id and throws, so a
 * binding object exists only when every required view was found.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemChildMyWatchHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView houseType;

  @NonNull
  public final RecyclerView houseTypes;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RelativeLayout rlHouseInfo;

  @NonNull
  public final TextView tvHouseArea;

  @NonNull
  public final TextView tvHouseDirection;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvHousePrice;

  @NonNull
  public final TextView tvHousePrice1;

  @NonNull
  public final TextView tvHousePriceRent;

  @NonNull
  public final TextView tvHousePriceRent1;

  @NonNull
  public final TextView tvHouseStatus;

  @NonNull
  public final TextView tvHouseUnitPrice;

  /**
   * Private, so instances come only from bind, after each of the fourteen lookups has returned a
   * non-null view.
   */
  private ItemChildMyWatchHouseBinding(@NonNull LinearLayout rootView, @NonNull TextView houseType,
      @NonNull RecyclerView houseTypes, @NonNull TextView nameTitle,
      @NonNull ConstraintLayout parent, @NonNull RelativeLayout rlHouseInfo,
      @NonNull TextView tvHouseArea, @NonNull TextView tvHouseDirection,
      @NonNull TextView tvHouseInfo, @NonNull TextView tvHousePrice,
      @NonNull TextView tvHousePrice1, @NonNull TextView tvHousePriceRent,
      @NonNull TextView tvHousePriceRent1, @NonNull TextView tvHouseStatus,
      @NonNull TextView tvHouseUnitPrice) {
    this.rootView = rootView;
    this.houseType = houseType;
    this.houseTypes = houseTypes;
    this.nameTitle = nameTitle;
    this.parent = parent;
    this.rlHouseInfo = rlHouseInfo;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseDirection = tvHouseDirection;
    this.tvHouseInfo = tvHouseInfo;
    this.tvHousePrice = tvHousePrice;
    this.tvHousePrice1 = tvHousePrice1;
    this.tvHousePriceRent = tvHousePriceRent;
    this.tvHousePriceRent1 = tvHousePriceRent1;
    this.tvHouseStatus = tvHouseStatus;
    this.tvHouseUnitPrice = tvHouseUnitPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildMyWatchHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildMyWatchHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand makes inflate return the
    // layout root itself while a given parent still supplies layout params. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_child_my_watch_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildMyWatchHouseBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the id of whichever lookup failed is still readable
    // after the break.
    int id;
    // Every lookup follows the same pattern: set id, search the subtree, break out on null. The
    // order only decides which missing id is reported when several are absent.
    missingId: {
      id = R.id.house_type;
      TextView houseType = ViewBindings.findChildViewById(rootView, id);
      if (houseType == null) {
        break missingId;
      }

      id = R.id.house_types;
      RecyclerView houseTypes = ViewBindings.findChildViewById(rootView, id);
      if (houseTypes == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.rl_house_info;
      RelativeLayout rlHouseInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlHouseInfo == null) {
        break missingId;
      }

      id = R.id.tv_house_area;
      TextView tvHouseArea = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseArea == null) {
        break missingId;
      }

      id = R.id.tv_house_direction;
      TextView tvHouseDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseDirection == null) {
        break missingId;
      }

      id = R.id.tv_house_info;
      TextView tvHouseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseInfo == null) {
        break missingId;
      }

      id = R.id.tv_house_price;
      TextView tvHousePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePrice == null) {
        break missingId;
      }

      id = R.id.tv_house_price_;
      TextView tvHousePrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePrice1 == null) {
        break missingId;
      }

      id = R.id.tv_house_price_rent;
      TextView tvHousePriceRent = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePriceRent == null) {
        break missingId;
      }

      id = R.id.tv_house_price_rent_;
      TextView tvHousePriceRent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePriceRent1 == null) {
        break missingId;
      }

      id = R.id.tv_house_status;
      TextView tvHouseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseStatus == null) {
        break missingId;
      }

      id = R.id.tv_house_unit_price;
      TextView tvHouseUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseUnitPrice == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the root to be a LinearLayout,
      // otherwise a ClassCastException is thrown.
      return new ItemChildMyWatchHouseBinding((LinearLayout) rootView, houseType, houseTypes,
          nameTitle, parent, rlHouseInfo, tvHouseArea, tvHouseDirection, tvHouseInfo, tvHousePrice,
          tvHousePrice1, tvHousePriceRent, tvHousePriceRent1, tvHouseStatus, tvHouseUnitPrice);
    }
    // Converts the numeric id into its full resource name, so a missing name_title view gives a
    // message ending in com.taltario.mylink:id/name_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
