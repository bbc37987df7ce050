/*
 * Typed view holder for the fragment_rent_client layout. It keeps final references to four check
 * boxes, an edit text, three linear layouts, the list, the refresh container and a text view,
 * along with the client rent view model the layout binds to. Instances come from inflate, which
 * builds the tree from R.layout.fragment_rent_client, or from bind, which wraps a view already
 * inflated from it. The model setter is abstract, so a subclass moves model values into the views;
 * the getter only returns the stored field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.RentClientFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRentClientBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkDj;

  @NonNull
  public final CheckBox checkGj;

  @NonNull
  public final CheckBox checkPx;

  @NonNull
  public final CheckBox checkQb;

  @NonNull
  public final EditText editvFund;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tv;

  /**
   * Null until setRentClientFragment is called; getRentClientFragment returns it unchanged.
   */
  @Bindable
  protected RentClientFragmentViewModel mRentClientFragment;

  protected FragmentRentClientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkDj, CheckBox checkGj, CheckBox checkPx, CheckBox checkQb, EditText editvFund,
      LinearLayout layout, LinearLayout linearTitle, RecyclerView recyclerView, LinearLayout search,
      SmartRefreshLayout smartRefreshLayout, TextView tv) {
    // _localFieldCount sizes the base class's table of observable registrations before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDj = checkDj;
    this.checkGj = checkGj;
    this.checkPx = checkPx;
    this.checkQb = checkQb;
    this.editvFund = editvFund;
    this.layout = layout;
    this.linearTitle = linearTitle;
    this.recyclerView = recyclerView;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tv = tv;
  }

  /**
   * A subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setRentClientFragment(@Nullable RentClientFragmentViewModel rentClientFragment);

  @Nullable
  public RentClientFragmentViewModel getRentClientFragment() {
    return mRentClientFragment;
  }

  @NonNull
  public static FragmentRentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_rent_client under root, attaching only when attachToRoot is true;
    // the base class returns the binding for that layout, hence the cast.
    return (FragmentRentClientBinding)ViewDataBinding.<FragmentRentClientBinding>inflateInternal(inflater, R.layout.fragment_rent_client, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRentClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return (FragmentRentClientBinding)ViewDataBinding.<FragmentRentClientBinding>inflateInternal(inflater, R.layout.fragment_rent_client, null, false, component);
  }

  public static FragmentRentClientBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRentClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for a view already inflated from
    // fragment_rent_client.
    return (FragmentRentClientBinding)bind(component, view, R.layout.fragment_rent_client);
  }
}
