/*
 * Wraps the views of the activity_projectfile layout, whose root is a LinearLayout, so callers
 * reach ten child views through final fields. inflate inflates the layout and hands the root to
 * bind. bind looks each required child up by id in a fixed order and builds the object only when
 * all are found. The first missing id ends the lookup and is reported in a NullPointerException
 * carrying its resource name.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityProjectfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final ImageView imgFileAdd;

  @NonNull
  public final ImageView imgFund;

  @NonNull
  public final LinearLayout layoutNodeta;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView tvFileAdd;

  @NonNull
  public final TextView tvtitle;

  private ActivityProjectfileBinding(@NonNull LinearLayout rootView, @NonNull EditText editvFund,
      @NonNull Toolbar housingToolbar, @NonNull ImageView imgFileAdd, @NonNull ImageView imgFund,
      @NonNull LinearLayout layoutNodeta, @NonNull SwipeRecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout search,
      @NonNull TextView tvFileAdd, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.editvFund = editvFund;
    this.housingToolbar = housingToolbar;
    this.imgFileAdd = imgFileAdd;
    this.imgFund = imgFund;
    this.layoutNodeta = layoutNodeta;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.search = search;
    this.tvFileAdd = tvFileAdd;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind was given and cast.
    return rootView;
  }

  @NonNull
  public static ActivityProjectfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching is done by hand, so parent must be
    // non-null when attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.activity_projectfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectfileBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup so that, after a break, the message names exactly the
    // view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the remaining lookups and the
    // constructor call.
    missingId: {
      id = R.id.editvFund;
      // The target type comes from the variable; a view with this id of another type raises
      // ClassCastException here rather than being reported as missing.
      EditText editvFund = ViewBindings.findChildViewById(rootView, id);
      if (editvFund == null) {
        break missingId;
      }

      id = R.id.housing_toolbar;
      Toolbar housingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (housingToolbar == null) {
        break missingId;
      }

      id = R.id.imgFileAdd;
      ImageView imgFileAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgFileAdd == null) {
        break missingId;
      }

      id = R.id.imgFund;
      ImageView imgFund = ViewBindings.findChildViewById(rootView, id);
      if (imgFund == null) {
        break missingId;
      }

      id = R.id.layoutNodeta;
      LinearLayout layoutNodeta = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodeta == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tvFileAdd;
      TextView tvFileAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvFileAdd == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type fails this cast.
      return new ActivityProjectfileBinding((LinearLayout) rootView, editvFund, housingToolbar,
          imgFileAdd, imgFund, layoutNodeta, recyclerView, refreshLayout, search, tvFileAdd,
          tvtitle);
    }
    // Reached only through a break, so id is the unresolved one, e.g. R.id.imgFund if the first
    // three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
