/*
 * Abstract data-binding class for the fragment_join_share layout: it exposes the search field
 * etSearch and holds the JoinShareVM that a concrete subclass binds to the screen's views. The
 * static inflate overloads create the view tree and the binding together, while bind attaches a
 * binding to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones that take it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.circle.share.JoinShareVM;

public abstract class FragmentJoinShareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Bindable field returned by getJoinShareVM and assigned through setJoinShareVM, which the
   * subclass implements.
   */
  @Bindable
  protected JoinShareVM mJoinShareVM;

  /**
   * The subclass passes the search field it found while mapping the layout. _localFieldCount is
   * how many observables the subclass tracks.
   */
  protected FragmentJoinShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public abstract void setJoinShareVM(@Nullable JoinShareVM joinShareVM);

  @Nullable
  public JoinShareVM getJoinShareVM() {
    return mJoinShareVM;
  }

  @NonNull
  public static FragmentJoinShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinShareBinding>inflateInternal(inflater, R.layout.fragment_join_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, so the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentJoinShareBinding>inflateInternal(inflater, R.layout.fragment_join_share, null, false, component);
  }

  @NonNull
  public static FragmentJoinShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.fragment_join_share.
    return (FragmentJoinShareBinding)bind(component, view, R.layout.fragment_join_share);
  }
}
