/*
 * Gives typed access to the views of the dialog_job_selector_view layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads end in the three-argument one, which inflates the
 * layout and passes the root to bind. bind looks up one edit text, three text views and a
 * RecyclerView by id, and builds the holder only when all five are found. The holder keeps final
 * view references and no other state.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * non-null once it is built.
 */
public final class DialogJobSelectorViewBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayoutCompat, so a root of any other type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText addNewContactSearchEdit;

  @NonNull
  public final AppCompatTextView dialogJobSelectorBar;

  @NonNull
  public final AppCompatTextView dialogJobSelectorCancle;

  @NonNull
  public final AppCompatTextView dialogJobSelectorCommit;

  @NonNull
  public final RecyclerView dialogJobSelectorRecycler;

  private DialogJobSelectorViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText addNewContactSearchEdit,
      @NonNull AppCompatTextView dialogJobSelectorBar,
      @NonNull AppCompatTextView dialogJobSelectorCancle,
      @NonNull AppCompatTextView dialogJobSelectorCommit,
      @NonNull RecyclerView dialogJobSelectorRecycler) {
    this.rootView = rootView;
    this.addNewContactSearchEdit = addNewContactSearchEdit;
    this.dialogJobSelectorBar = dialogJobSelectorBar;
    this.dialogJobSelectorCancle = dialogJobSelectorCancle;
    this.dialogJobSelectorCommit = dialogJobSelectorCommit;
    this.dialogJobSelectorRecycler = dialogJobSelectorRecycler;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJobSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJobSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout's own root, which bind needs, and
    // not the parent. A given parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.dialog_job_selector_view, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJobSelectorViewBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      // Views are checked in this fixed order, so only the first missing one is named. If both
      // dialog_job_selector_bar and dialog_job_selector_recycler are absent, the message names the
      // bar.
      id = R.id.add_new_contact_search_edit;
      AppCompatEditText addNewContactSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (addNewContactSearchEdit == null) {
        break missingId;
      }

      id = R.id.dialog_job_selector_bar;
      AppCompatTextView dialogJobSelectorBar = ViewBindings.findChildViewById(rootView, id);
      if (dialogJobSelectorBar == null) {
        break missingId;
      }

      id = R.id.dialog_job_selector_cancle;
      AppCompatTextView dialogJobSelectorCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogJobSelectorCancle == null) {
        break missingId;
      }

      id = R.id.dialog_job_selector_commit;
      AppCompatTextView dialogJobSelectorCommit = ViewBindings.findChildViewById(rootView, id);
      if (dialogJobSelectorCommit == null) {
        break missingId;
      }

      id = R.id.dialog_job_selector_recycler;
      RecyclerView dialogJobSelectorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogJobSelectorRecycler == null) {
        break missingId;
      }

      return new DialogJobSelectorViewBinding((LinearLayoutCompat) rootView, addNewContactSearchEdit,
          dialogJobSelectorBar, dialogJobSelectorCancle, dialogJobSelectorCommit,
          dialogJobSelectorRecycler);
    }
    // This is reached only through break, and id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
