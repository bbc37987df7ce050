/*
 * Binds the views of the fragment_gengjin1 layout to typed, final fields, so callers can use them
 * without calling findViewById themselves. A caller either inflates the layout through one of the
 * two inflate methods, or passes an already inflated root to bind. Both paths end in bind, which
 * looks up every required ID in a fixed order and stops at the first one that is absent. The
 * private constructor is reached only from bind, so any instance has all of its fields set and
 * non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

/**
 * Each public field is one child view found in the inflated tree. The object only keeps references
 * and holds no other state, so it can be dropped and rebuilt with bind at any time.
 */
public final class FragmentGengjin1Binding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts the supplied root to LinearLayout, so
   * the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img13;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  /**
   * Declared as a plain View rather than a subclass, so a caller has to cast it before using any
   * type-specific method.
   */
  @NonNull
  public final View lin1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final RelativeLayout tv10linear;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final RelativeLayout tv8linear;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final RelativeLayout tv9linear;

  /**
   * Only stores the views that bind has already found and checked for null; it does no lookup or
   * validation of its own.
   */
  private FragmentGengjin1Binding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img10, @NonNull ImageView img11, @NonNull ImageView img12,
      @NonNull ImageView img13, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull ImageView img6,
      @NonNull ImageView img7, @NonNull ImageView img8, @NonNull ImageView img9,
      @NonNull View lin1, @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull TextView tv1, @NonNull TextView tv10, @NonNull RelativeLayout tv10linear,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tv8, @NonNull RelativeLayout tv8linear,
      @NonNull TextView tv9, @NonNull RelativeLayout tv9linear) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.lin1 = lin1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv10linear = tv10linear;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv8linear = tv8linear;
    this.tv9 = tv9;
    this.tv9linear = tv9linear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which a fragment would hand back as
    // its content view.
    return rootView;
  }

  @NonNull
  public static FragmentGengjin1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so layout parameters from the root element that
    // depend on a parent are not resolved here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGengjin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching is wanted, so the inflater returns the
    // layout root itself and not the parent; bind depends on getting that root.
    View root = inflater.inflate(R.layout.fragment_gengjin1, parent, false);
    // Attaching is done by hand after inflation, so when attachToParent is true the parent is
    // dereferenced and has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants finish here, so a layout that lacks a required ID fails with the same
    // exception whether it was inflated or bound directly.
    return bind(root);
  }

  @NonNull
  public static FragmentGengjin1Binding bind(@NonNull View rootView) {
    // Reassigned just before each lookup so that, after a break, it still holds the ID that was
    // not found and the error message can name it.
    int id;
    // Every lookup sits inside this labeled block; a null result leaves the block at once,
    // skipping the return and falling through to the throw below, so later IDs are not looked up
    // at all.
    missingId: {
      // IDs are checked in the order written here, and only the first absent one is reported; for
      // example, if all thirteen images are found but lin_1 is not, id holds R.id.lin_1 when the
      // block is left.
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img13;
      ImageView img13 = ViewBindings.findChildViewById(rootView, id);
      if (img13 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      // The resource ID uses an underscore while the field is camel-cased (lin_1 becomes lin1,
      // linear_2 becomes linear2), so a search for the field name will not match the XML ID.
      id = R.id.lin_1;
      View lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.linear_2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear_3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv10linear;
      RelativeLayout tv10linear = ViewBindings.findChildViewById(rootView, id);
      if (tv10linear == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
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

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv8linear;
      RelativeLayout tv8linear = ViewBindings.findChildViewById(rootView, id);
      if (tv8linear == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv9linear;
      RelativeLayout tv9linear = ViewBindings.findChildViewById(rootView, id);
      if (tv9linear == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null views; the cast throws
      // ClassCastException if the given root is not a LinearLayout.
      return new FragmentGengjin1Binding((LinearLayout) rootView, img1, img10, img11, img12, img13,
          img2, img3, img4, img5, img6, img7, img8, img9, lin1, linear2, linear3, tv1, tv10,
          tv10linear, tv11, tv12, tv13, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv8linear, tv9,
          tv9linear);
    }
    // Turns the numeric ID into its resource name, such as one ending in id/lin_1, so the message
    // points to the XML element and not to a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with that name appended, rather than by
    // returning null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
