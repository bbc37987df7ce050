/*
 * Wraps the activity_clientmatch layout, which has two check boxes, a toolbar, a no-data
 * container, a title row, a RecyclerView in a SmartRefreshLayout and several text views. Each of
 * these is exposed as a final, non-null field. Instances are built only in bind, which both
 * inflate overloads also call. bind looks up the thirteen children by id in a fixed order and
 * stops at the first null, so the error names only the first view that is missing. getRoot returns
 * the LinearLayout at the top of the layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityClientmatchBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose override narrows the return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkMp;

  @NonNull
  public final CheckBox checkXq;

  @NonNull
  public final Toolbar housingToolbar;

  @NonNull
  public final LinearLayout layoutNodeta;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  /**
   * Private, so the only way to get an instance is through bind, where each argument comes from a
   * lookup that succeeded.
   */
  private ActivityClientmatchBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkMp,
      @NonNull CheckBox checkXq, @NonNull Toolbar housingToolbar,
      @NonNull LinearLayout layoutNodeta, @NonNull LinearLayout linearTitle,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView title, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tv5) {
    this.rootView = rootView;
    this.checkMp = checkMp;
    this.checkXq = checkXq;
    this.housingToolbar = housingToolbar;
    this.layoutNodeta = layoutNodeta;
    this.linearTitle = linearTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientmatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until the caller adds the
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientmatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's own LinearLayout, and attaching, if
    // requested, happens separately before bind.
    View root = inflater.inflate(R.layout.activity_clientmatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientmatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from check_mp to tv5. For example, if refreshLayout and tv5 are both absent, the
    // break fires at refreshLayout with id holding R.id.refreshLayout, and the message names only
    // that view. findChildViewById searches inside rootView's children, not rootView itself.
    missingId: {
      id = R.id.check_mp;
      CheckBox checkMp = ViewBindings.findChildViewById(rootView, id);
      if (checkMp == null) {
        break missingId;
      }

      id = R.id.check_xq;
      CheckBox checkXq = ViewBindings.findChildViewById(rootView, id);
      if (checkXq == null) {
        break missingId;
      }

      id = R.id.housing_toolbar;
      Toolbar housingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (housingToolbar == null) {
        break missingId;
      }

      id = R.id.layoutNodeta;
      LinearLayout layoutNodeta = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodeta == null) {
        break missingId;
      }

      id = R.id.linear_title;
      LinearLayout linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      // The cast requires the layout to start with a LinearLayout. Otherwise a ClassCastException
      // is thrown here instead of the missing-view error.
      return new ActivityClientmatchBinding((LinearLayout) rootView, checkMp, checkXq,
          housingToolbar, layoutNodeta, linearTitle, recyclerView, refreshLayout, title, tv1, tv2,
          tv3, tv4, tv5);
    }
    // Turns the int id into its resource name, giving messages such as "Missing required view with
    // ID: com.taltario.mylink:id/tv5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
