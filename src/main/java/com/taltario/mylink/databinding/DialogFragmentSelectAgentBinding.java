/*
 * Binds the dialog_fragment_select_agent layout by inflating its view tree and then holding each
 * required child in a final field. Both inflate overloads end in bind, and bind can also wrap a
 * tree that was inflated elsewhere. bind either returns a binding with every field set or throws,
 * so callers never see a null field. The root must be a ConstraintLayout, and that one object is
 * exposed twice: once through getRoot and once as constraintParent.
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

public final class DialogFragmentSelectAgentBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as constraintParent, because bind
   * casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintNoData;

  /**
   * This view is not looked up by id. bind assigns the root view itself here, so it is never a
   * separate child.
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

  private DialogFragmentSelectAgentBinding(@NonNull ConstraintLayout rootView,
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
   * Inflates with no parent, so the root is left detached and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static DialogFragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than
   * parent, and bind then runs on that root. Passing true with a null parent fails at the addView
   * call.
   */
  @NonNull
  public static DialogFragmentSelectAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_select_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first writes its id into id and then searches under rootView. The first lookup
   * that returns null breaks out of the labelled block with id still naming that view. A root that
   * is not a ConstraintLayout fails the cast with a ClassCastException instead.
   */
  @NonNull
  public static DialogFragmentSelectAgentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The fixed order decides which view is reported. If both img_no_data and recycler were
    // absent, the break happens at img_no_data, so only that name reaches the message.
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

      // Reached only after all eight lookups succeed, so every argument is non-null.
      return new DialogFragmentSelectAgentBinding((ConstraintLayout) rootView, constraintNoData,
          constraintParent, etContent, imgNoData, imgSelect, llSearch, recycler, refreshLayout,
          tvAdd);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
