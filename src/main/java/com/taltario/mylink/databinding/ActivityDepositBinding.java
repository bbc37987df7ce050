/*
 * Gives typed access to the activity_deposit layout's root LinearLayout and its nine child views
 * with ids. inflate creates the layout and then calls bind. bind looks up each child by id and
 * either builds the holder or throws naming the first id it could not find. The fields are final
 * and set once in the private constructor, so a binding never changes which views it points to.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public final class ActivityDepositBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editvSearch;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView imgClose;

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
  public final TabLayout tablayout;

  private ActivityDepositBinding(@NonNull LinearLayout rootView, @NonNull EditText editvSearch,
      @NonNull EmptyLayout emptyLayout, @NonNull ImageView imgClose, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutNodeta, @NonNull Toolbar promoteToolbar,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.editvSearch = editvSearch;
    this.emptyLayout = emptyLayout;
    this.imgClose = imgClose;
    this.layout = layout;
    this.layoutNodeta = layoutNodeta;
    this.promoteToolbar = promoteToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // The lookups run in field order inside this labeled block. The first null result breaks out
    // and skips the constructor call, so later ids are never checked. For example, if imgClose is
    // absent, id stays R.id.imgClose and the error names it.
    missingId: {
      id = R.id.editvSearch;
      EditText editvSearch = ViewBindings.findChildViewById(rootView, id);
      if (editvSearch == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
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

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast assumes the passed root is the
      // layout's LinearLayout root.
      return new ActivityDepositBinding((LinearLayout) rootView, editvSearch, emptyLayout,
          imgClose, layout, layoutNodeta, promoteToolbar, recyclerView, refreshLayout, tablayout);
    }
    // getResourceName gives the resource name for the id, which makes the message readable. An id
    // with no resource name makes this call throw its own exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
