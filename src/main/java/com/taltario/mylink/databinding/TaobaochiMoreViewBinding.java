/*
 * Binds the views of the taobaochi_more_view layout to typed, final fields so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree from
 * R.layout.taobaochi_more_view and pass the root to bind. bind looks up each required child by its
 * R.id constant and stops at the first one that is absent; otherwise it passes all 59 children
 * plus the root to the private constructor. Because instances are built only through bind, a
 * returned binding has every field set to a non-null view of the declared type. Callers either
 * inflate a fresh tree or call bind on a tree inflated elsewhere, then read views through the
 * public fields and getRoot.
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
 * Holds nothing but references into one inflated tree, so an instance belongs to that tree alone;
 * a second inflation yields new views and needs a new binding.
 */
public final class TaobaochiMoreViewBinding implements ViewBinding {
  /**
   * The tree's top view; bind casts the view it receives to LinearLayout, so the layout's root
   * element must be a LinearLayout or bind throws ClassCastException after every child lookup has
   * passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.area_edi1; each field name is its id in camel case, so area_edi1 becomes
   * areaEdi1 and area_recyclerView becomes areaRecyclerView.
   */
  @NonNull
  public final EditText areaEdi1;

  @NonNull
  public final EditText areaEdi2;

  @NonNull
  public final ImageView areaImg;

  @NonNull
  public final LinearLayout areaLayout;

  @NonNull
  public final LinearLayout areaLayout1;

  /**
   * One of seven RecyclerViews here, in the area, houseother, orientation, price, renovation, room
   * and time groups; housefloor and unitprice have EditText pairs but no RecyclerView.
   */
  @NonNull
  public final RecyclerView areaRecyclerView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final EditText housefloorEdi1;

  @NonNull
  public final EditText housefloorEdi2;

  @NonNull
  public final ImageView housefloorImg;

  @NonNull
  public final LinearLayout housefloorLayout;

  @NonNull
  public final LinearLayout housefloorLayout1;

  @NonNull
  public final TextView housefloorTv;

  /**
   * houseotherImg opens a group with no EditText pair; its lookups in bind cover the image, two
   * layouts, the RecyclerView and the TextView, five views in all.
   */
  @NonNull
  public final ImageView houseotherImg;

  @NonNull
  public final LinearLayout houseotherLayout;

  @NonNull
  public final LinearLayout houseotherLayout1;

  @NonNull
  public final RecyclerView houseotherRecyclerView;

  @NonNull
  public final TextView houseotherTv;

  /**
   * Belongs to no named group; its id R.id.layoutqd has no underscore, so the field name and the
   * id are spelled the same.
   */
  @NonNull
  public final LinearLayout layoutqd;

  @NonNull
  public final ImageView orientationImg;

  @NonNull
  public final LinearLayout orientationLayout;

  @NonNull
  public final LinearLayout orientationLayout1;

  @NonNull
  public final RecyclerView orientationRecyclerView;

  @NonNull
  public final TextView orientationTv;

  /**
   * Bound to R.id.pice_type; the field takes that id's spelling, which differs from the price_ ids
   * that the priceEdi1 to priceTv fields are bound to.
   */
  @NonNull
  public final TextView piceType;

  @NonNull
  public final EditText priceEdi1;

  @NonNull
  public final EditText priceEdi2;

  @NonNull
  public final ImageView priceImg;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout priceLayout1;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView priceTv;

  /**
   * purpose is the smallest group, only a LinearLayout and a TextView, with no image, second
   * layout, EditText or list.
   */
  @NonNull
  public final LinearLayout purposeLayout;

  @NonNull
  public final TextView purposeTv;

  @NonNull
  public final ImageView renovationImg;

  @NonNull
  public final LinearLayout renovationLayout;

  @NonNull
  public final LinearLayout renovationLayout1;

  @NonNull
  public final RecyclerView renovationRecyclerView;

  @NonNull
  public final TextView renovationTv;

  @NonNull
  public final EditText roomEdi1;

  @NonNull
  public final EditText roomEdi2;

  @NonNull
  public final ImageView roomImg;

  @NonNull
  public final LinearLayout roomLayout;

  @NonNull
  public final LinearLayout roomLayout1;

  @NonNull
  public final RecyclerView roomRecyclerView;

  @NonNull
  public final TextView roomTv;

  @NonNull
  public final ImageView timeImg;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout timeLayout1;

  /**
   * Bound to R.id.time_recyclerview with a lowercase v, unlike the other list ids such as
   * room_recyclerView; any code that looks this view up by id must match that case.
   */
  @NonNull
  public final RecyclerView timeRecyclerview;

  @NonNull
  public final TextView timeTv;

  /**
   * tvCz and tvQr come from R.id.tv_cz and R.id.tv_qr, two TextViews outside the named groups,
   * checked after the time group and before unitprice in bind.
   */
  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  /**
   * unitprice has the same set of views as housefloor: two EditTexts, an image, two layouts and a
   * TextView, with no RecyclerView; its unitprice_tv lookup is the last one bind makes.
   */
  @NonNull
  public final EditText unitpriceEdi1;

  @NonNull
  public final EditText unitpriceEdi2;

  @NonNull
  public final ImageView unitpriceImg;

  @NonNull
  public final LinearLayout unitpriceLayout;

  @NonNull
  public final LinearLayout unitpriceLayout1;

  @NonNull
  public final TextView unitpriceTv;

  /**
   * Private, so bind is the only way to create a binding and each argument has passed its null
   * check there; the parameter order must match the call at the end of bind, because many
   * parameters share a type and a swapped pair would still compile.
   */
  private TaobaochiMoreViewBinding(@NonNull LinearLayout rootView, @NonNull EditText areaEdi1,
      @NonNull EditText areaEdi2, @NonNull ImageView areaImg, @NonNull LinearLayout areaLayout,
      @NonNull LinearLayout areaLayout1, @NonNull RecyclerView areaRecyclerView,
      @NonNull TextView areaTv, @NonNull EditText housefloorEdi1, @NonNull EditText housefloorEdi2,
      @NonNull ImageView housefloorImg, @NonNull LinearLayout housefloorLayout,
      @NonNull LinearLayout housefloorLayout1, @NonNull TextView housefloorTv,
      @NonNull ImageView houseotherImg, @NonNull LinearLayout houseotherLayout,
      @NonNull LinearLayout houseotherLayout1, @NonNull RecyclerView houseotherRecyclerView,
      @NonNull TextView houseotherTv, @NonNull LinearLayout layoutqd,
      @NonNull ImageView orientationImg, @NonNull LinearLayout orientationLayout,
      @NonNull LinearLayout orientationLayout1, @NonNull RecyclerView orientationRecyclerView,
      @NonNull TextView orientationTv, @NonNull TextView piceType, @NonNull EditText priceEdi1,
      @NonNull EditText priceEdi2, @NonNull ImageView priceImg, @NonNull LinearLayout priceLayout,
      @NonNull LinearLayout priceLayout1, @NonNull RecyclerView priceRecyclerView,
      @NonNull TextView priceTv, @NonNull LinearLayout purposeLayout, @NonNull TextView purposeTv,
      @NonNull ImageView renovationImg, @NonNull LinearLayout renovationLayout,
      @NonNull LinearLayout renovationLayout1, @NonNull RecyclerView renovationRecyclerView,
      @NonNull TextView renovationTv, @NonNull EditText roomEdi1, @NonNull EditText roomEdi2,
      @NonNull ImageView roomImg, @NonNull LinearLayout roomLayout,
      @NonNull LinearLayout roomLayout1, @NonNull RecyclerView roomRecyclerView,
      @NonNull TextView roomTv, @NonNull ImageView timeImg, @NonNull LinearLayout timeLayout,
      @NonNull LinearLayout timeLayout1, @NonNull RecyclerView timeRecyclerview,
      @NonNull TextView timeTv, @NonNull TextView tvCz, @NonNull TextView tvQr,
      @NonNull EditText unitpriceEdi1, @NonNull EditText unitpriceEdi2,
      @NonNull ImageView unitpriceImg, @NonNull LinearLayout unitpriceLayout,
      @NonNull LinearLayout unitpriceLayout1, @NonNull TextView unitpriceTv) {
    // Stores references to the views themselves, not snapshots; anything set through these fields
    // acts on the live views in the tree.
    this.rootView = rootView;
    this.areaEdi1 = areaEdi1;
    this.areaEdi2 = areaEdi2;
    this.areaImg = areaImg;
    this.areaLayout = areaLayout;
    this.areaLayout1 = areaLayout1;
    this.areaRecyclerView = areaRecyclerView;
    this.areaTv = areaTv;
    this.housefloorEdi1 = housefloorEdi1;
    this.housefloorEdi2 = housefloorEdi2;
    this.housefloorImg = housefloorImg;
    this.housefloorLayout = housefloorLayout;
    this.housefloorLayout1 = housefloorLayout1;
    this.housefloorTv = housefloorTv;
    this.houseotherImg = houseotherImg;
    this.houseotherLayout = houseotherLayout;
    this.houseotherLayout1 = houseotherLayout1;
    this.houseotherRecyclerView = houseotherRecyclerView;
    this.houseotherTv = houseotherTv;
    this.layoutqd = layoutqd;
    this.orientationImg = orientationImg;
    this.orientationLayout = orientationLayout;
    this.orientationLayout1 = orientationLayout1;
    this.orientationRecyclerView = orientationRecyclerView;
    this.orientationTv = orientationTv;
    this.piceType = piceType;
    this.priceEdi1 = priceEdi1;
    this.priceEdi2 = priceEdi2;
    this.priceImg = priceImg;
    this.priceLayout = priceLayout;
    this.priceLayout1 = priceLayout1;
    this.priceRecyclerView = priceRecyclerView;
    this.priceTv = priceTv;
    this.purposeLayout = purposeLayout;
    this.purposeTv = purposeTv;
    this.renovationImg = renovationImg;
    this.renovationLayout = renovationLayout;
    this.renovationLayout1 = renovationLayout1;
    this.renovationRecyclerView = renovationRecyclerView;
    this.renovationTv = renovationTv;
    this.roomEdi1 = roomEdi1;
    this.roomEdi2 = roomEdi2;
    this.roomImg = roomImg;
    this.roomLayout = roomLayout;
    this.roomLayout1 = roomLayout1;
    this.roomRecyclerView = roomRecyclerView;
    this.roomTv = roomTv;
    this.timeImg = timeImg;
    this.timeLayout = timeLayout;
    this.timeLayout1 = timeLayout1;
    this.timeRecyclerview = timeRecyclerview;
    this.timeTv = timeTv;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
    this.unitpriceEdi1 = unitpriceEdi1;
    this.unitpriceEdi2 = unitpriceEdi2;
    this.unitpriceImg = unitpriceImg;
    this.unitpriceLayout = unitpriceLayout;
    this.unitpriceLayout1 = unitpriceLayout1;
    this.unitpriceTv = unitpriceTv;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to LinearLayout, so callers get the root's
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
   * against and the tree is not attached anywhere; the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static TaobaochiMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * then called on it directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static TaobaochiMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attachment, so the inflater builds the root's layout
    // params from parent without adding it, and the returned view is the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.taobaochi_more_view, parent, false);
    // Attaching here, after inflation, keeps root as the view handed to bind; with attachToParent
    // false the caller owns attaching it later.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view while attachToParent was true, root has already been added
    // to parent when the exception propagates.
    return bind(root);
  }

  /**
   * Accepts a tree inflated anywhere and checks that every required id resolves; a failed lookup
   * surfaces as an exception, so no field of a returned binding is ever null.
   */
  @NonNull
  public static TaobaochiMoreViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw below, with id still holding the view that was not found; the block's end is never
    // reached normally because it ends in return.
    missingId: {
      id = R.id.area_edi1;
      // findChildViewById searches below rootView by calling findViewById on each child, so a
      // match on rootView itself does not count; a found view of another type throws
      // ClassCastException at this assignment.
      EditText areaEdi1 = ViewBindings.findChildViewById(rootView, id);
      if (areaEdi1 == null) {
        // A null here stops the checks at once; later ids are never looked up, so only the first
        // missing view is reported.
        break missingId;
      }

      id = R.id.area_edi2;
      EditText areaEdi2 = ViewBindings.findChildViewById(rootView, id);
      if (areaEdi2 == null) {
        break missingId;
      }

      id = R.id.area_img;
      ImageView areaImg = ViewBindings.findChildViewById(rootView, id);
      if (areaImg == null) {
        break missingId;
      }

      id = R.id.area_layout;
      LinearLayout areaLayout = ViewBindings.findChildViewById(rootView, id);
      if (areaLayout == null) {
        break missingId;
      }

      id = R.id.area_layout1;
      LinearLayout areaLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (areaLayout1 == null) {
        break missingId;
      }

      id = R.id.area_recyclerView;
      RecyclerView areaRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (areaRecyclerView == null) {
        break missingId;
      }

      id = R.id.area_tv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.housefloor_edi1;
      EditText housefloorEdi1 = ViewBindings.findChildViewById(rootView, id);
      if (housefloorEdi1 == null) {
        break missingId;
      }

      id = R.id.housefloor_edi2;
      EditText housefloorEdi2 = ViewBindings.findChildViewById(rootView, id);
      if (housefloorEdi2 == null) {
        break missingId;
      }

      id = R.id.housefloor_img;
      ImageView housefloorImg = ViewBindings.findChildViewById(rootView, id);
      if (housefloorImg == null) {
        break missingId;
      }

      id = R.id.housefloor_layout;
      LinearLayout housefloorLayout = ViewBindings.findChildViewById(rootView, id);
      if (housefloorLayout == null) {
        break missingId;
      }

      id = R.id.housefloor_layout1;
      LinearLayout housefloorLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (housefloorLayout1 == null) {
        break missingId;
      }

      id = R.id.housefloor_tv;
      TextView housefloorTv = ViewBindings.findChildViewById(rootView, id);
      if (housefloorTv == null) {
        break missingId;
      }

      id = R.id.houseother_img;
      ImageView houseotherImg = ViewBindings.findChildViewById(rootView, id);
      if (houseotherImg == null) {
        break missingId;
      }

      id = R.id.houseother_layout;
      LinearLayout houseotherLayout = ViewBindings.findChildViewById(rootView, id);
      if (houseotherLayout == null) {
        break missingId;
      }

      id = R.id.houseother_layout1;
      LinearLayout houseotherLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (houseotherLayout1 == null) {
        break missingId;
      }

      id = R.id.houseother_recyclerView;
      RecyclerView houseotherRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (houseotherRecyclerView == null) {
        break missingId;
      }

      id = R.id.houseother_tv;
      TextView houseotherTv = ViewBindings.findChildViewById(rootView, id);
      if (houseotherTv == null) {
        break missingId;
      }

      // Same pattern as each lookup; the order of the checks decides which id is named when
      // several are missing, e.g. with both area_img and tv_qr absent, only area_img is reported.
      id = R.id.layoutqd;
      LinearLayout layoutqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutqd == null) {
        break missingId;
      }

      id = R.id.orientation_img;
      ImageView orientationImg = ViewBindings.findChildViewById(rootView, id);
      if (orientationImg == null) {
        break missingId;
      }

      id = R.id.orientation_layout;
      LinearLayout orientationLayout = ViewBindings.findChildViewById(rootView, id);
      if (orientationLayout == null) {
        break missingId;
      }

      id = R.id.orientation_layout1;
      LinearLayout orientationLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (orientationLayout1 == null) {
        break missingId;
      }

      id = R.id.orientation_recyclerView;
      RecyclerView orientationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (orientationRecyclerView == null) {
        break missingId;
      }

      id = R.id.orientation_tv;
      TextView orientationTv = ViewBindings.findChildViewById(rootView, id);
      if (orientationTv == null) {
        break missingId;
      }

      id = R.id.pice_type;
      TextView piceType = ViewBindings.findChildViewById(rootView, id);
      if (piceType == null) {
        break missingId;
      }

      id = R.id.price_edi1;
      EditText priceEdi1 = ViewBindings.findChildViewById(rootView, id);
      if (priceEdi1 == null) {
        break missingId;
      }

      id = R.id.price_edi2;
      EditText priceEdi2 = ViewBindings.findChildViewById(rootView, id);
      if (priceEdi2 == null) {
        break missingId;
      }

      id = R.id.price_img;
      ImageView priceImg = ViewBindings.findChildViewById(rootView, id);
      if (priceImg == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_layout1;
      LinearLayout priceLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout1 == null) {
        break missingId;
      }

      id = R.id.price_recyclerView;
      RecyclerView priceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (priceRecyclerView == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      id = R.id.purpose_layout;
      LinearLayout purposeLayout = ViewBindings.findChildViewById(rootView, id);
      if (purposeLayout == null) {
        break missingId;
      }

      id = R.id.purpose_tv;
      TextView purposeTv = ViewBindings.findChildViewById(rootView, id);
      if (purposeTv == null) {
        break missingId;
      }

      id = R.id.renovation_img;
      ImageView renovationImg = ViewBindings.findChildViewById(rootView, id);
      if (renovationImg == null) {
        break missingId;
      }

      id = R.id.renovation_layout;
      LinearLayout renovationLayout = ViewBindings.findChildViewById(rootView, id);
      if (renovationLayout == null) {
        break missingId;
      }

      id = R.id.renovation_layout1;
      LinearLayout renovationLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (renovationLayout1 == null) {
        break missingId;
      }

      id = R.id.renovation_recyclerView;
      RecyclerView renovationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (renovationRecyclerView == null) {
        break missingId;
      }

      id = R.id.renovation_tv;
      TextView renovationTv = ViewBindings.findChildViewById(rootView, id);
      if (renovationTv == null) {
        break missingId;
      }

      id = R.id.room_edi1;
      EditText roomEdi1 = ViewBindings.findChildViewById(rootView, id);
      if (roomEdi1 == null) {
        break missingId;
      }

      id = R.id.room_edi2;
      EditText roomEdi2 = ViewBindings.findChildViewById(rootView, id);
      if (roomEdi2 == null) {
        break missingId;
      }

      id = R.id.room_img;
      ImageView roomImg = ViewBindings.findChildViewById(rootView, id);
      if (roomImg == null) {
        break missingId;
      }

      id = R.id.room_layout;
      LinearLayout roomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomLayout == null) {
        break missingId;
      }

      id = R.id.room_layout1;
      LinearLayout roomLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (roomLayout1 == null) {
        break missingId;
      }

      id = R.id.room_recyclerView;
      RecyclerView roomRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomRecyclerView == null) {
        break missingId;
      }

      id = R.id.room_tv;
      TextView roomTv = ViewBindings.findChildViewById(rootView, id);
      if (roomTv == null) {
        break missingId;
      }

      id = R.id.time_img;
      ImageView timeImg = ViewBindings.findChildViewById(rootView, id);
      if (timeImg == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.time_layout1;
      LinearLayout timeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout1 == null) {
        break missingId;
      }

      id = R.id.time_recyclerview;
      RecyclerView timeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (timeRecyclerview == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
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

      id = R.id.unitprice_edi1;
      EditText unitpriceEdi1 = ViewBindings.findChildViewById(rootView, id);
      if (unitpriceEdi1 == null) {
        break missingId;
      }

      id = R.id.unitprice_edi2;
      EditText unitpriceEdi2 = ViewBindings.findChildViewById(rootView, id);
      if (unitpriceEdi2 == null) {
        break missingId;
      }

      id = R.id.unitprice_img;
      ImageView unitpriceImg = ViewBindings.findChildViewById(rootView, id);
      if (unitpriceImg == null) {
        break missingId;
      }

      id = R.id.unitprice_layout;
      LinearLayout unitpriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (unitpriceLayout == null) {
        break missingId;
      }

      id = R.id.unitprice_layout1;
      LinearLayout unitpriceLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (unitpriceLayout1 == null) {
        break missingId;
      }

      // Last lookup; once unitprice_tv is found, all 59 children are non-null locals and the block
      // ends in the constructor call.
      id = R.id.unitprice_tv;
      TextView unitpriceTv = ViewBindings.findChildViewById(rootView, id);
      if (unitpriceTv == null) {
        break missingId;
      }

      // The root cast happens only here, after the child checks; a root of another type passes
      // every lookup and then fails with ClassCastException instead of the missing-view message.
      return new TaobaochiMoreViewBinding((LinearLayout) rootView, areaEdi1, areaEdi2, areaImg,
          areaLayout, areaLayout1, areaRecyclerView, areaTv, housefloorEdi1, housefloorEdi2,
          housefloorImg, housefloorLayout, housefloorLayout1, housefloorTv, houseotherImg,
          houseotherLayout, houseotherLayout1, houseotherRecyclerView, houseotherTv, layoutqd,
          orientationImg, orientationLayout, orientationLayout1, orientationRecyclerView,
          orientationTv, piceType, priceEdi1, priceEdi2, priceImg, priceLayout, priceLayout1,
          priceRecyclerView, priceTv, purposeLayout, purposeTv, renovationImg, renovationLayout,
          renovationLayout1, renovationRecyclerView, renovationTv, roomEdi1, roomEdi2, roomImg,
          roomLayout, roomLayout1, roomRecyclerView, roomTv, timeImg, timeLayout, timeLayout1,
          timeRecyclerview, timeTv, tvCz, tvQr, unitpriceEdi1, unitpriceEdi2, unitpriceImg,
          unitpriceLayout, unitpriceLayout1, unitpriceTv);
    }
    // Runs only after a break; getResourceName turns the recorded id into the full resource name
    // in package:type/entry form, e.g. ending in id/tv_qr when tv_qr was the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException rather than as a null field; the message
    // is the fixed prefix followed by the resource name, so a catcher can tell which view was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
