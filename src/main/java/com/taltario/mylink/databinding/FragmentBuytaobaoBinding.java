/*
 * Declares the typed binding for the fragment_buytaobao layout. It holds the six views that have
 * ids as public final fields, plus the bindable BuyTaoBaoFragmentViewModel variable. A subclass
 * supplies setBuyTaoBaoFragment and the code that copies values into the views. Callers get an
 * instance from the static inflate overloads, which inflate the layout, or from bind, which
 * attaches to a view that is already inflated. Both routes pass R.layout.fragment_buytaobao to the
 * data binding library, which picks the concrete class for that layout.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.seting.BuyTaoBaoFragmentViewModel;

public abstract class FragmentBuytaobaoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editext;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final LinearLayout tv;

  @NonNull
  public final TextView tvPersonnel;

  /**
   * Holds the view model last passed to setBuyTaoBaoFragment. It stays null until one is set, and
   * the getter returns it unchanged.
   */
  @Bindable
  protected BuyTaoBaoFragmentViewModel mBuyTaoBaoFragment;

  /**
   * Receives the views the subclass has already looked up. _localFieldCount tells the base class
   * how many observable slots the subclass will register.
   */
  protected FragmentBuytaobaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editext, LinearLayout layout, LinearLayout layout1, RelativeLayout relative,
      LinearLayout tv, TextView tvPersonnel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editext = editext;
    this.layout = layout;
    this.layout1 = layout1;
    this.relative = relative;
    this.tv = tv;
    this.tvPersonnel = tvPersonnel;
  }

  public abstract void setBuyTaoBaoFragment(
      @Nullable BuyTaoBaoFragmentViewModel BuyTaoBaoFragment);

  @Nullable
  public BuyTaoBaoFragmentViewModel getBuyTaoBaoFragment() {
    return mBuyTaoBaoFragment;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentBuytaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuytaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuytaobaoBinding>inflateInternal(inflater, R.layout.fragment_buytaobao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and has no parent
   * layout parameters applied.
   */
  @NonNull
  public static FragmentBuytaobaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuytaobaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuytaobaoBinding>inflateInternal(inflater, R.layout.fragment_buytaobao, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout. The layout id lets the library choose the
   * binding class, and the result is cast to this type.
   */
  public static FragmentBuytaobaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuytaobaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuytaobaoBinding)bind(component, view, R.layout.fragment_buytaobao);
  }
}
