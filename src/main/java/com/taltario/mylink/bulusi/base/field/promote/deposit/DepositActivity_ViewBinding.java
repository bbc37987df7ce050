/*
 * Connects DepositActivity's fields to its layout's views and sends taps on the toolbar and the
 * search field to the activity's onClick(View). The other seven views, among them the tab bar, the
 * list, its refresh wrapper and the empty layout, are bound as fields only. unbind clears all nine
 * fields and both listeners, and throws if run twice.
 */
package com.taltario.mylink.bulusi.base.field.promote.deposit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltario.mylink.R;
import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Binds DepositActivity's views by id and sends their clicks to target.onClick. A view missing
 * from the layout makes construction fail with the given description.
 */
public class DepositActivity_ViewBinding implements Unbinder {
  private DepositActivity target;

  private View promoteToolbarView;

  private View editvSearchView;

  /**
   * Searches the window's decor view, so the content view must be set first.
   */
  public DepositActivity_ViewBinding(DepositActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepositActivity_ViewBinding(final DepositActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.promoteToolbar, "field 'promoteToolbar' and method 'onClick'");
    target.promoteToolbar = Utils.castView(view, R.id.promoteToolbar, "field 'promoteToolbar'", Toolbar.class);
    promoteToolbarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The search EditText gets a click listener, so a tap calls onClick; typed text does not pass
    // through this binding.
    view = Utils.findRequiredView(source, R.id.editvSearch, "field 'editvSearch' and method 'onClick'");
    target.editvSearch = Utils.castView(view, R.id.editvSearch, "field 'editvSearch'", EditText.class);
    editvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // No listener is set here for imgClose.
    target.imgClose = Utils.findRequiredViewAsType(source, R.id.imgClose, "field 'imgClose'", ImageView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.layoutNodeta = Utils.findRequiredViewAsType(source, R.id.layoutNodeta, "field 'layoutNodeta'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
    // The view at this id must be a SmartRefreshLayout, or the cast throws.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  public void unbind() {
    DepositActivity target = this.target;
    // A second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promoteToolbar = null;
    target.editvSearch = null;
    target.imgClose = null;
    target.tablayout = null;
    target.layoutNodeta = null;
    target.recyclerView = null;
    target.layout = null;
    target.refreshLayout = null;
    target.emptyLayout = null;

    // Detaching the listeners drops their hold on the activity.
    promoteToolbarView.setOnClickListener(null);
    promoteToolbarView = null;
    editvSearchView.setOnClickListener(null);
    editvSearchView = null;
  }
}
