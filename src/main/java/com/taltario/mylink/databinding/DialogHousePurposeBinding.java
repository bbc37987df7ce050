/*
 * Holds the views of the dialog_house_purpose layout under a LinearLayout root: two EditText
 * fields, three inner LinearLayout containers, a RecyclerView and two TextView items. inflate
 * creates the tree and passes it to bind. bind checks the eight ids in alphabetical field order
 * and builds the binding only when all of them are found; otherwise it throws with the first
 * missing name. The binding holds only these view references, so text, adapters and listeners must
 * be set on the fields by the caller.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class DialogHousePurposeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editv1;

  @NonNull
  public final EditText editv2;

  /**
   * Found by id under rootView rather than taken from it, so this is a child container and not the
   * root, though both are LinearLayout.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutEdt;

  @NonNull
  public final LinearLayout layoutqd;

  /**
   * Only the view is bound; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvQr;

  private DialogHousePurposeBinding(@NonNull LinearLayout rootView, @NonNull EditText editv1,
      @NonNull EditText editv2, @NonNull LinearLayout layout, @NonNull LinearLayout layoutEdt,
      @NonNull LinearLayout layoutqd, @NonNull RecyclerView recyclerView1, @NonNull TextView tvCz,
      @NonNull TextView tvQr) {
    this.rootView = rootView;
    this.editv1 = editv1;
    this.editv2 = editv2;
    this.layout = layout;
    this.layoutEdt = layoutEdt;
    this.layoutqd = layoutqd;
    this.recyclerView1 = recyclerView1;
    this.tvCz = tvCz;
    this.tvQr = tvQr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHousePurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHousePurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params at this point; attaching waits for the check
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_house_purpose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHousePurposeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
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

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_edt;
      LinearLayout layoutEdt = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdt == null) {
        break missingId;
      }

      id = R.id.layoutqd;
      LinearLayout layoutqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutqd == null) {
        break missingId;
      }

      // Each field takes the camel-cased form of its id, so tv_cz becomes tvCz while tvQr and
      // recyclerView1 stay as written; look up the id from the field name when editing the layout.
      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.tv_cz;
      TextView tvCz = ViewBindings.findChildViewById(rootView, id);
      if (tvCz == null) {
        break missingId;
      }

      id = R.id.tvQr;
      TextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the top element of the layout must be a LinearLayout
      // for this line to succeed.
      return new DialogHousePurposeBinding((LinearLayout) rootView, editv1, editv2, layout,
          layoutEdt, layoutqd, recyclerView1, tvCz, tvQr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With editv2 and tvQr both absent, the break comes at editv2, so only its name appears in
    // this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
