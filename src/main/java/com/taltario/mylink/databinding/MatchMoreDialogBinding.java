/*
 * Locates the thirteen child views of the match_more_dialog layout and exposes them as typed final
 * fields alongside the LinearLayout root. These are two EditTexts, three RecyclerViews, text views
 * and several LinearLayout containers. Either inflate overload produces the tree and passes it to
 * bind. bind resolves the views in a fixed order and stops at the first one absent, throwing with
 * that view's resource name. A binding therefore exists only when all thirteen were found.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class MatchMoreDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final LinearLayout dengjishijian;

  @NonNull
  public final EditText editv1;

  @NonNull
  public final EditText editv2;

  @NonNull
  public final LinearLayout fanweiTv;

  @NonNull
  public final LinearLayout junjia;

  @NonNull
  public final LinearLayout kaipanshijian;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  /**
   * Reached only from bind after all thirteen lookups succeeded, so no field is ever null.
   */
  private MatchMoreDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName,
      @NonNull LinearLayout dengjishijian, @NonNull EditText editv1, @NonNull EditText editv2,
      @NonNull LinearLayout fanweiTv, @NonNull LinearLayout junjia,
      @NonNull LinearLayout kaipanshijian, @NonNull LinearLayout layout,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recycler2,
      @NonNull RecyclerView recycler3, @NonNull TextView tvCz, @NonNull TextView tvQr) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.dengjishijian = dengjishijian;
    this.editv1 = editv1;
    this.editv2 = editv2;
    this.fanweiTv = fanweiTv;
    this.junjia = junjia;
    this.kaipanshijian = kaipanshijian;
    this.layout = layout;
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the resulting root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, but a non-null parent still shapes its layout
    // params.
    View root = inflater.inflate(R.layout.match_more_dialog, parent, false);
    // Attaching is a separate step here, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchMoreDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so when a lookup returns null and breaks out of
    // the block, id names exactly the view that was missing. Lookups run in declaration order: if
    // both editv1 and recycler3 were absent, only editv1 would be reported.
    missingId: {
      id = R.id.cityName;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.dengjishijian;
      LinearLayout dengjishijian = ViewBindings.findChildViewById(rootView, id);
      if (dengjishijian == null) {
        break missingId;
      }

      id = R.id.editv1;
      EditText editv1 = ViewBindings.findChildViewById(rootView, id);
      if (editv1 == null) {
        break missingId;
      }

      id = R.id.editv2;
      EditText editv2 = ViewBindings.findChildViewById(rootView, id);
      if (editv2 == null) {
        break missingId;
      }

      id = R.id.fanweiTv;
      LinearLayout fanweiTv = ViewBindings.findChildViewById(rootView, id);
      if (fanweiTv == null) {
        break missingId;
      }

      id = R.id.junjia;
      LinearLayout junjia = ViewBindings.findChildViewById(rootView, id);
      if (junjia == null) {
        break missingId;
      }

      id = R.id.kaipanshijian;
      LinearLayout kaipanshijian = ViewBindings.findChildViewById(rootView, id);
      if (kaipanshijian == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler2;
      RecyclerView recycler2 = ViewBindings.findChildViewById(rootView, id);
      if (recycler2 == null) {
        break missingId;
      }

      id = R.id.recycler3;
      RecyclerView recycler3 = ViewBindings.findChildViewById(rootView, id);
      if (recycler3 == null) {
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

      // Casting rootView requires the inflated layout's root to be a LinearLayout; any other root
      // type fails here with a ClassCastException.
      return new MatchMoreDialogBinding((LinearLayout) rootView, cityName, dengjishijian, editv1,
          editv2, fanweiTv, junjia, kaipanshijian, layout, recycler, recycler2, recycler3, tvCz,
          tvQr);
    }
    // Converts the failing numeric id into its readable resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
