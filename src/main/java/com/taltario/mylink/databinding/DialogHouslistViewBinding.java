/*
 * Binds a RelativeLayout root to an ImageView and four TextViews, found by id, plus a reference to
 * the root itself. R.layout.dialog_houslist_view is inflated by the inflate overloads, and bind
 * resolves the children in declaration order. A missing child stops bind with a
 * NullPointerException carrying that child's resource name.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogHouslistViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name colse is kept exactly as the id R.id.colse; renaming the id in the layout
   * changes this field's name too.
   */
  @NonNull
  public final ImageView colse;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Not found by id: bind stores the root here, so typeLayout and getRoot() refer to the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout typeLayout;

  private DialogHouslistViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView colse,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull RelativeLayout typeLayout) {
    this.rootView = rootView;
    this.colse = colse;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHouslistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHouslistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToParent false still gives the root layout params from
    // that parent. Attaching is done by hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_houslist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHouslistViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.colse;
      ImageView colse = ViewBindings.findChildViewById(rootView, id);
      if (colse == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // This step does no lookup and does not change id. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout typeLayout = (RelativeLayout) rootView;

      // The root is passed twice, once as rootView and once as typeLayout, so both constructor
      // arguments are the same object.
      return new DialogHouslistViewBinding((RelativeLayout) rootView, colse, tv1, tv2, tv3, tv4,
          typeLayout);
    }
    // id holds the last id tried, which is the one not found, e.g. "com.taltario.mylink:id/tv3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
