/*
 * Binds the views of the fragment_gengjin2 layout to typed, final fields, which include
 * checkboxes, an edit text, two list views and several containers and labels. Callers get an
 * instance from inflate, which inflates the layout and can attach it to a parent, or from bind,
 * which takes an existing root. bind looks up each required ID in turn and throws at the first one
 * that is absent. When all are found it builds the object through the private constructor, so
 * every field is non-null.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Keeps only references to views in one inflated tree. Nothing here sets listeners or adapters;
 * that is left to the caller.
 */
public final class FragmentGengjin2Binding implements ViewBinding {
  /**
   * Set from the root passed to bind after a cast, so the layout's top element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatEditText editv;

  /**
   * Typed as the app's own SingleLineZoomTextView, so the layout has to declare that exact class
   * for this ID, or a subclass of it.
   */
  @NonNull
  public final SingleLineZoomTextView editv1;

  @NonNull
  public final ImageView imgIc;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutBuiding;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layouthousetype;

  @NonNull
  public final LinearLayout layoutpaizao;

  @NonNull
  public final LinearLayout layouttijiao;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativelayout;

  /**
   * The type comes from the com.yanzhenjie.recyclerview library and is kept apart from the plain
   * RecyclerView field above; the two are different views with different IDs.
   */
  @NonNull
  public final SwipeRecyclerView swipeRecyclerView;

  @NonNull
  public final TextView tv;

  /**
   * Declared as AppCompatButton even though it follows the tv naming of the text fields, so
   * button-specific calls need no cast.
   */
  @NonNull
  public final AppCompatButton tv7;

  @NonNull
  public final TextView tvaddBuiding;

  @NonNull
  public final TextView tvbuildtype;

  @NonNull
  public final TextView tvnumber;

  @NonNull
  public final TextView tvtime;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final TextView tvtype1;

  @NonNull
  public final TextView tvtypeNum;

  /**
   * Stores the 24 views that bind has already checked for null; the constructor itself validates
   * nothing.
   */
  private FragmentGengjin2Binding(@NonNull RelativeLayout rootView, @NonNull CheckBox check,
      @NonNull CheckBox checkbox, @NonNull AppCompatEditText editv,
      @NonNull SingleLineZoomTextView editv1, @NonNull ImageView imgIc, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutBuiding, @NonNull LinearLayout layoutTime,
      @NonNull LinearLayout layouthousetype, @NonNull LinearLayout layoutpaizao,
      @NonNull LinearLayout layouttijiao, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativelayout, @NonNull SwipeRecyclerView swipeRecyclerView,
      @NonNull TextView tv, @NonNull AppCompatButton tv7, @NonNull TextView tvaddBuiding,
      @NonNull TextView tvbuildtype, @NonNull TextView tvnumber, @NonNull TextView tvtime,
      @NonNull TextView tvtype, @NonNull TextView tvtype1, @NonNull TextView tvtypeNum) {
    this.rootView = rootView;
    this.check = check;
    this.checkbox = checkbox;
    this.editv = editv;
    this.editv1 = editv1;
    this.imgIc = imgIc;
    this.layout = layout;
    this.layoutBuiding = layoutBuiding;
    this.layoutTime = layoutTime;
    this.layouthousetype = layouthousetype;
    this.layoutpaizao = layoutpaizao;
    this.layouttijiao = layouttijiao;
    this.recyclerView = recyclerView;
    this.relativelayout = relativelayout;
    this.swipeRecyclerView = swipeRecyclerView;
    this.tv = tv;
    this.tv7 = tv7;
    this.tvaddBuiding = tvaddBuiding;
    this.tvbuildtype = tvbuildtype;
    this.tvnumber = tvnumber;
    this.tvtime = tvtime;
    this.tvtype = tvtype;
    this.tvtype1 = tvtype1;
    this.tvtypeNum = tvtypeNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentGengjin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root's layout parameters are then not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGengjin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false so the call returns the layout root, which bind
    // needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_gengjin2, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and it uses parent directly, so a parent must be
      // given in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGengjin2Binding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // A null lookup leaves this block through break, which skips the constructor call and goes on
    // to the throw; the IDs after the missing one are not looked up.
    missingId: {
      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.editv;
      AppCompatEditText editv = ViewBindings.findChildViewById(rootView, id);
      if (editv == null) {
        break missingId;
      }

      id = R.id.editv1;
      SingleLineZoomTextView editv1 = ViewBindings.findChildViewById(rootView, id);
      if (editv1 == null) {
        break missingId;
      }

      // The XML ID img_ic maps to the field imgIc; the other IDs in this layout already match
      // their field names.
      id = R.id.img_ic;
      ImageView imgIc = ViewBindings.findChildViewById(rootView, id);
      if (imgIc == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layoutBuiding;
      LinearLayout layoutBuiding = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuiding == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layouthousetype;
      LinearLayout layouthousetype = ViewBindings.findChildViewById(rootView, id);
      if (layouthousetype == null) {
        break missingId;
      }

      id = R.id.layoutpaizao;
      LinearLayout layoutpaizao = ViewBindings.findChildViewById(rootView, id);
      if (layoutpaizao == null) {
        break missingId;
      }

      id = R.id.layouttijiao;
      LinearLayout layouttijiao = ViewBindings.findChildViewById(rootView, id);
      if (layouttijiao == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relativelayout;
      RelativeLayout relativelayout = ViewBindings.findChildViewById(rootView, id);
      if (relativelayout == null) {
        break missingId;
      }

      id = R.id.swipeRecyclerView;
      SwipeRecyclerView swipeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (swipeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv7;
      AppCompatButton tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tvaddBuiding;
      TextView tvaddBuiding = ViewBindings.findChildViewById(rootView, id);
      if (tvaddBuiding == null) {
        break missingId;
      }

      id = R.id.tvbuildtype;
      TextView tvbuildtype = ViewBindings.findChildViewById(rootView, id);
      if (tvbuildtype == null) {
        break missingId;
      }

      id = R.id.tvnumber;
      TextView tvnumber = ViewBindings.findChildViewById(rootView, id);
      if (tvnumber == null) {
        break missingId;
      }

      id = R.id.tvtime;
      TextView tvtime = ViewBindings.findChildViewById(rootView, id);
      if (tvtime == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      id = R.id.tvtype1;
      TextView tvtype1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtype1 == null) {
        break missingId;
      }

      id = R.id.tvtypeNum;
      TextView tvtypeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvtypeNum == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; casting the root throws ClassCastException if
      // the layout's top view is not a RelativeLayout.
      return new FragmentGengjin2Binding((RelativeLayout) rootView, check, checkbox, editv, editv1,
          imgIc, layout, layoutBuiding, layoutTime, layouthousetype, layoutpaizao, layouttijiao,
          recyclerView, relativelayout, swipeRecyclerView, tv, tv7, tvaddBuiding, tvbuildtype,
          tvnumber, tvtime, tvtype, tvtype1, tvtypeNum);
    }
    // Resolves the failing numeric ID to its resource name, for example one ending in id/tvtime if
    // that were the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException carrying the resource name, so no
    // half-built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
