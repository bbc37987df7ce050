/*
 * Binds the popup_part_time_select layout, whose root must be a FrameLayout, to final fields for a
 * RecyclerView, two text views, two buttons and a bottom view. The inflate overloads build the
 * tree and hand its root to bind, which resolves each child by id and stops at the first one that
 * is absent. The root itself is exposed twice, through getRoot and through the frameLayout field,
 * both holding the same object.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopupPartTimeSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomView;

  /**
   * Same object as rootView: bind takes it from the cast root, not from an id lookup, so it can
   * never be missing.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerGird;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final AppCompatButton tvCz;

  @NonNull
  public final AppCompatButton tvQr;

  /**
   * Private; bind is the only caller and passes the root view twice, once as rootView and once as
   * frameLayout.
   */
  private PopupPartTimeSelectBinding(@NonNull FrameLayout rootView, @NonNull View bottomView,
      @NonNull FrameLayout frameLayout, @NonNull RecyclerView recyclerGird,
      @NonNull TextView timeTv1, @NonNull TextView timeTv2, @NonNull AppCompatButton tvCz,
      @NonNull AppCompatButton tvQr) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.frameLayout = frameLayout;
    this.recyclerGird = recyclerGird;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPartTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so root-level layout parameters from the XML are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPartTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.popup_part_time_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPartTimeSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each search, so after a break it names the first child not found; later
    // children are not searched.
    missingId: {
      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      // Needs no null check because the root is cast, not searched for; a root that is not a
      // FrameLayout throws ClassCastException here, before recycler_gird and the later children
      // are looked up.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.recycler_gird;
      RecyclerView recyclerGird = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGird == null) {
        break missingId;
      }

      id = R.id.timeTv1;
      TextView timeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv1 == null) {
        break missingId;
      }

      id = R.id.timeTv2;
      TextView timeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (timeTv2 == null) {
        break missingId;
      }

      id = R.id.tv_cz;
      AppCompatButton tvCz = ViewBindings.findChildViewById(rootView, id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tv_qr;
      AppCompatButton tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      return new PopupPartTimeSelectBinding((FrameLayout) rootView, bottomView, frameLayout,
          recyclerGird, timeTv1, timeTv2, tvCz, tvQr);
    }
    // Resolves the failing id to its resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
