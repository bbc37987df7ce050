/*
 * Binds the dialog_housing_map tree to typed fields: four TextViews, two plain Views and the
 * LinearLayout root, which is also exposed as relativeLayout. bind takes the root for that field
 * first, then looks up six ids in order and constructs the binding only if all are present.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogHousingMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root itself, typed LinearLayout; it is never searched for among the children.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final TextView tvbaidu;

  @NonNull
  public final TextView tvgaode;

  @NonNull
  public final TextView tvqx;

  @NonNull
  public final TextView tvtenxun;

  /**
   * Typed as plain View, so any widget carrying view_1 is accepted and no cast can fail for it.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private DialogHousingMapBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout relativeLayout, @NonNull TextView tvbaidu, @NonNull TextView tvgaode,
      @NonNull TextView tvqx, @NonNull TextView tvtenxun, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.tvbaidu = tvbaidu;
    this.tvgaode = tvgaode;
    this.tvqx = tvqx;
    this.tvtenxun = tvtenxun;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the code adds the root itself,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_housing_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First step, outside any null check: a root that is not a LinearLayout throws
      // ClassCastException before any id is searched, so that case never produces the missing-view
      // message.
      LinearLayout relativeLayout = (LinearLayout) rootView;

      id = R.id.tvbaidu;
      TextView tvbaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvbaidu == null) {
        break missingId;
      }

      id = R.id.tvgaode;
      TextView tvgaode = ViewBindings.findChildViewById(rootView, id);
      if (tvgaode == null) {
        break missingId;
      }

      id = R.id.tvqx;
      TextView tvqx = ViewBindings.findChildViewById(rootView, id);
      if (tvqx == null) {
        break missingId;
      }

      id = R.id.tvtenxun;
      TextView tvtenxun = ViewBindings.findChildViewById(rootView, id);
      if (tvtenxun == null) {
        break missingId;
      }

      // The id is view_1 while the field is view1; on failure the message uses the id form.
      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new DialogHousingMapBinding((LinearLayout) rootView, relativeLayout, tvbaidu, tvgaode,
          tvqx, tvtenxun, view1, view2);
    }
    // id holds the last id assigned before the break, for example R.id.tvgaode when tvbaidu
    // resolved but tvgaode did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
