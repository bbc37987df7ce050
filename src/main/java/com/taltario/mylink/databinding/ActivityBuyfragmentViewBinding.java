/*
 * Holds direct references to the views of the activity_buyfragment_view layout, whose root is a
 * LinearLayout. inflate builds the view tree and passes it to bind. bind looks up each child by id
 * in turn and builds the holder only when all ten are found. The first id that is absent stops the
 * search and is reported by its resource name in a NullPointerException. An instance keeps nothing
 * besides these view references.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class ActivityBuyfragmentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gengjingCall;

  @NonNull
  public final ImageView gengjingIM;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout layoutbuild;

  @NonNull
  public final TextView myScore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView serviceScore;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView userName;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityBuyfragmentViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gengjingCall, @NonNull ImageView gengjingIM,
      @NonNull LinearLayout layout1, @NonNull RelativeLayout layoutbuild,
      @NonNull TextView myScore, @NonNull RecyclerView recyclerView,
      @NonNull TextView serviceScore, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.gengjingCall = gengjingCall;
    this.gengjingIM = gengjingIM;
    this.layout1 = layout1;
    this.layoutbuild = layoutbuild;
    this.myScore = myScore;
    this.recyclerView = recyclerView;
    this.serviceScore = serviceScore;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyfragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyfragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root the parent's layout params, while
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_buyfragment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so an inflated tree gets the same missing-view check
    // as a tree passed in by a caller.
    return bind(root);
  }

  @NonNull
  public static ActivityBuyfragmentViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was not found.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path.
    missingId: {
      id = R.id.gengjingCall;
      // findChildViewById searches below rootView for the id; a null result means the tree has no
      // such view.
      ImageView gengjingCall = ViewBindings.findChildViewById(rootView, id);
      if (gengjingCall == null) {
        break missingId;
      }

      id = R.id.gengjingIM;
      ImageView gengjingIM = ViewBindings.findChildViewById(rootView, id);
      if (gengjingIM == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layoutbuild;
      RelativeLayout layoutbuild = ViewBindings.findChildViewById(rootView, id);
      if (layoutbuild == null) {
        break missingId;
      }

      id = R.id.myScore;
      TextView myScore = ViewBindings.findChildViewById(rootView, id);
      if (myScore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.serviceScore;
      TextView serviceScore = ViewBindings.findChildViewById(rootView, id);
      if (serviceScore == null) {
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

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast throws ClassCastException if the
      // view passed in is not a LinearLayout.
      return new ActivityBuyfragmentViewBinding((LinearLayout) rootView, gengjingCall, gengjingIM,
          layout1, layoutbuild, myScore, recyclerView, serviceScore, tv1, tv2, userName);
    }
    // Example: if the tree has no view with R.id.myScore, the block breaks there with id still set
    // to it, and the exception message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
