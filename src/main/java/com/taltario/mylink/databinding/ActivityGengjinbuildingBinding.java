/*
 * Declares the typed handle for the R.layout.activity_gengjinbuilding view tree. It holds twelve
 * final view references, filled once by the constructor, and one bindable view model slot. A
 * subclass must supply the setter for that slot. Each static inflate and bind overload ends in the
 * library's inflateInternal or bind call with this layout id, so the object returned is the
 * concrete subclass created for that layout. Callers get the views and the view model through this
 * type alone.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragmentViewModel;
import com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 跟进的楼盘
 */
public abstract class ActivityGengjinbuildingBinding extends ViewDataBinding {
  /**
   * The five check boxes are bound in the subclass, where each one forwards clicks to a command
   * read from the view model.
   */
  @NonNull
  public final CheckBox checkHx;

  @NonNull
  public final CheckBox checkJg;

  @NonNull
  public final CheckBox checkLc;

  @NonNull
  public final CheckBox checkMj;

  @NonNull
  public final CheckBox checkMp;

  /**
   * fundText, layoutMenpai and linearTitle are located by view id and get no bindings applied to
   * them.
   */
  @NonNull
  public final SingleLineZoomTextView fundText;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutMenpai;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The view model is written only through the abstract setter, and the getter returns it as
   * stored; it stays null until a view model is set.
   */
  @Bindable
  protected GengJinBuildingAddFragmentViewModel mGengJinBuildingAddFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking; the view arguments arrive already cast and are stored without further checks.
   */
  protected ActivityGengjinbuildingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkHx, CheckBox checkJg, CheckBox checkLc, CheckBox checkMj, CheckBox checkMp,
      SingleLineZoomTextView fundText, LinearLayout layout, LinearLayout layoutMenpai,
      LinearLayout linearTitle, RecyclerView recycler, LinearLayout search,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkHx = checkHx;
    this.checkJg = checkJg;
    this.checkLc = checkLc;
    this.checkMj = checkMj;
    this.checkMp = checkMp;
    this.fundText = fundText;
    this.layout = layout;
    this.layoutMenpai = layoutMenpai;
    this.linearTitle = linearTitle;
    this.recycler = recycler;
    this.search = search;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind, because assigning the
   * field alone would leave the views showing the previous view model.
   */
  public abstract void setGengJinBuildingAddFragment(
      @Nullable GengJinBuildingAddFragmentViewModel gengJinBuildingAddFragment);

  @Nullable
  public GengJinBuildingAddFragmentViewModel getGengJinBuildingAddFragment() {
    return mGengJinBuildingAddFragment;
  }

  /**
   * Passes the process-wide default component, which is null unless one was set through
   * DataBindingUtil, so any custom binding adapters it provides are used.
   */
  @NonNull
  public static ActivityGengjinbuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_gengjinbuilding, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGengjinbuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one step; with attachToRoot true, the
    // inflated tree is also added to root.
    return ViewDataBinding.<ActivityGengjinbuildingBinding>inflateInternal(inflater, R.layout.activity_gengjinbuilding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGengjinbuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_gengjinbuilding, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGengjinbuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGengjinbuildingBinding>inflateInternal(inflater, R.layout.activity_gengjinbuilding, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_gengjinbuilding, and binds it with the default
   * component.
   */
  public static ActivityGengjinbuildingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGengjinbuildingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library creates the binding class registered for this layout id.
    return (ActivityGengjinbuildingBinding)bind(component, view, R.layout.activity_gengjinbuilding);
  }
}
