/*
 * Holds direct references to the views of the item_second_h_related_brokers layout: a
 * ConstraintLayout root with five image views, six text views and one plain view. Callers get an
 * instance from inflate, which inflates the layout and hands the root to bind, or call bind on a
 * root inflated elsewhere. bind looks up each child by ID and throws a NullPointerException naming
 * the first one it cannot find. All fields are final and set once by the private constructor, so
 * the references stay fixed for the binding's lifetime.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Implementing ViewBinding exposes the ConstraintLayout root through getRoot.
 */
public final class ItemSecondHRelatedBrokersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgHead;

  @NonNull
  public final AppCompatImageView imgTag;

  @NonNull
  public final AppCompatTextView noBroker;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvEvaluateBranch;

  @NonNull
  public final AppCompatTextView tvHouseBranch;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Typed as plain View, so any view class carrying the view_1 ID satisfies bind.
   */
  @NonNull
  public final View view1;

  private ItemSecondHRelatedBrokersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCall, @NonNull AppCompatImageView imgChat,
      @NonNull AppCompatImageView imgEdit, @NonNull AppCompatImageView imgHead,
      @NonNull AppCompatImageView imgTag, @NonNull AppCompatTextView noBroker,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvEvaluateBranch,
      @NonNull AppCompatTextView tvHouseBranch, @NonNull AppCompatTextView tvMore,
      @NonNull AppCompatTextView tvName, @NonNull View view1) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgEdit = imgEdit;
    this.imgHead = imgHead;
    this.imgTag = imgTag;
    this.noBroker = noBroker;
    this.tvContent = tvContent;
    this.tvEvaluateBranch = tvEvaluateBranch;
    this.tvHouseBranch = tvHouseBranch;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecondHRelatedBrokersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached, and the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecondHRelatedBrokersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView is called by hand instead, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_second_h_related_brokers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecondHRelatedBrokersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception below can name the missing view.
    int id;
    // A labelled block. A complete lookup chain returns from inside it, so control reaches the
    // code after the block only when some lookup broke out, with id holding the absent view's ID.
    missingId: {
      id = R.id.img_call;
      AppCompatImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      AppCompatImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_edit;
      AppCompatImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_head;
      AppCompatImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_tag;
      AppCompatImageView imgTag = ViewBindings.findChildViewById(rootView, id);
      if (imgTag == null) {
        break missingId;
      }

      id = R.id.no_broker;
      AppCompatTextView noBroker = ViewBindings.findChildViewById(rootView, id);
      if (noBroker == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_branch;
      AppCompatTextView tvEvaluateBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateBranch == null) {
        break missingId;
      }

      id = R.id.tv_house_branch;
      AppCompatTextView tvHouseBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseBranch == null) {
        break missingId;
      }

      id = R.id.tv_more;
      AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ItemSecondHRelatedBrokersBinding((ConstraintLayout) rootView, imgCall, imgChat,
          imgEdit, imgHead, imgTag, noBroker, tvContent, tvEvaluateBranch, tvHouseBranch, tvMore,
          tvName, view1);
    }
    // getResourceName gives the package-qualified name of the ID, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
