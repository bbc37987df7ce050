/*
 * Binds the views of the dialog_housing_gd layout to typed final fields, so callers can reach them
 * without doing their own lookups. Either inflate overload creates the view tree and hands it to
 * bind. bind finds each required child by ID in a fixed order, then calls the private constructor
 * with every reference at once. The first child that cannot be found stops the lookups and
 * surfaces as a NullPointerException naming that ID's resource, so a returned binding never holds
 * a null view. The field layout is not looked up at all; it is the root view itself.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogHousingGdBinding implements ViewBinding {

  /**
   * Root of the inflated tree, returned by getRoot; bind casts it to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPxC;

  @NonNull
  public final TextView btPxQ;

  /**
   * Holds the same object as rootView, since bind takes the root itself rather than searching for
   * a child.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout layoutNatures;

  @NonNull
  public final LinearLayout layoutPx;

  @NonNull
  public final LinearLayout layoutTag;

  @NonNull
  public final LinearLayout layoutbuild;

  @NonNull
  public final LinearLayout layoutmore;

  @NonNull
  public final LinearLayout layouttag;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final RecyclerView recyclerView6;

  @NonNull
  public final RecyclerView recyclerView7;

  @NonNull
  public final RecyclerView recyclerView8;

  @NonNull
  public final RecyclerView relativeTag;

  @NonNull
  public final RecyclerView relativeTagContent;

  @NonNull
  public final RecyclerView relativebuild;

  @NonNull
  public final RecyclerView relativebuildContent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final View viewMore;

  @NonNull
  public final View viewTag;

  /**
   * Private so that only bind can build an instance, and only after every lookup has succeeded; it
   * stores the references and checks nothing itself.
   */
  private DialogHousingGdBinding(@NonNull LinearLayout rootView, @NonNull TextView btPxC,
      @NonNull TextView btPxQ, @NonNull LinearLayout layout, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layoutMore, @NonNull LinearLayout layoutNatures,
      @NonNull LinearLayout layoutPx, @NonNull LinearLayout layoutTag,
      @NonNull LinearLayout layoutbuild, @NonNull LinearLayout layoutmore,
      @NonNull LinearLayout layouttag, @NonNull LinearLayout ll4, @NonNull LinearLayout ll5,
      @NonNull LinearLayout ll6, @NonNull LinearLayout ll8, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull RecyclerView recyclerView3,
      @NonNull RecyclerView recyclerView4, @NonNull RecyclerView recyclerView5,
      @NonNull RecyclerView recyclerView6, @NonNull RecyclerView recyclerView7,
      @NonNull RecyclerView recyclerView8, @NonNull RecyclerView relativeTag,
      @NonNull RecyclerView relativeTagContent, @NonNull RecyclerView relativebuild,
      @NonNull RecyclerView relativebuildContent, @NonNull TextView tvMore,
      @NonNull TextView tvTag, @NonNull View viewMore, @NonNull View viewTag) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.layout = layout;
    this.layout1 = layout1;
    this.layoutMore = layoutMore;
    this.layoutNatures = layoutNatures;
    this.layoutPx = layoutPx;
    this.layoutTag = layoutTag;
    this.layoutbuild = layoutbuild;
    this.layoutmore = layoutmore;
    this.layouttag = layouttag;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll8 = ll8;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.recyclerView6 = recyclerView6;
    this.recyclerView7 = recyclerView7;
    this.recyclerView8 = recyclerView8;
    this.relativeTag = relativeTag;
    this.relativeTagContent = relativeTagContent;
    this.relativebuild = relativebuild;
    this.relativebuildContent = relativebuildContent;
    this.tvMore = tvMore;
    this.tvTag = tvTag;
    this.viewMore = viewMore;
    this.viewTag = viewTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingGdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingGdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the new root rather than the
    // parent; the parent, when given, still supplies the root's layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.dialog_housing_gd, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingGdBinding bind(@NonNull View rootView) {
    // Holds the ID being searched; when a lookup fails, the break leaves it at that ID so the
    // message after the block can name it.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the throw, while a
    // full pass returns from inside the block.
    missingId: {
      id = R.id.bt_px_c;
      // findChildViewById searches below rootView and returns null when no view has the ID; its
      // generic result is assigned to the declared type, so a view of another class would fail
      // with ClassCastException instead.
      TextView btPxC = ViewBindings.findChildViewById(rootView, id);
      if (btPxC == null) {
        break missingId;
      }

      id = R.id.bt_px_q;
      TextView btPxQ = ViewBindings.findChildViewById(rootView, id);
      if (btPxQ == null) {
        break missingId;
      }

      // The root itself stands in for the layout field; this cast throws ClassCastException if
      // rootView is not a LinearLayout, and it is reached only after the two TextView lookups
      // above have succeeded.
      LinearLayout layout = (LinearLayout) rootView;

      // Example: a tree that has bt_px_c and bt_px_q but no layout1 breaks here with id equal to
      // R.id.layout1, and no later lookup runs.
      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_more;
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.layout_natures;
      LinearLayout layoutNatures = ViewBindings.findChildViewById(rootView, id);
      if (layoutNatures == null) {
        break missingId;
      }

      id = R.id.layout_px;
      LinearLayout layoutPx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPx == null) {
        break missingId;
      }

      id = R.id.layout_tag;
      LinearLayout layoutTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTag == null) {
        break missingId;
      }

      id = R.id.layoutbuild;
      LinearLayout layoutbuild = ViewBindings.findChildViewById(rootView, id);
      if (layoutbuild == null) {
        break missingId;
      }

      id = R.id.layoutmore;
      LinearLayout layoutmore = ViewBindings.findChildViewById(rootView, id);
      if (layoutmore == null) {
        break missingId;
      }

      id = R.id.layouttag;
      LinearLayout layouttag = ViewBindings.findChildViewById(rootView, id);
      if (layouttag == null) {
        break missingId;
      }

      id = R.id.ll_4;
      LinearLayout ll4 = ViewBindings.findChildViewById(rootView, id);
      if (ll4 == null) {
        break missingId;
      }

      id = R.id.ll_5;
      LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll_6;
      LinearLayout ll6 = ViewBindings.findChildViewById(rootView, id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll_8;
      LinearLayout ll8 = ViewBindings.findChildViewById(rootView, id);
      if (ll8 == null) {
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

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView4 == null) {
        break missingId;
      }

      id = R.id.recyclerView5;
      RecyclerView recyclerView5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView5 == null) {
        break missingId;
      }

      id = R.id.recyclerView6;
      RecyclerView recyclerView6 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView6 == null) {
        break missingId;
      }

      id = R.id.recyclerView7;
      RecyclerView recyclerView7 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView7 == null) {
        break missingId;
      }

      id = R.id.recyclerView8;
      RecyclerView recyclerView8 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView8 == null) {
        break missingId;
      }

      id = R.id.relativeTag;
      RecyclerView relativeTag = ViewBindings.findChildViewById(rootView, id);
      if (relativeTag == null) {
        break missingId;
      }

      id = R.id.relativeTagContent;
      RecyclerView relativeTagContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeTagContent == null) {
        break missingId;
      }

      id = R.id.relativebuild;
      RecyclerView relativebuild = ViewBindings.findChildViewById(rootView, id);
      if (relativebuild == null) {
        break missingId;
      }

      id = R.id.relativebuildContent;
      RecyclerView relativebuildContent = ViewBindings.findChildViewById(rootView, id);
      if (relativebuildContent == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.view_more;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      id = R.id.view_tag;
      View viewTag = ViewBindings.findChildViewById(rootView, id);
      if (viewTag == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so all constructor arguments are non-null.
      return new DialogHousingGdBinding((LinearLayout) rootView, btPxC, btPxQ, layout, layout1,
          layoutMore, layoutNatures, layoutPx, layoutTag, layoutbuild, layoutmore, layouttag, ll4,
          ll5, ll6, ll8, recyclerView1, recyclerView2, recyclerView3, recyclerView4, recyclerView5,
          recyclerView6, recyclerView7, recyclerView8, relativeTag, relativeTagContent,
          relativebuild, relativebuildContent, tvMore, tvTag, viewMore, viewTag);
    }
    // getResourceName turns the failing numeric ID into its full resource name for the message; a
    // layout lacking only view_tag, for example, gets this far only after every earlier lookup
    // succeeded, with id left at R.id.view_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
