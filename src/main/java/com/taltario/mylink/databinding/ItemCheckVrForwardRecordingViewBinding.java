/*
 * Plain view binding, with no data variables, for the item_check_vr_forward_recording_view layout:
 * it keeps that layout's ConstraintLayout root and eight of its child views as public final
 * fields. Both inflate overloads inflate the layout and hand the root to bind. bind looks up every
 * child by id and builds the binding only when all of them are present, otherwise it throws naming
 * the first absent id. Callers then reach the children through the fields and the root through
 * getRoot.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCheckVrForwardRecordingViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the passed view to ConstraintLayout,
   * so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView checkVrForwardRecordingAllCount;

  @NonNull
  public final AppCompatImageView checkVrForwardRecordingCheck;

  @NonNull
  public final RoundedImageView checkVrForwardRecordingIcon;

  @NonNull
  public final AppCompatTextView checkVrForwardRecordingMemberCode;

  @NonNull
  public final AppCompatTextView checkVrForwardRecordingMemberName;

  @NonNull
  public final AppCompatTextView checkVrForwardRecordingMemberServiceRegio;

  @NonNull
  public final AppCompatTextView checkVrForwardRecordingPoint;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat8;

  private ItemCheckVrForwardRecordingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView checkVrForwardRecordingAllCount,
      @NonNull AppCompatImageView checkVrForwardRecordingCheck,
      @NonNull RoundedImageView checkVrForwardRecordingIcon,
      @NonNull AppCompatTextView checkVrForwardRecordingMemberCode,
      @NonNull AppCompatTextView checkVrForwardRecordingMemberName,
      @NonNull AppCompatTextView checkVrForwardRecordingMemberServiceRegio,
      @NonNull AppCompatTextView checkVrForwardRecordingPoint,
      @NonNull LinearLayoutCompat linearLayoutCompat8) {
    this.rootView = rootView;
    this.checkVrForwardRecordingAllCount = checkVrForwardRecordingAllCount;
    this.checkVrForwardRecordingCheck = checkVrForwardRecordingCheck;
    this.checkVrForwardRecordingIcon = checkVrForwardRecordingIcon;
    this.checkVrForwardRecordingMemberCode = checkVrForwardRecordingMemberCode;
    this.checkVrForwardRecordingMemberName = checkVrForwardRecordingMemberName;
    this.checkVrForwardRecordingMemberServiceRegio = checkVrForwardRecordingMemberServiceRegio;
    this.checkVrForwardRecordingPoint = checkVrForwardRecordingPoint;
    this.linearLayoutCompat8 = linearLayoutCompat8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckVrForwardRecordingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckVrForwardRecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so inflate returns the
    // item itself rather than the parent, while a non-null parent still provides layout
    // parameters.
    View root = inflater.inflate(R.layout.item_check_vr_forward_recording_view, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckVrForwardRecordingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup sits inside this labelled block: a null result breaks out to the throw below,
    // and only when all eight views are found does the block return the binding.
    missingId: {
      id = R.id.check_vr_forward_recording_all_count;
      AppCompatTextView checkVrForwardRecordingAllCount = ViewBindings.findChildViewById(rootView, id);
      if (checkVrForwardRecordingAllCount == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss, so when several views are absent
      // only the earliest is reported.
      id = R.id.check_vr_forward_recording_check;
      AppCompatImageView checkVrForwardRecordingCheck = ViewBindings.findChildViewById(rootView, id);
      if (checkVrForwardRecordingCheck == null) {
        break missingId;
      }

      id = R.id.check_vr_forward_recording_icon;
      RoundedImageView checkVrForwardRecordingIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkVrForwardRecordingIcon == null) {
        break missingId;
      }

      id = R.id.check_vr_forward_recording_member_code;
      AppCompatTextView checkVrForwardRecordingMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (checkVrForwardRecordingMemberCode == null) {
        break missingId;
      }

      id = R.id.check_vr_forward_recording_member_name;
      AppCompatTextView checkVrForwardRecordingMemberName = ViewBindings.findChildViewById(rootView, id);
      if (checkVrForwardRecordingMemberName == null) {
        break missingId;
      }

      id = R.id.check_vr_forward_recording_member_service_regio;
      AppCompatTextView checkVrForwardRecordingMemberServiceRegio = ViewBindings.findChildViewById(rootView, id);
      if (checkVrForwardRecordingMemberServiceRegio == null) {
        break missingId;
      }

      id = R.id.check_vr_forward_recording_point;
      AppCompatTextView checkVrForwardRecordingPoint = ViewBindings.findChildViewById(rootView, id);
      if (checkVrForwardRecordingPoint == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat8;
      LinearLayoutCompat linearLayoutCompat8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat8 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even though all
      // children were found.
      return new ItemCheckVrForwardRecordingViewBinding((ConstraintLayout) rootView,
          checkVrForwardRecordingAllCount, checkVrForwardRecordingCheck, checkVrForwardRecordingIcon,
          checkVrForwardRecordingMemberCode, checkVrForwardRecordingMemberName,
          checkVrForwardRecordingMemberServiceRegio, checkVrForwardRecordingPoint,
          linearLayoutCompat8);
    }
    // id still holds the last id assigned before the break, so it names the first missing view; if
    // the icon is absent, for example, the message ends with the resource name of
    // check_vr_forward_recording_icon and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
