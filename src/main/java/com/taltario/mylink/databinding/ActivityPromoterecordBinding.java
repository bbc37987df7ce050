/*
 * Gives typed access to eleven views of the activity_promoterecord layout, among them a
 * RecyclerView, a SmartRefreshLayout around it and an EmptyLayout, whose root is a LinearLayout.
 * inflate builds the tree from the layout and hands its root to bind. bind looks up each child by
 * id in a fixed order and fails with a NullPointerException naming the first id it cannot find. An
 * instance exists only once all eleven are present, so every public field is non-null for its
 * lifetime.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public final class ActivityPromoterecordBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it is given to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutNodeta;

  @NonNull
  public final Toolbar promoteToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvqr;

  /**
   * tvtime1 and tvtime2 are the only SingleLineZoomTextView fields, so the views with those ids
   * must be that class for their lookups to succeed.
   */
  @NonNull
  public final SingleLineZoomTextView tvtime1;

  @NonNull
  public final SingleLineZoomTextView tvtime2;

  /**
   * Reached only from bind once every lookup has produced a view.
   */
  private ActivityPromoterecordBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyLayout emptyLayout, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutNodeta, @NonNull Toolbar promoteToolbar,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvTitle, @NonNull TextView tvqr,
      @NonNull SingleLineZoomTextView tvtime1, @NonNull SingleLineZoomTextView tvtime2) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.layout = layout;
    this.layoutNodeta = layoutNodeta;
    this.promoteToolbar = promoteToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.tvTitle = tvTitle;
    this.tvqr = tvqr;
    this.tvtime1 = tvtime1;
    this.tvtime2 = tvtime2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoterecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller has to attach getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoterecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root rather than the parent; the
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_promoterecord, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoterecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run from emptyLayout through tvtime2; if refreshLayout and tvqr are both absent, the
    // break happens at refreshLayout and only that id is reported.
    missingId: {
      // id is set before each lookup so that, on a break, it still names the view that was not
      // found.
      id = R.id.emptyLayout;
      EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutNodeta;
      LinearLayout layoutNodeta = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodeta == null) {
        break missingId;
      }

      id = R.id.promoteToolbar;
      Toolbar promoteToolbar = ViewBindings.findChildViewById(rootView, id);
      if (promoteToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvqr;
      TextView tvqr = ViewBindings.findChildViewById(rootView, id);
      if (tvqr == null) {
        break missingId;
      }

      id = R.id.tvtime1;
      SingleLineZoomTextView tvtime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtime1 == null) {
        break missingId;
      }

      id = R.id.tvtime2;
      SingleLineZoomTextView tvtime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvtime2 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPromoterecordBinding((LinearLayout) rootView, emptyLayout, layout,
          layoutNodeta, promoteToolbar, recyclerView, refreshLayout, relativeLayout, tvTitle, tvqr,
          tvtime1, tvtime2);
    }
    // Converts the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
