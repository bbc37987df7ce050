/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayoutCompat.
 * Both inflate overloads build the view tree and then hand it to bind, and bind can also be called
 * directly on a view tree that already exists. bind finds each required child by id, in a fixed
 * order, and builds the instance through the private constructor only when every lookup succeeds.
 * After that the fields never change, and getRoot returns the top view to whoever attaches or
 * shows it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogForwardHistoryApprovrTimeFitterViewBinding implements ViewBinding {
  /**
   * Refers to the same object as dialogForwardHistoryApproveTimeFitterRoot, because bind passes
   * rootView for both arguments.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView21;

  @NonNull
  public final AppCompatTextView appCompatTextView22;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final AppCompatTextView dialogForwardHistoryApproveTimeEnd;

  @NonNull
  public final LinearLayoutCompat dialogForwardHistoryApproveTimeFitterRoot;

  @NonNull
  public final AppCompatTextView dialogForwardHistoryApproveTimeOk;

  @NonNull
  public final AppCompatTextView dialogForwardHistoryApproveTimeRest;

  @NonNull
  public final AppCompatTextView dialogForwardHistoryApproveTimeStart;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind passes in
   * only views it has already checked for null.
   */
  private DialogForwardHistoryApprovrTimeFitterViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appCompatTextView21, @NonNull AppCompatTextView appCompatTextView22,
      @NonNull ConstraintLayout constraintLayout15,
      @NonNull AppCompatTextView dialogForwardHistoryApproveTimeEnd,
      @NonNull LinearLayoutCompat dialogForwardHistoryApproveTimeFitterRoot,
      @NonNull AppCompatTextView dialogForwardHistoryApproveTimeOk,
      @NonNull AppCompatTextView dialogForwardHistoryApproveTimeRest,
      @NonNull AppCompatTextView dialogForwardHistoryApproveTimeStart) {
    this.rootView = rootView;
    this.appCompatTextView21 = appCompatTextView21;
    this.appCompatTextView22 = appCompatTextView22;
    this.constraintLayout15 = constraintLayout15;
    this.dialogForwardHistoryApproveTimeEnd = dialogForwardHistoryApproveTimeEnd;
    this.dialogForwardHistoryApproveTimeFitterRoot = dialogForwardHistoryApproveTimeFitterRoot;
    this.dialogForwardHistoryApproveTimeOk = dialogForwardHistoryApproveTimeOk;
    this.dialogForwardHistoryApproveTimeRest = dialogForwardHistoryApproveTimeRest;
    this.dialogForwardHistoryApproveTimeStart = dialogForwardHistoryApproveTimeStart;
  }

  /**
   * The return type is LinearLayoutCompat instead of plain View, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForwardHistoryApprovrTimeFitterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a container, so use
    // the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForwardHistoryApprovrTimeFitterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the parent is used only to build the root's
    // layout params. Attaching by hand below means bind receives the inflated root, not the parent
    // that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.dialog_forward_history_approvr_time_fitter_view, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForwardHistoryApprovrTimeFitterViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.appCompatTextView21;
      AppCompatTextView appCompatTextView21 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView21 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView22;
      AppCompatTextView appCompatTextView22 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.dialog_forward_history_approve_time_end;
      AppCompatTextView dialogForwardHistoryApproveTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (dialogForwardHistoryApproveTimeEnd == null) {
        break missingId;
      }

      // The root is taken directly with a cast, not looked up, because findChildViewById searches
      // only below the root. If bind is given a root of another type, the cast throws
      // ClassCastException.
      LinearLayoutCompat dialogForwardHistoryApproveTimeFitterRoot = (LinearLayoutCompat) rootView;

      id = R.id.dialog_forward_history_approve_time_ok;
      AppCompatTextView dialogForwardHistoryApproveTimeOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogForwardHistoryApproveTimeOk == null) {
        break missingId;
      }

      id = R.id.dialog_forward_history_approve_time_rest;
      AppCompatTextView dialogForwardHistoryApproveTimeRest = ViewBindings.findChildViewById(rootView, id);
      if (dialogForwardHistoryApproveTimeRest == null) {
        break missingId;
      }

      id = R.id.dialog_forward_history_approve_time_start;
      AppCompatTextView dialogForwardHistoryApproveTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (dialogForwardHistoryApproveTimeStart == null) {
        break missingId;
      }

      // Reached only after all seven child lookups have succeeded.
      return new DialogForwardHistoryApprovrTimeFitterViewBinding((LinearLayoutCompat) rootView,
          appCompatTextView21, appCompatTextView22, constraintLayout15,
          dialogForwardHistoryApproveTimeEnd, dialogForwardHistoryApproveTimeFitterRoot,
          dialogForwardHistoryApproveTimeOk, dialogForwardHistoryApproveTimeRest,
          dialogForwardHistoryApproveTimeStart);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. For
    // example, if appCompatTextView22 is absent, id is R.id.appCompatTextView22 and the five
    // lookups after it never run, so the message names only that one view, in package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
