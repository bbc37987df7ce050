/*
 * Binds GengjinActivity's annotated view fields from a source view and sends clicks on the toolbar
 * and the title to the activity's onClick through debouncing listeners. unbind clears these fields
 * and the two click listeners and may run only once. The views it keeps are the ones it needs to
 * detach those listeners.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.google.android.material.tabs.TabLayout;

public class GengjinActivity_ViewBinding implements Unbinder {
  private GengjinActivity target;

  private View clientToolbarClickView;

  private View titleClickView;

  @UiThread
  public GengjinActivity_ViewBinding(GengjinActivity target) {
    // With no explicit source, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GengjinActivity_ViewBinding(final GengjinActivity target, View source) {
    this.target = target;

    // The findRequired lookups throw with the given description if the id is missing or the view
    // has the wrong type.
    target.clientTablayout = Utils.findRequiredViewAsType(source, R.id.client_tablayout, "field 'clientTablayout'", TabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.client_toolbar, "field 'clientToolbar' and method 'onClick'");
    target.clientToolbar = Utils.castView(view, R.id.client_toolbar, "field 'clientToolbar'", Toolbar.class);
    clientToolbarClickView = view;
    // DebouncingOnClickListener drops a click that comes right after another, on top of the
    // activity's own isDoubleClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clientViewPager = Utils.findRequiredViewAsType(source, R.id.client_viewPager, "field 'clientViewPager'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onClick'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", TextView.class);
    titleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GengjinActivity target = this.target;
    // A second unbind call fails here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clientTablayout = null;
    target.clientToolbar = null;
    target.clientViewPager = null;
    target.title = null;

    clientToolbarClickView.setOnClickListener(null);
    clientToolbarClickView = null;
    titleClickView.setOnClickListener(null);
    titleClickView = null;
  }
}
