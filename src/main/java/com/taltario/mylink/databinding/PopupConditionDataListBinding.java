/*
 * Wraps the popup_condition_data_list layout: a search field, a RecyclerView, and confirm and
 * reset buttons under a LinearLayout root. Either inflate overload produces the tree and delegates
 * to bind. bind resolves the four children in a fixed order and returns a binding only when all of
 * them exist. A missing child ends the lookup with a NullPointerException that names its ID.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class PopupConditionDataListBinding implements ViewBinding {
  /**
   * This field is exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView mRecyclerView;

  private PopupConditionDataListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatButton btnReset,
      @NonNull AppCompatEditText etSearch, @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.etSearch = etSearch;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupConditionDataListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload keeps the root detached; the caller places it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupConditionDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the value handed to bind is the layout's own
    // root.
    View root = inflater.inflate(R.layout.popup_condition_data_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupConditionDataListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run btn_confirm, btn_reset, et_search, mRecyclerView. If et_search and
    // mRecyclerView are both missing, et_search is reported, because id already held it at the
    // first null.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The search field must be an AppCompatEditText or a subclass of it; a plainer view type
      // fails on assignment instead of producing the missing-ID error.
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other layout class fails here.
      return new PopupConditionDataListBinding((LinearLayout) rootView, btnConfirm, btnReset,
          etSearch, mRecyclerView);
    }
    // The numeric ID is turned into package:id/entry form, for example
    // com.taltario.mylink:id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
