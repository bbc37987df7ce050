/*
 * Wraps the dialog_source_type_view layout, exposing its LinearLayout root and four
 * AppCompatTextView children as final fields. Both inflate overloads end in bind, which is the
 * only caller of the private constructor, so an instance exists only when every child was found. A
 * missing child stops binding with a NullPointerException that names its ID.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogSourceTypeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView dialogSourceTypeCancel;

  @NonNull
  public final AppCompatTextView dialogSourceTypePrecious;

  @NonNull
  public final AppCompatTextView dialogSourceTypePrivate;

  @NonNull
  public final AppCompatTextView dialogSourceTypePublic;

  private DialogSourceTypeViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView dialogSourceTypeCancel,
      @NonNull AppCompatTextView dialogSourceTypePrecious,
      @NonNull AppCompatTextView dialogSourceTypePrivate,
      @NonNull AppCompatTextView dialogSourceTypePublic) {
    this.rootView = rootView;
    this.dialogSourceTypeCancel = dialogSourceTypeCancel;
    this.dialogSourceTypePrecious = dialogSourceTypePrecious;
    this.dialogSourceTypePrivate = dialogSourceTypePrivate;
    this.dialogSourceTypePublic = dialogSourceTypePublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSourceTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSourceTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can supply layout params for the root. Attaching
    // is done afterwards by addView, so attachToParent=true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_source_type_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSourceTypeViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dialog_source_type_cancel;
      // id is reassigned before each lookup, so a break leaves it on the first ID not found. For
      // example, if cancel is found but precious is not, the remaining two lookups are skipped and
      // the message names dialog_source_type_precious.
      AppCompatTextView dialogSourceTypeCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSourceTypeCancel == null) {
        break missingId;
      }

      id = R.id.dialog_source_type_precious;
      AppCompatTextView dialogSourceTypePrecious = ViewBindings.findChildViewById(rootView, id);
      if (dialogSourceTypePrecious == null) {
        break missingId;
      }

      id = R.id.dialog_source_type_private;
      AppCompatTextView dialogSourceTypePrivate = ViewBindings.findChildViewById(rootView, id);
      if (dialogSourceTypePrivate == null) {
        break missingId;
      }

      id = R.id.dialog_source_type_public;
      AppCompatTextView dialogSourceTypePublic = ViewBindings.findChildViewById(rootView, id);
      if (dialogSourceTypePublic == null) {
        break missingId;
      }

      // The cast needs the passed view to be a LinearLayout; any other root throws
      // ClassCastException here even when all four children were found.
      return new DialogSourceTypeViewBinding((LinearLayout) rootView, dialogSourceTypeCancel,
          dialogSourceTypePrecious, dialogSourceTypePrivate, dialogSourceTypePublic);
    }
    // getResourceName turns the integer ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
