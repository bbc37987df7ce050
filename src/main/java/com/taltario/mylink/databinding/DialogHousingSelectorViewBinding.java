/*
 * Binds the selector dialog's root LinearLayout to six typed children: an image button, an edit
 * text, a text view, two RecyclerViews and an EmptyLayout. A caller either inflates
 * R.layout.dialog_housing_selector_view through one of the inflate overloads or passes an existing
 * view to bind, and both paths meet in bind. bind resolves the children in a fixed order and
 * throws a NullPointerException naming the first id it cannot find, so every instance it returns
 * holds six non-null child references.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public final class DialogHousingSelectorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton dialogHousingClose;

  /**
   * This field and dialogHousingHistoryRecycler share a type, so only their ids keep them apart in
   * bind; a swapped id in the layout would bind each list to the other's field without any error.
   */
  @NonNull
  public final RecyclerView dialogHousingContentRecycler;

  @NonNull
  public final EmptyLayout dialogHousingEmpty;

  @NonNull
  public final RecyclerView dialogHousingHistoryRecycler;

  @NonNull
  public final AppCompatTextView dialogHousingOk;

  @NonNull
  public final AppCompatEditText dialogHousingSearch;

  private DialogHousingSelectorViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton dialogHousingClose,
      @NonNull RecyclerView dialogHousingContentRecycler,
      @NonNull EmptyLayout dialogHousingEmpty,
      @NonNull RecyclerView dialogHousingHistoryRecycler,
      @NonNull AppCompatTextView dialogHousingOk,
      @NonNull AppCompatEditText dialogHousingSearch) {
    this.rootView = rootView;
    this.dialogHousingClose = dialogHousingClose;
    this.dialogHousingContentRecycler = dialogHousingContentRecycler;
    this.dialogHousingEmpty = dialogHousingEmpty;
    this.dialogHousingHistoryRecycler = dialogHousingHistoryRecycler;
    this.dialogHousingOk = dialogHousingOk;
    this.dialogHousingSearch = dialogHousingSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the inflater gets no parent to build layout params from, so
    // layout_ attributes on the root element are not applied, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the inflater never attaches the root
    // itself. bind always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.dialog_housing_selector_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingSelectorViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned just before its lookup, so after a break, id names the lookup that
      // failed. Keep that pairing when adding or reordering views.
      id = R.id.dialog_housing_close;
      AppCompatImageButton dialogHousingClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogHousingClose == null) {
        break missingId;
      }

      id = R.id.dialog_housing_content_recycler;
      RecyclerView dialogHousingContentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogHousingContentRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_housing_empty;
      EmptyLayout dialogHousingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (dialogHousingEmpty == null) {
        break missingId;
      }

      id = R.id.dialog_housing_history_recycler;
      RecyclerView dialogHousingHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogHousingHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_housing_ok;
      AppCompatTextView dialogHousingOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogHousingOk == null) {
        break missingId;
      }

      id = R.id.dialog_housing_search;
      AppCompatEditText dialogHousingSearch = ViewBindings.findChildViewById(rootView, id);
      if (dialogHousingSearch == null) {
        break missingId;
      }

      // This cast is the only check on the root's type. A root that is not a LinearLayout fails
      // here with ClassCastException, after all six children were found.
      return new DialogHousingSelectorViewBinding((LinearLayout) rootView, dialogHousingClose,
          dialogHousingContentRecycler, dialogHousingEmpty, dialogHousingHistoryRecycler,
          dialogHousingOk, dialogHousingSearch);
    }
    // When several views are absent, only the first in lookup order is reported, e.g.
    // "com.taltario.mylink:id/dialog_housing_close".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
