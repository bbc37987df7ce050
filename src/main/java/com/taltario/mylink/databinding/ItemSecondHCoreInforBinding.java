/*
 * Holds direct references to the views of item_second_h_core_infor: a ConstraintLayout root with
 * imgCancel, recyclerContent and tvEdit. inflate builds the view tree and bind looks up each child
 * by id, so there are no observers, variables or rebinds. Callers set content and listeners on the
 * returned fields themselves.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ItemSecondHCoreInforBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final AppCompatTextView tvEdit;

  private ItemSecondHCoreInforBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCancel, @NonNull RecyclerView recyclerContent,
      @NonNull AppCompatTextView tvEdit) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.recyclerContent = recyclerContent;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecondHCoreInforBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondHCoreInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent still supplies layout params, then adds the
    // root by hand. Passing attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_second_h_core_infor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondHCoreInforBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and keeps its id for the error message.
    int id;
    missingId: {
      id = R.id.img_cancel;
      // findChildViewById searches beneath rootView by id, and a null result sends control to the
      // error path below with this id still held.
      AppCompatImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.recycler_content;
      RecyclerView recyclerContent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContent == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // The cast requires the bound view to be the layout's ConstraintLayout root; a root of any
      // other type throws ClassCastException.
      return new ItemSecondHCoreInforBinding((ConstraintLayout) rootView, imgCancel,
          recyclerContent, tvEdit);
    }
    // getResourceName turns the int id into its full resource name. For example, if tv_edit is
    // absent, the message ends with that entry's name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
