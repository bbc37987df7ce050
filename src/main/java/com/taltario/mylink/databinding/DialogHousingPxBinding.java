/*
 * Binds the dialog_housing_px tree, rooted in a RelativeLayout, to typed fields: three TextViews,
 * three LinearLayouts, two RecyclerViews and a WordsNavigation view. inflate creates the tree and
 * passes it to bind, which resolves all nine children by id before the private constructor runs.
 * The binding keeps only these references and does nothing else with them.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.WordsNavigation;

public final class DialogHousingPxBinding implements ViewBinding {
  /**
   * The root, typed RelativeLayout; bind casts to it at the end, so a root of another type fails
   * with ClassCastException only once all nine children were found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btPxC;

  @NonNull
  public final TextView btPxQ;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutPx;

  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final RecyclerView recyclerViewPx;

  @NonNull
  public final TextView tv;

  @NonNull
  public final LinearLayout viewggroup;

  /**
   * Declared as WordsNavigation, so bind requires the view under this id to be that class or a
   * subclass of it.
   */
  @NonNull
  public final WordsNavigation wordsNavigation;

  private DialogHousingPxBinding(@NonNull RelativeLayout rootView, @NonNull TextView btPxC,
      @NonNull TextView btPxQ, @NonNull LinearLayout layout, @NonNull LinearLayout layoutPx,
      @NonNull RecyclerView recyclerViewCity, @NonNull RecyclerView recyclerViewPx,
      @NonNull TextView tv, @NonNull LinearLayout viewggroup,
      @NonNull WordsNavigation wordsNavigation) {
    this.rootView = rootView;
    this.btPxC = btPxC;
    this.btPxQ = btPxQ;
    this.layout = layout;
    this.layoutPx = layoutPx;
    this.recyclerViewCity = recyclerViewCity;
    this.recyclerViewPx = recyclerViewPx;
    this.tv = tv;
    this.viewggroup = viewggroup;
    this.wordsNavigation = wordsNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousingPxBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousingPxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is instead added by hand below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_housing_px, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousingPxBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still set, so only the
    // first missing view is reported even when several are absent.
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

      id = R.id.recyclerViewCity;
      RecyclerView recyclerViewCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCity == null) {
        break missingId;
      }

      id = R.id.recyclerViewPx;
      RecyclerView recyclerViewPx = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPx == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.viewggroup;
      LinearLayout viewggroup = ViewBindings.findChildViewById(rootView, id);
      if (viewggroup == null) {
        break missingId;
      }

      id = R.id.wordsNavigation;
      // A view found under this id but of another class makes the inferred cast throw
      // ClassCastException rather than counting as missing.
      WordsNavigation wordsNavigation = ViewBindings.findChildViewById(rootView, id);
      if (wordsNavigation == null) {
        break missingId;
      }

      return new DialogHousingPxBinding((RelativeLayout) rootView, btPxC, btPxQ, layout, layoutPx,
          recyclerViewCity, recyclerViewPx, tv, viewggroup, wordsNavigation);
    }
    // Example: if layout and layout_px exist but recyclerViewCity does not, this resolves
    // R.id.recyclerViewCity to a name like package:id/recyclerViewCity for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
