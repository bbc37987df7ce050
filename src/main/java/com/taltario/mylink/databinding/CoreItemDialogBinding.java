/*
 * Gives typed access to the seven child views of the core_item_dialog layout: three text inputs,
 * two images and two labels. Both inflate methods create the layout and hand it to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all seven are found.
 * The root must be a LinearLayout, because bind casts it. A binding holds only final references
 * that are set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltario.mylink.R;

public final class CoreItemDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cardNum;

  @NonNull
  public final ImageView del;

  @NonNull
  public final ImageView mailList;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phoneNum;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private CoreItemDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText cardNum,
      @NonNull ImageView del, @NonNull ImageView mailList, @NonNull EditText name,
      @NonNull EditText phoneNum, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.cardNum = cardNum;
    this.del = del;
    this.mailList = mailList;
    this.name = name;
    this.phoneNum = phoneNum;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the XML root's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // parameters, but the view is added by addView below. A true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.core_item_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemDialogBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each failed lookup breaks out of this block with id naming that view, so there is a single
    // throw site. If both del and name are absent, the message names del, because it is checked
    // first.
    missingId: {
      id = R.id.cardNum;
      EditText cardNum = ViewBindings.findChildViewById(rootView, id);
      if (cardNum == null) {
        break missingId;
      }

      id = R.id.del;
      ImageView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.mailList;
      ImageView mailList = ViewBindings.findChildViewById(rootView, id);
      if (mailList == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phoneNum;
      EditText phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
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

      return new CoreItemDialogBinding((LinearLayout) rootView, cardNum, del, mailList, name,
          phoneNum, tv1, tv2);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
