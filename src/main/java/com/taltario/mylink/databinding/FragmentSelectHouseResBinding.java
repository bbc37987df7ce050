/*
 * Holds typed references to the views of the fragment_select_house_res layout, found by id under
 * one root view, either freshly inflated or already inflated. inflate always inflates detached,
 * adds the root to the parent itself when asked, and then calls bind. bind looks up ten child
 * views in a fixed order and throws on the first one that is absent; the container field is the
 * root itself.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public final class FragmentSelectHouseResBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox checkMp;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatImageView ivFinsh;

  @NonNull
  public final AppCompatImageView ivZoom;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvSearch;

  private FragmentSelectHouseResBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox checkMp, @NonNull EmptyLayout emptyLayout,
      @NonNull AppCompatImageView ivDel, @NonNull AppCompatImageView ivFinsh,
      @NonNull AppCompatImageView ivZoom, @NonNull LinearLayoutCompat llContainer,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlSearch, @NonNull AppCompatTextView tvAdd,
      @NonNull AppCompatTextView tvSearch) {
    this.rootView = rootView;
    this.checkMp = checkMp;
    this.emptyLayout = emptyLayout;
    this.ivDel = ivDel;
    this.ivFinsh = ivFinsh;
    this.ivZoom = ivZoom;
    this.llContainer = llContainer;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.tvAdd = tvAdd;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectHouseResBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to generate layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectHouseResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added by hand afterwards. attachToParent true
    // therefore needs a non-null parent, and the returned binding's root is always the inflated
    // view, not the parent.
    View root = inflater.inflate(R.layout.fragment_select_house_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectHouseResBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id names the view that was not
    // found.
    missingId: {
      id = R.id.check_mp;
      AppCompatCheckBox checkMp = ViewBindings.findChildViewById(rootView, id);
      if (checkMp == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_finsh;
      AppCompatImageView ivFinsh = ViewBindings.findChildViewById(rootView, id);
      if (ivFinsh == null) {
        break missingId;
      }

      id = R.id.iv_zoom;
      AppCompatImageView ivZoom = ViewBindings.findChildViewById(rootView, id);
      if (ivZoom == null) {
        break missingId;
      }

      // No lookup is needed because this is the root view itself, cast, so llContainer and getRoot
      // return the same object; a root of another type fails the cast.
      LinearLayoutCompat llContainer = (LinearLayoutCompat) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new FragmentSelectHouseResBinding((LinearLayoutCompat) rootView, checkMp, emptyLayout,
          ivDel, ivFinsh, ivZoom, llContainer, recyclerview, refreshLayout, rlSearch, tvAdd,
          tvSearch);
    }
    // The exception reports the resource name of the first id, in the order above, whose view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
