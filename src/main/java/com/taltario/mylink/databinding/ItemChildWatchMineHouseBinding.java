/*
 * Holds direct references to the views of the item_child_watch_mine_house layout so callers reach
 * them without repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind, which finds each required child by id and stores the root plus thirteen child views in
 * final fields. The first missing id stops the lookup and throws, so no binding object is produced
 * with an absent view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemChildWatchMineHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView houseType;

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
  public final TextView tvHouseRelationship;

  @NonNull
  public final TextView tvHouseStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, so instances come only from bind once all thirteen lookups have returned a non-null
   * view.
   */
  private ItemChildWatchMineHouseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView houseType, @NonNull TextView nameTitle, @NonNull ConstraintLayout parent,
      @NonNull RelativeLayout rlHouseInfo, @NonNull TextView tvHouseArea,
      @NonNull TextView tvHouseDirection, @NonNull TextView tvHouseInfo,
      @NonNull TextView tvHousePrice, @NonNull TextView tvHousePrice1,
      @NonNull TextView tvHouseRelationship, @NonNull TextView tvHouseStatus,
      @NonNull TextView tvTime, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.houseType = houseType;
    this.nameTitle = nameTitle;
    this.parent = parent;
    this.rlHouseInfo = rlHouseInfo;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseDirection = tvHouseDirection;
    this.tvHouseInfo = tvHouseInfo;
    this.tvHousePrice = tvHousePrice;
    this.tvHousePrice1 = tvHousePrice1;
    this.tvHouseRelationship = tvHouseRelationship;
    this.tvHouseStatus = tvHouseStatus;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildWatchMineHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildWatchMineHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false then adding by hand returns the layout root itself while
    // the parent still supplies layout params; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_child_watch_mine_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildWatchMineHouseBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the id of the failed lookup survives the break.
    int id;
    // Each step sets id, searches the subtree and breaks out on null; the order only decides which
    // missing id is reported first.
    missingId: {
      id = R.id.house_type;
      TextView houseType = ViewBindings.findChildViewById(rootView, id);
      if (houseType == null) {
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

      // This id is written tv_houseRelationship in mixed case, unlike the other ids here, so it
      // must match the layout exactly.
      id = R.id.tv_houseRelationship;
      TextView tvHouseRelationship = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseRelationship == null) {
        break missingId;
      }

      id = R.id.tv_house_status;
      TextView tvHouseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemChildWatchMineHouseBinding((LinearLayout) rootView, houseType, nameTitle,
          parent, rlHouseInfo, tvHouseArea, tvHouseDirection, tvHouseInfo, tvHousePrice,
          tvHousePrice1, tvHouseRelationship, tvHouseStatus, tvTime, tvUser);
    }
    // Converts the numeric id to its full resource name, so a missing tv_user view gives a message
    // ending in com.taltario.mylink:id/tv_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
