/*
 * Wraps the dialog_vr_forward_recording_view layout: a ConstraintLayout root with two
 * AppCompatTextViews (appCompatTextView17 and vrForwardRecordingAdd), the image button
 * vrForwardRecordingClose, the list vrForwardRecordingRecycler and the editable
 * vrForwardRecordingSearch. The inflate overloads build the tree and pass it to bind, which
 * resolves the five children in a fixed order and constructs the binding only when all are
 * present. Because every field is final, a built binding keeps the same view references for its
 * lifetime.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogVrForwardRecordingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView17;

  @NonNull
  public final AppCompatTextView vrForwardRecordingAdd;

  @NonNull
  public final AppCompatImageButton vrForwardRecordingClose;

  @NonNull
  public final RecyclerView vrForwardRecordingRecycler;

  @NonNull
  public final AppCompatEditText vrForwardRecordingSearch;

  private DialogVrForwardRecordingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView17, @NonNull AppCompatTextView vrForwardRecordingAdd,
      @NonNull AppCompatImageButton vrForwardRecordingClose, @NonNull RecyclerView vrForwardRecordingRecycler,
      @NonNull AppCompatEditText vrForwardRecordingSearch) {
    this.rootView = rootView;
    this.appCompatTextView17 = appCompatTextView17;
    this.vrForwardRecordingAdd = vrForwardRecordingAdd;
    this.vrForwardRecordingClose = vrForwardRecordingClose;
    this.vrForwardRecordingRecycler = vrForwardRecordingRecycler;
    this.vrForwardRecordingSearch = vrForwardRecordingSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVrForwardRecordingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVrForwardRecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the root exists before any parent holds it. addView then
    // runs only when attachToParent is true, and it throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_vr_forward_recording_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVrForwardRecordingViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appCompatTextView17;
      // Each lookup returns the view typed to the local variable. A view carrying this ID but of
      // an unrelated class fails with ClassCastException rather than the missing-ID error.
      AppCompatTextView appCompatTextView17 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView17 == null) {
        break missingId;
      }

      id = R.id.vr_forward_recording_add;
      AppCompatTextView vrForwardRecordingAdd = ViewBindings.findChildViewById(rootView, id);
      if (vrForwardRecordingAdd == null) {
        break missingId;
      }

      id = R.id.vr_forward_recording_close;
      // Declared as AppCompatImageButton, so the view with vr_forward_recording_close must be one
      // or a subclass of it.
      AppCompatImageButton vrForwardRecordingClose = ViewBindings.findChildViewById(rootView, id);
      if (vrForwardRecordingClose == null) {
        break missingId;
      }

      id = R.id.vr_forward_recording_recycler;
      RecyclerView vrForwardRecordingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vrForwardRecordingRecycler == null) {
        break missingId;
      }

      id = R.id.vr_forward_recording_search;
      // This is the last of five lookups. If only vr_forward_recording_search is absent, the four
      // views found earlier are discarded and the exception names vr_forward_recording_search.
      AppCompatEditText vrForwardRecordingSearch = ViewBindings.findChildViewById(rootView, id);
      if (vrForwardRecordingSearch == null) {
        break missingId;
      }

      return new DialogVrForwardRecordingViewBinding((ConstraintLayout) rootView,
          appCompatTextView17, vrForwardRecordingAdd, vrForwardRecordingClose,
          vrForwardRecordingRecycler, vrForwardRecordingSearch);
    }
    // Reached only via break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
