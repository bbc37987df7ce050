/*
 * Holds typed references to the views of the dialog_plot_more_view layout, so callers can reach
 * them without their own findViewById calls. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind looks up thirty child ids in a fixed order and either
 * returns a binding with every field set or throws an exception naming the first id it could not
 * find. A caller that already has the tree can skip inflation and call bind directly. The root
 * must be a LinearLayout, since bind casts it to one.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogPlotMoreViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, the two EditText fields are final and set once by the
   * constructor, so a binding never switches to a different view later.
   */
  @NonNull
  public final EditText editv1;

  @NonNull
  public final EditText editv2;

  /**
   * layout1 to layout6 each come with an ImageView and a TextView of the same number, giving six
   * LinearLayout, image and text triples that bind looks up in that order.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final ImageView layout1Img;

  @NonNull
  public final TextView layout1Tv;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ImageView layout2Img;

  @NonNull
  public final TextView layout2Tv;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ImageView layout3Img;

  @NonNull
  public final TextView layout3Tv;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final ImageView layout4Img;

  @NonNull
  public final TextView layout4Tv;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final ImageView layout5Img;

  @NonNull
  public final TextView layout5Tv;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final ImageView layout6Img;

  @NonNull
  public final TextView layout6Tv;

  @NonNull
  public final LinearLayout layoutFloor;

  @NonNull
  public final LinearLayout layoutqd;

  /**
   * Ids written with underscores map to camel-case fields, so ll_state becomes llState and tv_cz
   * becomes tvCz, while ids without underscores such as layoutqd keep their spelling.
   */
  @NonNull
  public final LinearLayout llState;

  /**
   * Only the view references are held; this class sets no adapter on any of the five
   * RecyclerViews, so their content comes from the caller.
   */
  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recycler3;

  @NonNull
  public final RecyclerView recycler5;

  @NonNull
  public final RecyclerView recycler6;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  /**
   * Private, so bind is the only way to get an instance, which means each argument was found in
   * the tree before the binding exists.
   */
  private DialogPlotMoreViewBinding(@NonNull LinearLayout rootView, @NonNull EditText editv1,
      @NonNull EditText editv2, @NonNull LinearLayout layout1, @NonNull ImageView layout1Img,
      @NonNull TextView layout1Tv, @NonNull LinearLayout layout2, @NonNull ImageView layout2Img,
      @NonNull TextView layout2Tv, @NonNull LinearLayout layout3, @NonNull ImageView layout3Img,
      @NonNull TextView layout3Tv, @NonNull LinearLayout layout4, @NonNull ImageView layout4Img,
      @NonNull TextView layout4Tv, @NonNull LinearLayout layout5, @NonNull ImageView layout5Img,
      @NonNull TextView layout5Tv, @NonNull LinearLayout layout6, @NonNull ImageView layout6Img,
      @NonNull TextView layout6Tv, @NonNull LinearLayout layoutFloor,
      @NonNull LinearLayout layoutqd, @NonNull LinearLayout llState, @NonNull RecyclerView recycler1,
      @NonNull RecyclerView recycler2, @NonNull RecyclerView recycler3,
      @NonNull RecyclerView recycler5, @NonNull RecyclerView recycler6, @NonNull TextView tvCz,
      @NonNull TextView tvQr) {
    this.rootView = rootView;
    this.editv1 = editv1;
    this.editv2 = editv2;
    this.layout1 = layout1;
    this.layout1Img = layout1Img;
    this.layout1Tv = layout1Tv;
    this.layout2 = layout2;
    this.layout2Img = layout2Img;
    this.layout2Tv = layout2Tv;
    this.layout3 = layout3;
    this.layout3Img = layout3Img;
    this.layout3Tv = layout3Tv;
    this.layout4 = layout4;
    this.layout4Img = layout4Img;
    this.layout4Tv = layout4Tv;
    this.layout5 = layout5;
    this.layout5Img = layout5Img;
    this.layout5Tv = layout5Tv;
    this.layout6 = layout6;
    this.layout6Img = layout6Img;
    this.layout6Tv = layout6Tv;
    this.layoutFloor = layoutFloor;
    this.layoutqd = layoutqd;
    this.llState = llState;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recycler3 = recycler3;
    this.recycler5 = recycler5;
    this.recycler6 = recycler6;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout; this is the view a caller
    // adds to a window or a parent.
    return rootView;
  }

  @NonNull
  public static DialogPlotMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlotMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is always false here and done by hand below, so the returned view is the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.dialog_plot_more_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing it throws while the root is already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogPlotMoreViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both layout3 and recycler2 were absent, the search would
      // stop at layout3 and the exception would name only that id.
      id = R.id.editv1;
      // findChildViewById returns null when no view under rootView has the id; its generic result
      // is cast to the local's type, so a view of the wrong class fails here with a
      // ClassCastException, not a null.
      EditText editv1 = ViewBindings.findChildViewById(rootView, id);
      if (editv1 == null) {
        break missingId;
      }

      id = R.id.editv2;
      EditText editv2 = ViewBindings.findChildViewById(rootView, id);
      if (editv2 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout1_img;
      ImageView layout1Img = ViewBindings.findChildViewById(rootView, id);
      if (layout1Img == null) {
        break missingId;
      }

      id = R.id.layout1_tv;
      TextView layout1Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout1Tv == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout2_img;
      ImageView layout2Img = ViewBindings.findChildViewById(rootView, id);
      if (layout2Img == null) {
        break missingId;
      }

      id = R.id.layout2_tv;
      TextView layout2Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout2Tv == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout3_img;
      ImageView layout3Img = ViewBindings.findChildViewById(rootView, id);
      if (layout3Img == null) {
        break missingId;
      }

      id = R.id.layout3_tv;
      TextView layout3Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout3Tv == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout4_img;
      ImageView layout4Img = ViewBindings.findChildViewById(rootView, id);
      if (layout4Img == null) {
        break missingId;
      }

      id = R.id.layout4_tv;
      TextView layout4Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout4Tv == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout5_img;
      ImageView layout5Img = ViewBindings.findChildViewById(rootView, id);
      if (layout5Img == null) {
        break missingId;
      }

      id = R.id.layout5_tv;
      TextView layout5Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout5Tv == null) {
        break missingId;
      }

      id = R.id.layout6;
      LinearLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout6_img;
      ImageView layout6Img = ViewBindings.findChildViewById(rootView, id);
      if (layout6Img == null) {
        break missingId;
      }

      id = R.id.layout6_tv;
      TextView layout6Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout6Tv == null) {
        break missingId;
      }

      id = R.id.layoutFloor;
      LinearLayout layoutFloor = ViewBindings.findChildViewById(rootView, id);
      if (layoutFloor == null) {
        break missingId;
      }

      id = R.id.layoutqd;
      LinearLayout layoutqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutqd == null) {
        break missingId;
      }

      id = R.id.ll_state;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.recycler1;
      RecyclerView recycler1 = ViewBindings.findChildViewById(rootView, id);
      if (recycler1 == null) {
        break missingId;
      }

      id = R.id.recycler2;
      RecyclerView recycler2 = ViewBindings.findChildViewById(rootView, id);
      if (recycler2 == null) {
        break missingId;
      }

      id = R.id.recycler3;
      RecyclerView recycler3 = ViewBindings.findChildViewById(rootView, id);
      if (recycler3 == null) {
        break missingId;
      }

      id = R.id.recycler5;
      RecyclerView recycler5 = ViewBindings.findChildViewById(rootView, id);
      if (recycler5 == null) {
        break missingId;
      }

      id = R.id.recycler6;
      RecyclerView recycler6 = ViewBindings.findChildViewById(rootView, id);
      if (recycler6 == null) {
        break missingId;
      }

      id = R.id.tv_cz;
      TextView tvCz = ViewBindings.findChildViewById(rootView, id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tv_qr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeed; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new DialogPlotMoreViewBinding((LinearLayout) rootView, editv1, editv2, layout1,
          layout1Img, layout1Tv, layout2, layout2Img, layout2Tv, layout3, layout3Img, layout3Tv,
          layout4, layout4Img, layout4Tv, layout5, layout5Img, layout5Tv, layout6, layout6Img,
          layout6Tv, layoutFloor, layoutqd, llState, recycler1, recycler2, recycler3, recycler5,
          recycler6, tvCz, tvQr);
    }
    // Turns the numeric id into its full resource name, for example "com.taltario.mylink:id/editv1",
    // so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so code that wants to handle a layout
    // lacking a required view must catch that type from bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
