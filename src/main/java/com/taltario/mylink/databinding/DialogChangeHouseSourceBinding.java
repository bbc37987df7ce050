/*
 * Binds the dialog_change_house_source layout, whose root is a FrameLayout, to typed fields for
 * its text views, close button, edit field, recycler and defer-time row. Creation goes through
 * inflate, which hands the inflated tree to bind. bind looks up seven children by ID, stops at the
 * first one missing, and otherwise builds a holder whose fields are final. The frameLayout field
 * is not a child lookup: it is the root view itself, so it and getRoot return the same object.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogChangeHouseSourceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView changeDeferTime;

  @NonNull
  public final AppCompatTextView changeHouseSourceClern;

  @NonNull
  public final AppCompatImageButton changeHouseSourceClose;

  @NonNull
  public final AppCompatTextView changeHouseSourceCommit;

  @NonNull
  public final AppCompatEditText changeHouseSourceEdit;

  @NonNull
  public final RecyclerView changeHouseSourceRecycler;

  @NonNull
  public final LinearLayout changeLlDeferTime;

  @NonNull
  public final FrameLayout frameLayout;

  private DialogChangeHouseSourceBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView changeDeferTime,
      @NonNull AppCompatTextView changeHouseSourceClern,
      @NonNull AppCompatImageButton changeHouseSourceClose,
      @NonNull AppCompatTextView changeHouseSourceCommit,
      @NonNull AppCompatEditText changeHouseSourceEdit,
      @NonNull RecyclerView changeHouseSourceRecycler, @NonNull LinearLayout changeLlDeferTime,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.changeDeferTime = changeDeferTime;
    this.changeHouseSourceClern = changeHouseSourceClern;
    this.changeHouseSourceClose = changeHouseSourceClose;
    this.changeHouseSourceCommit = changeHouseSourceCommit;
    this.changeHouseSourceEdit = changeHouseSourceEdit;
    this.changeHouseSourceRecycler = changeHouseSourceRecycler;
    this.changeLlDeferTime = changeLlDeferTime;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeHouseSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeHouseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout params; the explicit
    // addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_change_house_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeHouseSourceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so after a break id still names the view that
    // failed and the shared error path can report it.
    missingId: {
      id = R.id.change_defer_time;
      AppCompatTextView changeDeferTime = ViewBindings.findChildViewById(rootView, id);
      if (changeDeferTime == null) {
        break missingId;
      }

      id = R.id.change_house_source_clern;
      AppCompatTextView changeHouseSourceClern = ViewBindings.findChildViewById(rootView, id);
      if (changeHouseSourceClern == null) {
        break missingId;
      }

      id = R.id.change_house_source_close;
      AppCompatImageButton changeHouseSourceClose = ViewBindings.findChildViewById(rootView, id);
      if (changeHouseSourceClose == null) {
        break missingId;
      }

      id = R.id.change_house_source_commit;
      AppCompatTextView changeHouseSourceCommit = ViewBindings.findChildViewById(rootView, id);
      if (changeHouseSourceCommit == null) {
        break missingId;
      }

      id = R.id.change_house_source_edit;
      AppCompatEditText changeHouseSourceEdit = ViewBindings.findChildViewById(rootView, id);
      if (changeHouseSourceEdit == null) {
        break missingId;
      }

      id = R.id.change_house_source_recycler;
      RecyclerView changeHouseSourceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (changeHouseSourceRecycler == null) {
        break missingId;
      }

      id = R.id.change_ll_defer_time;
      // The result is assigned to a LinearLayout, so the view with this ID must be a LinearLayout
      // or the assignment throws ClassCastException.
      LinearLayout changeLlDeferTime = ViewBindings.findChildViewById(rootView, id);
      if (changeLlDeferTime == null) {
        break missingId;
      }

      // No lookup is needed for frameLayout because it is the root; the cast throws
      // ClassCastException if the root is any other type.
      FrameLayout frameLayout = (FrameLayout) rootView;

      // All seven lookups have succeeded by this point, so every @NonNull field receives a
      // non-null view.
      return new DialogChangeHouseSourceBinding((FrameLayout) rootView, changeDeferTime,
          changeHouseSourceClern, changeHouseSourceClose, changeHouseSourceCommit,
          changeHouseSourceEdit, changeHouseSourceRecycler, changeLlDeferTime, frameLayout);
    }
    // getResourceName maps the numeric ID of the failed lookup back to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
