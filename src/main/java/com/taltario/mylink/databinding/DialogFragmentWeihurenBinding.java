/*
 * Binds the dialog_fragment_weihuren layout, whose root must be a ConstraintLayout, and holds each
 * required child in a final field. inflate builds the tree and delegates to bind. bind checks
 * eight children by id in a fixed order and throws on the first one absent, so a binding it
 * returns is always fully set. The root itself appears twice: as getRoot() and as
 * constraintParent.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class DialogFragmentWeihurenBinding implements ViewBinding {
  /**
   * The same object as constraintParent, because bind casts the root once for each field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintNoData;

  /**
   * Filled with the root view rather than with a child found by id.
   */
  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView tvAdd;

  private DialogFragmentWeihurenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintNoData, @NonNull ConstraintLayout constraintParent,
      @NonNull EditText etContent, @NonNull AppCompatImageView imgNoData,
      @NonNull ImageView imgSelect, @NonNull LinearLayout llSearch, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull AppCompatTextView tvAdd) {
    this.rootView = rootView;
    this.constraintNoData = constraintNoData;
    this.constraintParent = constraintParent;
    this.etContent = etContent;
    this.imgNoData = imgNoData;
    this.imgSelect = imgSelect;
    this.llSearch = llSearch;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the new root stays detached until the caller adds it.
   */
  @NonNull
  public static DialogFragmentWeihurenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, which keeps the returned view the layout root and not parent.
   * addView then attaches it when asked, which requires a non-null parent.
   */
  @NonNull
  public static DialogFragmentWeihurenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_weihuren, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores an id and then searches for it. A null result leaves the block with id
   * unchanged, so the error path knows which view failed. A root that is not a ConstraintLayout
   * throws a ClassCastException at the cast instead.
   */
  @NonNull
  public static DialogFragmentWeihurenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order matters when several views are missing. With both ll_search and tv_add absent, the
    // break occurs at ll_search and only that id is named.
    missingId: {
      id = R.id.constraint_no_data;
      ConstraintLayout constraintNoData = ViewBindings.findChildViewById(rootView, id);
      if (constraintNoData == null) {
        break missingId;
      }

      ConstraintLayout constraintParent = (ConstraintLayout) rootView;

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.img_no_data;
      AppCompatImageView imgNoData = ViewBindings.findChildViewById(rootView, id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // Only reached when every lookup gave a non-null view, so no field can be null.
      return new DialogFragmentWeihurenBinding((ConstraintLayout) rootView, constraintNoData,
          constraintParent, etContent, imgNoData, imgSelect, llSearch, recycler, refreshLayout,
          tvAdd);
    }
    // Converts the failing id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
