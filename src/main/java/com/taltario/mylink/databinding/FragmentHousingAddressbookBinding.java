/*
 * Holds typed references to the views of the fragment_housing_addressbook layout, so they are
 * looked up by id only once. inflate builds the view tree and passes it to bind. bind finds six
 * required children and constructs the holder, or throws naming the first id it could not find.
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
import com.taltario.mylink.bulusi.base.utils.WordsNavigation;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHousingAddressbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editv;

  @NonNull
  public final LinearLayout layoutNodeta;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final WordsNavigation wordsNavigation;

  private FragmentHousingAddressbookBinding(@NonNull LinearLayout rootView, @NonNull EditText editv,
      @NonNull LinearLayout layoutNodeta, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tv,
      @NonNull WordsNavigation wordsNavigation) {
    this.rootView = rootView;
    this.editv = editv;
    this.layoutNodeta = layoutNodeta;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tv = tv;
    this.wordsNavigation = wordsNavigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentHousingAddressbookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated standalone and attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHousingAddressbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and then added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_housing_addressbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHousingAddressbookBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves id holding the missing view's id. For
    // example, a layout without refreshLayout exits with id = R.id.refreshLayout after editv,
    // layoutNodeta and recyclerView were found.
    missingId: {
      id = R.id.editv;
      EditText editv = ViewBindings.findChildViewById(rootView, id);
      if (editv == null) {
        break missingId;
      }

      id = R.id.layoutNodeta;
      LinearLayout layoutNodeta = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodeta == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.wordsNavigation;
      WordsNavigation wordsNavigation = ViewBindings.findChildViewById(rootView, id);
      if (wordsNavigation == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentHousingAddressbookBinding((LinearLayout) rootView, editv, layoutNodeta,
          recyclerView, refreshLayout, tv, wordsNavigation);
    }
    // Reached only through a break, this turns the numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
