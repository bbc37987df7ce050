/*
 * Connects ClientActivity's four view fields to views found by id in a source view, and routes
 * clicks on the toolbar and the add area to the activity's onClick. The one-argument constructor
 * uses the window's decor view as the source. The binding keeps the target and both clickable
 * views until unbind clears the fields and listeners, which may happen only once.
 */
package com.taltario.mylink.bulusi.base.clients;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.taltario.mylink.R;
import com.google.android.material.tabs.TabLayout;

public class ClientActivity_ViewBinding implements Unbinder {
  private ClientActivity target;

  /**
   * Kept only so unbind can remove the toolbar's click listener.
   */
  private View toolbarView;

  private View layoutAddView;

  @UiThread
  public ClientActivity_ViewBinding(ClientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClientActivity_ViewBinding(final ClientActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the id is missing or the view has
    // another type, so binding stops at the first such view.
    target.clientTablayout = Utils.findRequiredViewAsType(source, R.id.client_tablayout, "field 'clientTablayout'", TabLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.client_toolbar, "field 'clientToolbar' and method 'onClick'");
    target.clientToolbar = Utils.castView(view, R.id.client_toolbar, "field 'clientToolbar'", Toolbar.class);
    toolbarView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.clientViewPager = Utils.findRequiredViewAsType(source, R.id.client_viewPager, "field 'clientViewPager'", ViewPager2.class);
    view = Utils.findRequiredView(source, R.id.layoutAdd, "field 'layoutAdd' and method 'onClick'");
    target.layoutAdd = Utils.castView(view, R.id.layoutAdd, "field 'layoutAdd'", LinearLayout.class);
    layoutAddView = view;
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
    ClientActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clientTablayout = null;
    target.clientToolbar = null;
    target.clientViewPager = null;
    target.layoutAdd = null;

    // Clearing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer hold it.
    toolbarView.setOnClickListener(null);
    toolbarView = null;
    layoutAddView.setOnClickListener(null);
    layoutAddView = null;
  }
}
