/*
 * Exposes a typed field for each view in the fragment_my_second_house layout and holds the
 * MySecondHouseViewModel variable bound to it. Static factories either inflate the layout or bind
 * to a view that is already inflated. They pass through the data binding library's inflateInternal
 * or bind with this layout id. The subclass returned there assigns the view fields through the
 * constructor and implements setMySecondHouseViewModel, where variable changes become view
 * updates. Callers then use views such as the refresh layout, the recycler and the filter check
 * boxes straight from the returned object.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.house.MySecondHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Abstract so that a subclass for this layout provides the variable setter and the binding logic.
 */
public abstract class FragmentMySecondHouseBinding extends ViewDataBinding {
  /**
   * The six check boxes, like every other view field, are final and set once in the constructor,
   * so each binding is tied to a single inflated view tree.
   */
  @NonNull
  public final CheckBox checkArea;

  @NonNull
  public final CheckBox checkComprehensive;

  @NonNull
  public final CheckBox checkMore;

  @NonNull
  public final CheckBox checkMp;

  @NonNull
  public final CheckBox checkRoom;

  @NonNull
  public final CheckBox checkSort;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView iconType;

  @NonNull
  public final AppCompatImageView imgSearchDel;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView sellRecycler;

  @NonNull
  public final AppCompatTextView tvAllNum;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Returned by getMySecondHouseViewModel and written by the subclass setter, so that a rebind can
   * follow each change.
   */
  @Bindable
  protected MySecondHouseViewModel mMySecondHouseViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; each
   * view argument is stored as-is, in the same order as the field declarations.
   */
  protected FragmentMySecondHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkArea, CheckBox checkComprehensive, CheckBox checkMore, CheckBox checkMp,
      CheckBox checkRoom, CheckBox checkSort, EmptyLayout emptyLayout, ImageView iconType,
      AppCompatImageView imgSearchDel, ImageView ivSearch, View line, LinearLayout linearTitle,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSearch, RecyclerView sellRecycler,
      AppCompatTextView tvAllNum, TextView tvCity, AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkArea = checkArea;
    this.checkComprehensive = checkComprehensive;
    this.checkMore = checkMore;
    this.checkMp = checkMp;
    this.checkRoom = checkRoom;
    this.checkSort = checkSort;
    this.emptyLayout = emptyLayout;
    this.iconType = iconType;
    this.imgSearchDel = imgSearchDel;
    this.ivSearch = ivSearch;
    this.line = line;
    this.linearTitle = linearTitle;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.sellRecycler = sellRecycler;
    this.tvAllNum = tvAllNum;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations must store the value in mMySecondHouseViewModel, because the getter reads that
   * field.
   */
  public abstract void setMySecondHouseViewModel(@Nullable MySecondHouseViewModel mySecondHouseViewModel);

  @Nullable
  public MySecondHouseViewModel getMySecondHouseViewModel() {
    return mMySecondHouseViewModel;
  }

  @NonNull
  public static FragmentMySecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true the inflated view is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMySecondHouseBinding>inflateInternal(inflater, R.layout.fragment_my_second_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySecondHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySecondHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has no container layout params and is not
    // attached.
    return ViewDataBinding.<FragmentMySecondHouseBinding>inflateInternal(inflater, R.layout.fragment_my_second_house, null, false, component);
  }

  public static FragmentMySecondHouseBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySecondHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a fragment_my_second_house layout.
    return (FragmentMySecondHouseBinding)bind(component, view, R.layout.fragment_my_second_house);
  }
}
