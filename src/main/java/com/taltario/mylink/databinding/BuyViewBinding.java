/*
 * Gives typed access to every view in the buy_view layout, so callers use fields instead of
 * calling findViewById themselves. A caller either uses one of the two inflate methods, which
 * inflate R.layout.buy_view and pass the new root to bind, or calls bind directly on a view
 * already inflated from that layout. bind looks up 51 child views by R.id in a fixed order, stops
 * at the first one it cannot find, and throws a NullPointerException that names that ID. If all
 * are found, it passes them with the root to the private constructor, and the resulting object
 * holds only these final references.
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

/**
 * An instance exists only when every required view was found, so none of its view fields is ever
 * null. It keeps no state beyond the references set once in the constructor.
 */
public final class BuyViewBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which returns it typed as the
   * LinearLayout that bind cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * editv1 to editv6 come from the IDs of the same names. Each must exist as an EditText under the
   * root, or bind fails before any field is set.
   */
  @NonNull
  public final EditText editv1;

  @NonNull
  public final EditText editv2;

  @NonNull
  public final EditText editv3;

  @NonNull
  public final EditText editv4;

  @NonNull
  public final EditText editv5;

  @NonNull
  public final EditText editv6;

  /**
   * Each image field takes the ID with its exact name, capitals included, so imgNature maps to
   * R.id.imgNature and imgarea to R.id.imgarea. Renaming one without the other breaks that lookup.
   */
  @NonNull
  public final ImageView imgNature;

  @NonNull
  public final ImageView imgarea;

  @NonNull
  public final ImageView imgdoor;

  @NonNull
  public final ImageView imggenjin;

  @NonNull
  public final ImageView imgloucen;

  @NonNull
  public final ImageView imgtime;

  @NonNull
  public final ImageView imgtypes;

  @NonNull
  public final ImageView imgyusuan;

  /**
   * Fields ending in Tv map to IDs with an underscore: layout1Tv comes from R.id.layout1_tv and
   * layout10Tv from R.id.layout10_tv. The plain layoutN fields use the ID unchanged. layout12 and
   * layout13 have no Tv partner.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout10;

  @NonNull
  public final TextView layout10Tv;

  @NonNull
  public final LinearLayout layout12;

  @NonNull
  public final LinearLayout layout13;

  @NonNull
  public final TextView layout1Tv;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout20;

  @NonNull
  public final TextView layout20Tv;

  @NonNull
  public final TextView layout2Tv;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView layout3Tv;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final TextView layout4Tv;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final TextView layout5Tv;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final TextView layout6Tv;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final TextView layout7Tv;

  @NonNull
  public final LinearLayout layout8;

  @NonNull
  public final TextView layout8Tv;

  @NonNull
  public final LinearLayout layout9;

  @NonNull
  public final TextView layout9Tv;

  @NonNull
  public final LinearLayout layoutArea;

  @NonNull
  public final LinearLayout layoutLoucen;

  @NonNull
  public final LinearLayout layoutYusuan;

  @NonNull
  public final LinearLayout layoutqd;

  /**
   * The seven RecyclerView fields are only found and stored here. No adapter or layout manager is
   * set in this class, so callers must attach those before a list can show anything.
   */
  @NonNull
  public final RecyclerView recyclerArea;

  @NonNull
  public final RecyclerView recyclerBudget;

  @NonNull
  public final RecyclerView recyclerDoor;

  @NonNull
  public final RecyclerView recyclerNature;

  @NonNull
  public final RecyclerView recyclerTime;

  @NonNull
  public final RecyclerView recyclerTypes;

  @NonNull
  public final RecyclerView recyclergenjing;

  /**
   * tvCz and tvQr come from R.id.tv_cz and R.id.tv_qr, following the same underscore-to-camel-case
   * mapping as the Tv fields above.
   */
  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  /**
   * Only bind calls this constructor, and it must pass the arguments in exactly this order. Many
   * neighbouring parameters share a type, so swapping two of them would still compile but would
   * silently wire a field to the wrong view.
   */
  private BuyViewBinding(@NonNull LinearLayout rootView, @NonNull EditText editv1,
      @NonNull EditText editv2, @NonNull EditText editv3, @NonNull EditText editv4,
      @NonNull EditText editv5, @NonNull EditText editv6, @NonNull ImageView imgNature,
      @NonNull ImageView imgarea, @NonNull ImageView imgdoor, @NonNull ImageView imggenjin,
      @NonNull ImageView imgloucen, @NonNull ImageView imgtime, @NonNull ImageView imgtypes,
      @NonNull ImageView imgyusuan, @NonNull LinearLayout layout1, @NonNull LinearLayout layout10,
      @NonNull TextView layout10Tv, @NonNull LinearLayout layout12, @NonNull LinearLayout layout13,
      @NonNull TextView layout1Tv, @NonNull LinearLayout layout2, @NonNull LinearLayout layout20,
      @NonNull TextView layout20Tv, @NonNull TextView layout2Tv, @NonNull LinearLayout layout3,
      @NonNull TextView layout3Tv, @NonNull LinearLayout layout4, @NonNull TextView layout4Tv,
      @NonNull LinearLayout layout5, @NonNull TextView layout5Tv, @NonNull LinearLayout layout6,
      @NonNull TextView layout6Tv, @NonNull LinearLayout layout7, @NonNull TextView layout7Tv,
      @NonNull LinearLayout layout8, @NonNull TextView layout8Tv, @NonNull LinearLayout layout9,
      @NonNull TextView layout9Tv, @NonNull LinearLayout layoutArea,
      @NonNull LinearLayout layoutLoucen, @NonNull LinearLayout layoutYusuan,
      @NonNull LinearLayout layoutqd, @NonNull RecyclerView recyclerArea,
      @NonNull RecyclerView recyclerBudget, @NonNull RecyclerView recyclerDoor,
      @NonNull RecyclerView recyclerNature, @NonNull RecyclerView recyclerTime,
      @NonNull RecyclerView recyclerTypes, @NonNull RecyclerView recyclergenjing,
      @NonNull TextView tvCz, @NonNull TextView tvQr) {
    // Plain field stores with no copying or checks. Non-null values are guaranteed only because
    // bind returns early with an exception before it would ever pass a null.
    this.rootView = rootView;
    this.editv1 = editv1;
    this.editv2 = editv2;
    this.editv3 = editv3;
    this.editv4 = editv4;
    this.editv5 = editv5;
    this.editv6 = editv6;
    this.imgNature = imgNature;
    this.imgarea = imgarea;
    this.imgdoor = imgdoor;
    this.imggenjin = imggenjin;
    this.imgloucen = imgloucen;
    this.imgtime = imgtime;
    this.imgtypes = imgtypes;
    this.imgyusuan = imgyusuan;
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout10Tv = layout10Tv;
    this.layout12 = layout12;
    this.layout13 = layout13;
    this.layout1Tv = layout1Tv;
    this.layout2 = layout2;
    this.layout20 = layout20;
    this.layout20Tv = layout20Tv;
    this.layout2Tv = layout2Tv;
    this.layout3 = layout3;
    this.layout3Tv = layout3Tv;
    this.layout4 = layout4;
    this.layout4Tv = layout4Tv;
    this.layout5 = layout5;
    this.layout5Tv = layout5Tv;
    this.layout6 = layout6;
    this.layout6Tv = layout6Tv;
    this.layout7 = layout7;
    this.layout7Tv = layout7Tv;
    this.layout8 = layout8;
    this.layout8Tv = layout8Tv;
    this.layout9 = layout9;
    this.layout9Tv = layout9Tv;
    this.layoutArea = layoutArea;
    this.layoutLoucen = layoutLoucen;
    this.layoutYusuan = layoutYusuan;
    this.layoutqd = layoutqd;
    this.recyclerArea = recyclerArea;
    this.recyclerBudget = recyclerBudget;
    this.recyclerDoor = recyclerDoor;
    this.recyclerNature = recyclerNature;
    this.recyclerTime = recyclerTime;
    this.recyclerTypes = recyclerTypes;
    this.recyclergenjing = recyclergenjing;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get a LinearLayout without casting, for
   * example to pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. The root is therefore
   * inflated without layout params from any container.
   */
  @NonNull
  public static BuyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root from that container even
   * though the root is not attached here. attachToParent true requires a non-null parent,
   * otherwise addView is called on null.
   */
  @NonNull
  public static BuyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed on purpose. With true, LayoutInflater returns the parent rather than the
    // inflated view, and bind would then search and cast the wrong root.
    View root = inflater.inflate(R.layout.buy_view, parent, false);
    // The view is attached only after it is fully inflated and before bind runs. If bind then
    // throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The caller receives the binding, not the raw view. The attached or unattached root is
    // reachable through getRoot.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided its root is a LinearLayout and it contains
   * every ID below. The lookup searches the views under rootView, not rootView itself.
   */
  @NonNull
  public static BuyViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break missingId skips the return and jumps to the code after the block. id still holds the
    // ID whose lookup just failed, which is what the error message reports.
    missingId: {
      // Lookups run in the order written, and id is reassigned before each one. If editv1 through
      // editv6 are found but imgNature is not, the method stops there, and no later view is looked
      // up.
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

      id = R.id.editv3;
      EditText editv3 = ViewBindings.findChildViewById(rootView, id);
      if (editv3 == null) {
        break missingId;
      }

      id = R.id.editv4;
      EditText editv4 = ViewBindings.findChildViewById(rootView, id);
      if (editv4 == null) {
        break missingId;
      }

      id = R.id.editv5;
      EditText editv5 = ViewBindings.findChildViewById(rootView, id);
      if (editv5 == null) {
        break missingId;
      }

      id = R.id.editv6;
      EditText editv6 = ViewBindings.findChildViewById(rootView, id);
      if (editv6 == null) {
        break missingId;
      }

      id = R.id.imgNature;
      ImageView imgNature = ViewBindings.findChildViewById(rootView, id);
      if (imgNature == null) {
        break missingId;
      }

      id = R.id.imgarea;
      ImageView imgarea = ViewBindings.findChildViewById(rootView, id);
      if (imgarea == null) {
        break missingId;
      }

      id = R.id.imgdoor;
      ImageView imgdoor = ViewBindings.findChildViewById(rootView, id);
      if (imgdoor == null) {
        break missingId;
      }

      id = R.id.imggenjin;
      ImageView imggenjin = ViewBindings.findChildViewById(rootView, id);
      if (imggenjin == null) {
        break missingId;
      }

      id = R.id.imgloucen;
      ImageView imgloucen = ViewBindings.findChildViewById(rootView, id);
      if (imgloucen == null) {
        break missingId;
      }

      id = R.id.imgtime;
      ImageView imgtime = ViewBindings.findChildViewById(rootView, id);
      if (imgtime == null) {
        break missingId;
      }

      id = R.id.imgtypes;
      ImageView imgtypes = ViewBindings.findChildViewById(rootView, id);
      if (imgtypes == null) {
        break missingId;
      }

      id = R.id.imgyusuan;
      ImageView imgyusuan = ViewBindings.findChildViewById(rootView, id);
      if (imgyusuan == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout10;
      LinearLayout layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
        break missingId;
      }

      // The ID here is layout10_tv with an underscore, while the local and field drop it. Search
      // the layout for the underscore form when tracing this view.
      id = R.id.layout10_tv;
      TextView layout10Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout10Tv == null) {
        break missingId;
      }

      id = R.id.layout12;
      LinearLayout layout12 = ViewBindings.findChildViewById(rootView, id);
      if (layout12 == null) {
        break missingId;
      }

      id = R.id.layout13;
      LinearLayout layout13 = ViewBindings.findChildViewById(rootView, id);
      if (layout13 == null) {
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

      id = R.id.layout20;
      LinearLayout layout20 = ViewBindings.findChildViewById(rootView, id);
      if (layout20 == null) {
        break missingId;
      }

      id = R.id.layout20_tv;
      TextView layout20Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout20Tv == null) {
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

      id = R.id.layout6_tv;
      TextView layout6Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout6Tv == null) {
        break missingId;
      }

      id = R.id.layout7;
      LinearLayout layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout7_tv;
      TextView layout7Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout7Tv == null) {
        break missingId;
      }

      id = R.id.layout8;
      LinearLayout layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      id = R.id.layout8_tv;
      TextView layout8Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout8Tv == null) {
        break missingId;
      }

      id = R.id.layout9;
      LinearLayout layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

      id = R.id.layout9_tv;
      TextView layout9Tv = ViewBindings.findChildViewById(rootView, id);
      if (layout9Tv == null) {
        break missingId;
      }

      id = R.id.layoutArea;
      LinearLayout layoutArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutArea == null) {
        break missingId;
      }

      id = R.id.layoutLoucen;
      LinearLayout layoutLoucen = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoucen == null) {
        break missingId;
      }

      id = R.id.layoutYusuan;
      LinearLayout layoutYusuan = ViewBindings.findChildViewById(rootView, id);
      if (layoutYusuan == null) {
        break missingId;
      }

      id = R.id.layoutqd;
      LinearLayout layoutqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutqd == null) {
        break missingId;
      }

      id = R.id.recyclerArea;
      RecyclerView recyclerArea = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArea == null) {
        break missingId;
      }

      id = R.id.recyclerBudget;
      RecyclerView recyclerBudget = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBudget == null) {
        break missingId;
      }

      id = R.id.recyclerDoor;
      RecyclerView recyclerDoor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDoor == null) {
        break missingId;
      }

      id = R.id.recyclerNature;
      RecyclerView recyclerNature = ViewBindings.findChildViewById(rootView, id);
      if (recyclerNature == null) {
        break missingId;
      }

      id = R.id.recyclerTime;
      RecyclerView recyclerTime = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTime == null) {
        break missingId;
      }

      id = R.id.recyclerTypes;
      RecyclerView recyclerTypes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTypes == null) {
        break missingId;
      }

      id = R.id.recyclergenjing;
      RecyclerView recyclergenjing = ViewBindings.findChildViewById(rootView, id);
      if (recyclergenjing == null) {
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

      // The cast assumes the layout's root element is a LinearLayout. If it were anything else,
      // this line would throw ClassCastException even after every child was found.
      return new BuyViewBinding((LinearLayout) rootView, editv1, editv2, editv3, editv4, editv5,
          editv6, imgNature, imgarea, imgdoor, imggenjin, imgloucen, imgtime, imgtypes, imgyusuan,
          layout1, layout10, layout10Tv, layout12, layout13, layout1Tv, layout2, layout20,
          layout20Tv, layout2Tv, layout3, layout3Tv, layout4, layout4Tv, layout5, layout5Tv,
          layout6, layout6Tv, layout7, layout7Tv, layout8, layout8Tv, layout9, layout9Tv,
          layoutArea, layoutLoucen, layoutYusuan, layoutqd, recyclerArea, recyclerBudget,
          recyclerDoor, recyclerNature, recyclerTime, recyclerTypes, recyclergenjing, tvCz, tvQr);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name, so a
    // missing recyclerTime reports a name ending in id/recyclerTime rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a layout that does not match
    // these fields fails at bind time instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
