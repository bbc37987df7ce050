/*
 * Holds typed references to the views of the remind_screen_pop layout under a FrameLayout root:
 * two RecyclerViews, three LinearLayouts and four TextViews. Both inflate overloads end in bind,
 * which looks up each child by id in declaration order and builds the holder only when all are
 * present. The first absent id stops the lookup and is reported by resource name in a
 * NullPointerException. The frameLayout field comes from no id lookup: it is the root itself, so
 * it and getRoot return the same view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class RemindScreenPopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView RecyclerView1;

  @NonNull
  public final RecyclerView RecyclerView2;

  /**
   * The same object as rootView; bind fills it by casting the root rather than searching by id.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout posnel;

  @NonNull
  public final TextView timeTv1;

  @NonNull
  public final TextView timeTv2;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  @NonNull
  public final LinearLayout type;

  private RemindScreenPopBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView RecyclerView1, @NonNull RecyclerView RecyclerView2,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout layout, @NonNull LinearLayout posnel,
      @NonNull TextView timeTv1, @NonNull TextView timeTv2, @NonNull TextView tvCz,
      @NonNull TextView tvQr, @NonNull LinearLayout type) {
    this.rootView = rootView;
    this.RecyclerView1 = RecyclerView1;
    this.RecyclerView2 = RecyclerView2;
    this.frameLayout = frameLayout;
    this.layout = layout;
    this.posnel = posnel;
    this.timeTv1 = timeTv1;
    this.timeTv2 = timeTv2;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
    this.type = type;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindScreenPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindScreenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand afterwards so that bind receives the FrameLayout
    // root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.remind_screen_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindScreenPopBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id that failed. For example, if only
    // tv_qr is missing, the first seven lookups succeed and the message names R.id.tv_qr.
    missingId: {
      id = R.id.RecyclerView1;
      RecyclerView RecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView1 == null) {
        break missingId;
      }

      id = R.id.RecyclerView2;
      RecyclerView RecyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerView2 == null) {
        break missingId;
      }

      // There is no id lookup here: the root view is reused, so this cast throws
      // ClassCastException if rootView is not a FrameLayout.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.posnel;
      LinearLayout posnel = ViewBindings.findChildViewById(rootView, id);
      if (posnel == null) {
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
      TextView tvCz = ViewBindings.findChildViewById(rootView, id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tv_qr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      id = R.id.type;
      LinearLayout type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as frameLayout.
      return new RemindScreenPopBinding((FrameLayout) rootView, RecyclerView1, RecyclerView2,
          frameLayout, layout, posnel, timeTv1, timeTv2, tvCz, tvQr, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
