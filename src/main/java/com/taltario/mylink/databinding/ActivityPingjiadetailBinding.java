/*
 * Holds direct references to the views of the activity_pingjiadetail layout, whose root is a
 * LinearLayout, with no variables and no rebinding. inflate creates the view tree and hands it to
 * bind. bind looks up each required child by id in a fixed order, then either builds the binding
 * from all of them or throws, naming the first one not found. After construction the object only
 * exposes the root through getRoot and the views through its final fields.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.widget.StarBar;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements the plain ViewBinding contract, so unlike a data binding there is nothing to observe
 * and nothing to execute later.
 */
public final class ActivityPingjiadetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCommit;

  @NonNull
  public final EditText editv1;

  @NonNull
  public final EditText editv2;

  @NonNull
  public final TextView myfen;

  @NonNull
  public final Toolbar promoteToolbar;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundedImageView roundedImageView;

  /**
   * StarBar comes from this app's own widget package and is looked up like any other view.
   */
  @NonNull
  public final StarBar starBar1;

  @NonNull
  public final StarBar starBar2;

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

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type2;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityPingjiadetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCommit, @NonNull EditText editv1, @NonNull EditText editv2,
      @NonNull TextView myfen, @NonNull Toolbar promoteToolbar, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull RelativeLayout relativeLayout,
      @NonNull RoundedImageView roundedImageView, @NonNull StarBar starBar1,
      @NonNull StarBar starBar2, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tvTitle, @NonNull TextView type1, @NonNull TextView type2) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.editv1 = editv1;
    this.editv2 = editv2;
    this.myfen = myfen;
    this.promoteToolbar = promoteToolbar;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.relativeLayout = relativeLayout;
    this.roundedImageView = roundedImageView;
    this.starBar1 = starBar1;
    this.starBar2 = starBar2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvTitle = tvTitle;
    this.type1 = type1;
    this.type2 = type2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPingjiadetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPingjiadetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so inflate returns the new root
    // itself rather than the parent, while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_pingjiadetail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // The lookups and the missing-view check happen in bind, so both inflate overloads share that
    // behavior.
    return bind(root);
  }

  @NonNull
  public static ActivityPingjiadetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters for the error: if editv1 and tv3 are both absent, the break at editv1 fires
    // first and the exception names editv1 only.
    missingId: {
      id = R.id.btn_commit;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when no view with that id exists.
      AppCompatButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.editv1;
      EditText editv1 = ViewBindings.findChildViewById(rootView, id);
      if (editv1 == null) {
        break missingId;
      }

      id = R.id.editv2;
      EditText editv2 = ViewBindings.findChildViewById(rootView, id);
      if (editv2 == null) {
        break missingId;
      }

      id = R.id.myfen;
      TextView myfen = ViewBindings.findChildViewById(rootView, id);
      if (myfen == null) {
        break missingId;
      }

      id = R.id.promoteToolbar;
      Toolbar promoteToolbar = ViewBindings.findChildViewById(rootView, id);
      if (promoteToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.roundedImageView;
      RoundedImageView roundedImageView = ViewBindings.findChildViewById(rootView, id);
      if (roundedImageView == null) {
        break missingId;
      }

      id = R.id.starBar1;
      StarBar starBar1 = ViewBindings.findChildViewById(rootView, id);
      if (starBar1 == null) {
        break missingId;
      }

      id = R.id.starBar2;
      StarBar starBar2 = ViewBindings.findChildViewById(rootView, id);
      if (starBar2 == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.type1;
      TextView type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type2;
      TextView type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityPingjiadetailBinding((LinearLayout) rootView, btnCommit, editv1, editv2,
          myfen, promoteToolbar, recyclerView1, recyclerView2, relativeLayout, roundedImageView,
          starBar1, starBar2, tv1, tv2, tv3, tv4, tv5, tvTitle, type1, type2);
    }
    // id still holds the resource id of the lookup that failed, and here it is turned into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so a layout missing any of these ids
    // fails at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
