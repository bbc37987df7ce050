/*
 * Wraps the view tree of the dialog_from_channel_view layout: a LinearLayout root holding two
 * AppCompatTextView items, a RadioGroup and seven RadioButton items, each kept in a final field.
 * The constructor is private, so instances come only from the static methods. Both inflate
 * overloads build the tree from the layout and hand its root to bind. bind looks up every required
 * child by id and either builds the binding or throws, naming the first id it could not find.
 * Callers then read the public fields and getRoot to show and wire the dialog.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogFromChannelViewBinding implements ViewBinding {
  /**
   * Not looked up by id: bind casts the view it is given to LinearLayout, so this is the same
   * object that was passed to bind or made by inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dialogFromChannelCancel;

  @NonNull
  public final RadioGroup dialogFromChannelGroup;

  @NonNull
  public final AppCompatTextView dialogFromChannelOk;

  /**
   * The seven buttons map one to one onto the ids dialog_from_channel_radio_1 through
   * dialog_from_channel_radio_7, checked in that order by bind.
   */
  @NonNull
  public final RadioButton dialogFromChannelRadio1;

  @NonNull
  public final RadioButton dialogFromChannelRadio2;

  @NonNull
  public final RadioButton dialogFromChannelRadio3;

  @NonNull
  public final RadioButton dialogFromChannelRadio4;

  @NonNull
  public final RadioButton dialogFromChannelRadio5;

  @NonNull
  public final RadioButton dialogFromChannelRadio6;

  @NonNull
  public final RadioButton dialogFromChannelRadio7;

  /**
   * Reached only from bind, after every lookup has returned non-null, so no field of a built
   * binding is ever null.
   */
  private DialogFromChannelViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dialogFromChannelCancel, @NonNull RadioGroup dialogFromChannelGroup,
      @NonNull AppCompatTextView dialogFromChannelOk, @NonNull RadioButton dialogFromChannelRadio1,
      @NonNull RadioButton dialogFromChannelRadio2, @NonNull RadioButton dialogFromChannelRadio3,
      @NonNull RadioButton dialogFromChannelRadio4, @NonNull RadioButton dialogFromChannelRadio5,
      @NonNull RadioButton dialogFromChannelRadio6, @NonNull RadioButton dialogFromChannelRadio7) {
    this.rootView = rootView;
    this.dialogFromChannelCancel = dialogFromChannelCancel;
    this.dialogFromChannelGroup = dialogFromChannelGroup;
    this.dialogFromChannelOk = dialogFromChannelOk;
    this.dialogFromChannelRadio1 = dialogFromChannelRadio1;
    this.dialogFromChannelRadio2 = dialogFromChannelRadio2;
    this.dialogFromChannelRadio3 = dialogFromChannelRadio3;
    this.dialogFromChannelRadio4 = dialogFromChannelRadio4;
    this.dialogFromChannelRadio5 = dialogFromChannelRadio5;
    this.dialogFromChannelRadio6 = dialogFromChannelRadio6;
    this.dialogFromChannelRadio7 = dialogFromChannelRadio7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFromChannelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so LayoutInflater has no
    // parent from which to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFromChannelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a non-null parent still lets LayoutInflater build layout
    // params for the root, and attaching happens separately below.
    View root = inflater.inflate(R.layout.dialog_from_channel_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if an id is missing the exception comes after the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogFromChannelViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Views are checked in alphabetical order of their field names, which fixes which id the
    // message reports when several are missing.
    missingId: {
      id = R.id.dialog_from_channel_cancel;
      AppCompatTextView dialogFromChannelCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelCancel == null) {
        break missingId;
      }

      id = R.id.dialog_from_channel_group;
      RadioGroup dialogFromChannelGroup = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelGroup == null) {
        break missingId;
      }

      id = R.id.dialog_from_channel_ok;
      AppCompatTextView dialogFromChannelOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelOk == null) {
        break missingId;
      }

      id = R.id.dialog_from_channel_radio_1;
      RadioButton dialogFromChannelRadio1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelRadio1 == null) {
        break missingId;
      }

      id = R.id.dialog_from_channel_radio_2;
      RadioButton dialogFromChannelRadio2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelRadio2 == null) {
        break missingId;
      }

      id = R.id.dialog_from_channel_radio_3;
      RadioButton dialogFromChannelRadio3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelRadio3 == null) {
        break missingId;
      }

      id = R.id.dialog_from_channel_radio_4;
      RadioButton dialogFromChannelRadio4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelRadio4 == null) {
        break missingId;
      }

      id = R.id.dialog_from_channel_radio_5;
      RadioButton dialogFromChannelRadio5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelRadio5 == null) {
        break missingId;
      }

      id = R.id.dialog_from_channel_radio_6;
      RadioButton dialogFromChannelRadio6 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelRadio6 == null) {
        break missingId;
      }

      id = R.id.dialog_from_channel_radio_7;
      RadioButton dialogFromChannelRadio7 = ViewBindings.findChildViewById(rootView, id);
      if (dialogFromChannelRadio7 == null) {
        break missingId;
      }

      return new DialogFromChannelViewBinding((LinearLayout) rootView, dialogFromChannelCancel,
          dialogFromChannelGroup, dialogFromChannelOk, dialogFromChannelRadio1,
          dialogFromChannelRadio2, dialogFromChannelRadio3, dialogFromChannelRadio4,
          dialogFromChannelRadio5, dialogFromChannelRadio6, dialogFromChannelRadio7);
    }
    // getResourceName turns the int id back into a name of the form package:id/entry, for example
    // ending in id/dialog_from_channel_ok when the OK view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
