/*
 * Binds the dialog_client_leve_view layout's cancel and OK text views, radio group and three radio
 * buttons to typed fields. inflate always inflates without attaching, adds the root to the parent
 * itself if asked, then calls bind. bind finds each child by id in a fixed order and returns a
 * binding only when all six are present; otherwise it throws, naming the first one missing.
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

public final class DialogClientLeveViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dialogFromChannelCancel;

  @NonNull
  public final RadioGroup dialogFromChannelGroup;

  @NonNull
  public final AppCompatTextView dialogFromChannelOk;

  @NonNull
  public final RadioButton dialogFromChannelRadio1;

  @NonNull
  public final RadioButton dialogFromChannelRadio2;

  @NonNull
  public final RadioButton dialogFromChannelRadio3;

  private DialogClientLeveViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dialogFromChannelCancel,
      @NonNull RadioGroup dialogFromChannelGroup, @NonNull AppCompatTextView dialogFromChannelOk,
      @NonNull RadioButton dialogFromChannelRadio1, @NonNull RadioButton dialogFromChannelRadio2,
      @NonNull RadioButton dialogFromChannelRadio3) {
    this.rootView = rootView;
    this.dialogFromChannelCancel = dialogFromChannelCancel;
    this.dialogFromChannelGroup = dialogFromChannelGroup;
    this.dialogFromChannelOk = dialogFromChannelOk;
    this.dialogFromChannelRadio1 = dialogFromChannelRadio1;
    this.dialogFromChannelRadio2 = dialogFromChannelRadio2;
    this.dialogFromChannelRadio3 = dialogFromChannelRadio3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClientLeveViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClientLeveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so bind always receives the layout's own
    // root; attaching is done just below.
    View root = inflater.inflate(R.layout.dialog_client_leve_view, parent, false);
    // parent must not be null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClientLeveViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it still names the view that was
    // not found.
    int id;
    // The checks run cancel, group, ok, then radios 1 to 3. So if both ok and radio 2 are missing,
    // the error names ok.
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

      // The root is cast to LinearLayout, so a layout whose top element is of another type fails
      // here with ClassCastException.
      return new DialogClientLeveViewBinding((LinearLayout) rootView, dialogFromChannelCancel,
          dialogFromChannelGroup, dialogFromChannelOk, dialogFromChannelRadio1,
          dialogFromChannelRadio2, dialogFromChannelRadio3);
    }
    // getResourceName turns the integer id back into its full resource name for the message. It
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
