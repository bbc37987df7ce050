/*
 * Binds a layout resource whose ConstraintLayout root holds ten required views: two nested
 * ConstraintLayouts, two AppCompatImageViews, five AppCompatTextViews and one plain View. inflate
 * builds the tree and passes its root to bind. bind fetches the views by id in a fixed order and
 * either returns an instance holding them all or throws naming the first id it could not find. All
 * fields are final, so the instance stays tied to the tree it was bound to.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Instances come only from bind and only after all ten lookups succeed, so every public field is
 * non-null.
 */
public final class DialogFragmentSecondXunPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintDoor;

  @NonNull
  public final ConstraintLayout constraintPerson;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgTel;

  @NonNull
  public final AppCompatTextView tvLook;

  @NonNull
  public final AppCompatTextView tvPersonPhone;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTagDoor;

  @NonNull
  public final AppCompatTextView tvTagPerson;

  /**
   * Typed as plain View, so any widget class with id view_1 satisfies the lookup; only its absence
   * fails bind.
   */
  @NonNull
  public final View view1;

  private DialogFragmentSecondXunPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintDoor, @NonNull ConstraintLayout constraintPerson,
      @NonNull AppCompatImageView imgCancel, @NonNull AppCompatImageView imgTel,
      @NonNull AppCompatTextView tvLook, @NonNull AppCompatTextView tvPersonPhone,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvTagDoor,
      @NonNull AppCompatTextView tvTagPerson, @NonNull View view1) {
    this.rootView = rootView;
    this.constraintDoor = constraintDoor;
    this.constraintPerson = constraintPerson;
    this.imgCancel = imgCancel;
    this.imgTel = imgTel;
    this.tvLook = tvLook;
    this.tvPersonPhone = tvPersonPhone;
    this.tvPrice = tvPrice;
    this.tvTagDoor = tvTagDoor;
    this.tvTagPerson = tvTagPerson;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSecondXunPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no LayoutParams and the returned
    // tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSecondXunPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because an attaching inflate would return the
    // parent rather than the root that bind must receive.
    View root = inflater.inflate(R.layout.dialog_fragment_second_xun_price, parent, false);
    if (attachToParent) {
      // attachToParent may be true only with a non-null parent, as addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSecondXunPriceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first null; e.g. a missing tv_price leaves id as R.id.tv_price after six
    // found views, and tv_tag_door onward is never searched.
    missingId: {
      id = R.id.constraint_door;
      // findChildViewById's generic result is cast at assignment, so a constraint_door view of
      // another class throws ClassCastException here rather than breaking out.
      ConstraintLayout constraintDoor = ViewBindings.findChildViewById(rootView, id);
      if (constraintDoor == null) {
        break missingId;
      }

      id = R.id.constraint_person;
      ConstraintLayout constraintPerson = ViewBindings.findChildViewById(rootView, id);
      if (constraintPerson == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_tel;
      AppCompatImageView imgTel = ViewBindings.findChildViewById(rootView, id);
      if (imgTel == null) {
        break missingId;
      }

      id = R.id.tv_look;
      AppCompatTextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_person_phone;
      AppCompatTextView tvPersonPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPhone == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tag_door;
      AppCompatTextView tvTagDoor = ViewBindings.findChildViewById(rootView, id);
      if (tvTagDoor == null) {
        break missingId;
      }

      id = R.id.tv_tag_person;
      AppCompatTextView tvTagPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvTagPerson == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogFragmentSecondXunPriceBinding((ConstraintLayout) rootView, constraintDoor,
          constraintPerson, imgCancel, imgTel, tvLook, tvPersonPhone, tvPrice, tvTagDoor,
          tvTagPerson, view1);
    }
    // getResourceName turns the int id into its package:type/entry name so the message points at
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
