/*
 * Finds and holds the seven child views of the match_house_more_dialog layout, whose root is a
 * LinearLayout, for typed access. inflate creates the view tree and hands it to bind. bind looks
 * each view up by id and either returns a fully populated binding or throws, naming the first id
 * it could not find. getRoot returns the root view.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class MatchHouseMoreDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final LinearLayout dengjishijian;

  @NonNull
  public final LinearLayout fanweiTv;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each final field is non-null.
   */
  private MatchHouseMoreDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName,
      @NonNull LinearLayout dengjishijian, @NonNull LinearLayout fanweiTv,
      @NonNull LinearLayout layout, @NonNull RecyclerView recycler, @NonNull TextView tvCz,
      @NonNull TextView tvQr) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.dengjishijian = dengjishijian;
    this.fanweiTv = fanweiTv;
    this.layout = layout;
    this.recycler = recycler;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchHouseMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchHouseMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is added afterwards,
    // while the parent still supplies layout params during inflation, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.match_house_more_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchHouseMoreDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path. id is assigned before each
    // lookup, so after a break it holds the id that was missing.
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

      id = R.id.fanweiTv;
      LinearLayout fanweiTv = ViewBindings.findChildViewById(rootView, id);
      if (fanweiTv == null) {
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

      // The cast requires the layout's root view to be a LinearLayout.
      return new MatchHouseMoreDialogBinding((LinearLayout) rootView, cityName, dengjishijian,
          fanweiTv, layout, recycler, tvCz, tvQr);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
