/*
 * Holds direct references to the views of the fragment_select_store layout, built either by
 * inflating that layout or by binding an existing view tree. Both inflate overloads end in bind.
 * bind looks up each required child by id and throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public final class FragmentSelectStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final AppCompatImageView ivFinsh;

  @NonNull
  public final AppCompatImageView ivZoom;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatTextView tvAdd;

  private FragmentSelectStoreBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EmptyLayout emptyLayout, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView imgSearchDel, @NonNull AppCompatImageView ivFinsh,
      @NonNull AppCompatImageView ivZoom, @NonNull LinearLayoutCompat llContainer,
      @NonNull RecyclerView recyclerview, @NonNull AppCompatTextView tvAdd) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.etSearch = etSearch;
    this.imgSearchDel = imgSearchDel;
    this.ivFinsh = ivFinsh;
    this.ivZoom = ivZoom;
    this.llContainer = llContainer;
    this.recyclerview = recyclerview;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterwards. parent must be non-null
    // when attachToParent is true, or addView throws; a parent also lets the inflater build layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_select_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectStoreBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves its id in id and breaks out of the labeled block, so the error
    // path names the first view that was not found. Reaching the return means every view was
    // found.
    missingId: {
      id = R.id.empty_layout;
      EmptyLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_search_del;
      AppCompatImageView imgSearchDel = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchDel == null) {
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

      // The root itself; this cast throws ClassCastException if the root is not a
      // LinearLayoutCompat.
      LinearLayoutCompat llContainer = (LinearLayoutCompat) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      return new FragmentSelectStoreBinding((LinearLayoutCompat) rootView, emptyLayout, etSearch,
          imgSearchDel, ivFinsh, ivZoom, llContainer, recyclerview, tvAdd);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
