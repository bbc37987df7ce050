/*
 * Gives typed access to the views of the item_daikan_add_custom layout without data binding. Both
 * inflate methods create the layout and pass its root to bind. bind finds each required child by
 * id and returns a binding that holds all of them. If any child is absent, bind throws a
 * NullPointerException naming the first missing id. The root must be a ConstraintLayout, and it is
 * exposed both by getRoot and as constaintParent.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemDaikanAddCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constaintParent;

  @NonNull
  public final AppCompatImageView imgSelect;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final AppCompatTextView tvDanwei;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvHouseTyoe;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvRoom;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private ItemDaikanAddCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constaintParent, @NonNull AppCompatImageView imgSelect,
      @NonNull LinearLayout ll1, @NonNull AppCompatTextView tvDanwei,
      @NonNull AppCompatTextView tvDetails, @NonNull AppCompatTextView tvHouseTyoe,
      @NonNull AppCompatTextView tvMoney, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvRoom,
      @NonNull AppCompatTextView tvSize, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.constaintParent = constaintParent;
    this.imgSelect = imgSelect;
    this.ll1 = ll1;
    this.tvDanwei = tvDanwei;
    this.tvDetails = tvDetails;
    this.tvHouseTyoe = tvHouseTyoe;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvRoom = tvRoom;
    this.tvSize = tvSize;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaikanAddCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is built without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaikanAddCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, then adds the view by hand, so the
    // parent still supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_daikan_add_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaikanAddCustomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block with id holding the view that was not found, and control
    // falls to the throw below; only a full pass reaches the return.
    missingId: {
      // The root is cast directly rather than looked up, so a root of any other type throws
      // ClassCastException before any id is checked.
      ConstraintLayout constaintParent = (ConstraintLayout) rootView;

      id = R.id.img_select;
      // findChildViewById searches the views below the root, not the root itself.
      AppCompatImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.tv_danwei;
      AppCompatTextView tvDanwei = ViewBindings.findChildViewById(rootView, id);
      if (tvDanwei == null) {
        break missingId;
      }

      id = R.id.tv_details;
      AppCompatTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_house_tyoe;
      AppCompatTextView tvHouseTyoe = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseTyoe == null) {
        break missingId;
      }

      id = R.id.tv_money;
      AppCompatTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      AppCompatTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_room;
      AppCompatTextView tvRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvRoom == null) {
        break missingId;
      }

      id = R.id.tv_size;
      AppCompatTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemDaikanAddCustomBinding((ConstraintLayout) rootView, constaintParent, imgSelect,
          ll1, tvDanwei, tvDetails, tvHouseTyoe, tvMoney, tvName, tvNumber, tvRoom, tvSize, tvType);
    }
    // getResourceName turns the integer id into its resource name, so the message names the view
    // instead of giving a number; lookups run in field order, so only the first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
