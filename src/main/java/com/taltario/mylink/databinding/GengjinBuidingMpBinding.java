/*
 * Resolves the views of the gengjin_buiding_mp layout into final public fields through view
 * binding, with no data model attached. inflate creates the layout and then calls bind; bind can
 * also be used alone on a view that already exists. bind looks up nine ids one after another and
 * builds the binding only when all nine are found. The first missing id ends the search and raises
 * a NullPointerException that names that id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class GengjinBuidingMpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btPxC;

  @NonNull
  public final TextView btPxQ;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutPx;

  @NonNull
  public final EditText tv1;

  @NonNull
  public final EditText tv2;

  @NonNull
  public final EditText tv3;

  @NonNull
  public final EditText tv4;

  @NonNull
  public final LinearLayout viewggroup;

  /**
   * Private, so instances come only from bind, which has already checked every view; no field
   * therefore holds null.
   */
  private GengjinBuidingMpBinding(@NonNull LinearLayout rootView, @NonNull TextView btPxC,
      @NonNull TextView btPxQ, @NonNull LinearLayout layout, @NonNull LinearLayout layoutPx,
      @NonNull EditText tv1, @NonNull EditText tv2, @NonNull EditText tv3, @NonNull EditText tv4,
      @NonNull LinearLayout viewggroup) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.layout = layout;
    this.layoutPx = layoutPx;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.viewggroup = viewggroup;
  }

  /**
   * Returns the LinearLayout that was passed to bind, the outermost view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GengjinBuidingMpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GengjinBuidingMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate then returns the layout's own
    // root rather than the parent, and that root is what bind needs; parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.gengjin_buiding_mp, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GengjinBuidingMpBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.bt_px_c;
      TextView btPxC = ViewBindings.findChildViewById(rootView, id);
      if (btPxC == null) {
        break missingId;
      }

      id = R.id.bt_px_q;
      TextView btPxQ = ViewBindings.findChildViewById(rootView, id);
      if (btPxQ == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_px;
      LinearLayout layoutPx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPx == null) {
        break missingId;
      }

      id = R.id.tv1;
      EditText tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      EditText tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      EditText tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      EditText tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.viewggroup;
      LinearLayout viewggroup = ViewBindings.findChildViewById(rootView, id);
      if (viewggroup == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another class would
      // fail here with a ClassCastException.
      return new GengjinBuidingMpBinding((LinearLayout) rootView, btPxC, btPxQ, layout, layoutPx,
          tv1, tv2, tv3, tv4, viewggroup);
    }
    // id still holds the value set just before the failed lookup, so the name reported is that of
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "com.taltario.mylink:id/tv3" when tv3
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
